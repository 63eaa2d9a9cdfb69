// Stand-in for the maker's common library (not served by any registry): view models that take
// app events. When isEventSubscribed is true (by default: when the class has @Subscribe methods)
// the view model is registered on the EventBus until it is cleared.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

private fun hasSubscribers(owner: Any) = owner.javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

private fun register(owner: Any, subscribed: Boolean) {
    if (subscribed && !EventBus.getDefault().isRegistered(owner)) EventBus.getDefault().register(owner)
}

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    open val isEventSubscribed: Boolean get() = hasSubscribers(this)

    init {
        register(this, isEventSubscribed)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}

open class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    init {
        register(this, hasSubscribers(this))
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
