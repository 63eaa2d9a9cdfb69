/*
 * Holds the theater screen's category names, drama list and loading flag, and passes the sticky
 * DJX start event on to the registered listener. Categories is a plain list, not LiveData, so the
 * fragment reads its contents only when initTabs runs.
 */
package com.galvovia.playsbywukong.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.data.event.DjxStartedEvent
import com.galvovia.playsbywukong.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {

    val categories = mutableListOf<String>()
    val dramas = MutableLiveData<List<DJXDrama>>()

    val loading = MutableLiveData(true)

    override fun isRefreshEnabled(): Boolean = true

    var listener: TheaterListener? = null

    /**
     * Sticky, so a start event posted before subscribing still arrives; while no listener is set,
     * nothing happens.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DjxStartedEvent) {
        listener?.onDataRefresh()
    }

    interface TheaterListener {
        fun initTabs()
        fun onDataRefresh()
    }
}
