package com.galvovia.playsbywukong.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.module.base.MYBaseViewModel

class HotDetailViewModel(app: Application) : MYBaseViewModel(app) {
    /** The bean shown; selectedBean is the same value under the name the reward dialog reads. */
    val currentBean = MutableLiveData<HotBean>()
    val selectedBean get() = currentBean
    /** The List page (1..4) the bean came from, or null for the Hot list. */
    var position: Int? = null
    val dramas = MutableLiveData<MutableList<DJXDrama>>()

    override fun initWithBundle(bundle: Bundle?) {
        currentBean.value = bundle?.getParcelable("INTENT_HOTBEAN")
        position = bundle?.takeIf { it.containsKey("INTENT_POSITION") }?.getInt("INTENT_POSITION")
    }
}
