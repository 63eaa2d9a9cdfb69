/*
 * Supplies the twelve category names MainActivity picks from at random and a LiveData for a drama
 * list; isEventSubscribed always returns true, and onEvent takes AppEvent on the main thread with
 * an empty body.
 */
package com.galvovia.playsbywukong.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.data.event.AppEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 主活动视图模型
 */
class MainViewModel(application: Application) : AhzyViewModel(application) {

    override val isEventSubscribed: Boolean
        get() = true

    //都市、悬疑、现言、古言、军事、玄幻、热血、历史、喜剧、动作、其他剧情、亲情
    val categories = arrayListOf("都市","悬疑","现言","古言","军事","玄幻","热血","历史","喜剧","动作","其他剧情","亲情")

    val dramaList = MutableLiveData<MutableList<DJXDrama>>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {
    }
}
