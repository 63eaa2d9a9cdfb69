// Stand-in for the maker's native ad loader (ad services are not rebuilt): loads nothing.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.ViewGroup

class NativeAdHelper2(val activity: Activity) {
    var lastAdCode: String? = null
        private set

    fun loadAd(adCode: String, mAdContainer: ViewGroup?) {
        lastAdCode = adCode
    }
}
