// Stand-in for the maker's base framework (not served by any registry): the base view model with
// page state, loading and a launch helper that runs work off the main thread.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val mContext: Context get() = getApplication()
    private val pageState = MutableLiveData<PageState>()

    fun getPageState(): MutableLiveData<PageState> = pageState
    open fun isRefreshEnabled() = false
    open fun readArguments(arguments: Bundle?) {}
    open fun initWithBundle(bundle: Bundle?) {}
    fun showLoading(message: String? = null) = pageState.postValue(PageState(PageStateType.LOADING, message))
    fun hideLoading() = pageState.postValue(PageState(PageStateType.NORMAL))

    /** Runs block on the IO dispatcher; onSuccess and onError run on the main thread after it. */
    fun launch(block: suspend () -> Unit) = Launched(viewModelScope, block)

    class Launched(private val scope: CoroutineScope, block: suspend () -> Unit) {
        private val work = scope.async(Dispatchers.IO) { block() }
        fun onSuccess(fn: () -> Unit) = apply { scope.launch(Dispatchers.Main) { if (runCatching { work.await() }.isSuccess) fn() } }
        fun onError(fn: (Throwable) -> Unit) = apply { scope.launch(Dispatchers.Main) { runCatching { work.await() }.exceptionOrNull()?.let(fn) } }
    }

    companion object {
        @JvmStatic
        fun launch(model: BaseViewModel, block: suspend () -> Unit) = model.launch(block)
    }
}
