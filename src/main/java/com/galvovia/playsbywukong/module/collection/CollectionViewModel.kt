/*
 * Holds state for the favourites screen, written by FavorListCallback and the fragment and read by
 * data binding.
 */
package com.galvovia.playsbywukong.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.DramaWrap
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {
    val favorList = MutableLiveData<MutableList<DramaWrap>>()
    val refreshing = MutableLiveData(false)
    /**
     * This is a plain list, so observers learn of selection changes only through selectedCount,
     * which must be updated along with it.
     */
    val selectedDramas = ArrayList<DramaWrap>()
    val selectedCount = MutableLiveData(0)
}
