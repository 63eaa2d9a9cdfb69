// Stand-in for the maker's base framework (not served by any registry): a list view model whose
// refresh reloads the first page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val page = MutableLiveData(1)
    open fun loadPage(page: Int) {}
    fun refresh() {
        page.value = 1
        loadPage(1)
    }
}
