package com.galvovia.playsbywukong.module.main

import android.widget.TabHost
import com.welsalia.common.DeviceInfo
import com.welsalia.common.topon.TopOnAds
import com.welsalia.common.util.AppSettings
import com.galvovia.playsbywukong.R
import com.lbj.licommon.help.FailureCallback
import com.lbj.licommon.help.SuccessCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 切换 Tab 时按条件展示广告，切到 "0" 时重设背景色
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // The reward ad runs only outside ad-free mode and only when the device reports a network
        // connection.
        if (!AppSettings.isAdFree() && DeviceInfo.isNetworkConnected(activity)) {
            TopOnAds.showRewardAd(activity, "103598676", true, SuccessCallback(EmptyAction), FailureCallback(EmptyAction), 28)
        }
        // Tab ids are strings, so the first tab is matched as "0".
        if (tabId=="0"){
            activity.mViewBinding.tabHost.setBackgroundColor(activity.resources.getColor(R.color.main_white))
        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
