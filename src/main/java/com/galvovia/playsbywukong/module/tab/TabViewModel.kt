/*
 * Holds the state shared by TabFragment and the SDK callbacks: the history and favourites
 * LiveData, a plain copy of the favourites, and a tab index starting at 0.
 */
package com.galvovia.playsbywukong.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.module.base.MYBaseViewModel
import model.DramaItem

class TabViewModel(app: Application) : MYBaseViewModel(app) {
    val historyList = MutableLiveData<MutableList<DJXDrama>>()
    val favorList = MutableLiveData<MutableList<DramaItem>>()
    val pendingItems = ArrayList<Any?>()

    val tabIndex = MutableLiveData(0)
}
