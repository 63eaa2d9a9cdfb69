/*
 * Holds the current page number as LiveData, starting at 1, on top of MYBaseViewModel.
 */
package com.galvovia.playsbywukong.module.hot

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class ListViewModel(app: Application) : MYBaseViewModel(app) {

    val currentPage: MutableLiveData<Int> = MutableLiveData(1)

}
