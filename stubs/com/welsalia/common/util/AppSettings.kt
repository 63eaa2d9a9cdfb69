// Stand-in for the maker's common library (not served by any registry): the app's switches, read
// from the app's settings (SharedPreferences "ahzy_settings").
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.DeviceInfo

object AppSettings {
    lateinit var context: Context

    private fun flag(key: String, default: Boolean = false) = DeviceInfo.prefs(context).getBoolean(key, default)

    @JvmStatic fun isAdFree() = flag("ad_free")
    @JvmStatic fun isCountdownEnabled() = flag("countdown_enabled")
    @JvmStatic fun isChannelControlEnabled() = flag("channel_control")
    @JvmStatic fun isHideAd() = flag("hide_ad")
    @JvmStatic fun isAdDisabled() = flag("ad_disabled")
    @JvmStatic fun getInt(key: String) = DeviceInfo.prefs(context).getInt(key, 0)
}
