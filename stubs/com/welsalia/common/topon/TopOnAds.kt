// Stand-in for the maker's ad module (ad services are not rebuilt): no reward ad is shown; the
// request is recorded and its success callback runs, as a closed ad's would.
package com.welsalia.common.topon

import android.app.Activity
import com.lbj.licommon.help.FailureCallback
import com.lbj.licommon.help.SuccessCallback

object TopOnAds {
    val rewardRequests = mutableListOf<String>()

    @JvmStatic
    fun showRewardAd(activity: Activity, placementId: String, preload: Boolean, success: SuccessCallback, failure: FailureCallback, scene: Int) {
        rewardRequests += placementId
        success.block()
    }
}
