// Stand-in for the maker's base framework (not served by any registry): chains work after a launch.
package com.welsalia.base.coroutine

import com.welsalia.base.arch.BaseViewModel

object CoroutineHelper {
    @JvmStatic
    fun then(launched: BaseViewModel.Launched, next: () -> Unit) = launched.onSuccess(next)
}
