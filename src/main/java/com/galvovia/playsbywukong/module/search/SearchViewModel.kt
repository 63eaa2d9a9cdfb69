/*
 * Keeps the search screen's state as LiveData: the keyword, recommended dramas, results and query
 * history. The history DAO is taken from the shared database when the model is constructed.
 * loadHistory reads it in a coroutine and posts the list.
 */
package com.galvovia.playsbywukong.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.data.bean.QueryHistory
import com.galvovia.playsbywukong.data.dao.MyDatabase
import com.galvovia.playsbywukong.module.base.MYBaseViewModel
import dao.HistoryDao

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    var searchListener: SearchCallback? = null
    @JvmField
    val searchKeyword = MutableLiveData("")

    val latestDramas = MutableLiveData<MutableList<DJXDrama>>()
    val resultDramas = MutableLiveData<MutableList<DJXDrama>>()

    val historyDao: HistoryDao
    @JvmField
    val historyLiveData = MutableLiveData<List<QueryHistory>>()

    init {
        val database = MyDatabase.getInstance(app)
        historyDao = database.historyDao
    }

    fun loadHistory() {
        launch {
            // Errors reach the empty onError, so a failed read leaves historyLiveData as it was.
            val list = historyDao.getAll() as MutableList<QueryHistory>
            historyLiveData.postValue(list)
        }.onError {}
    }

    interface SearchCallback {
        fun onReset()
    }
}
