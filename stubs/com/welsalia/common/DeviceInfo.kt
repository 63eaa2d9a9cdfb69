// Stand-in for the maker's common library (not served by any registry): facts about the device
// and the app's distribution, read from the app's settings (SharedPreferences "ahzy_settings"),
// so that each branch can be reached by changing a setting. Membership is the exception: it is a
// paid service, and this stand-in always answers "not a member".
package com.welsalia.common

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.nbhh.xksdh.StoreAdvertisingPlugin

object DeviceInfo {
    const val PREFS = "ahzy_settings"
    @JvmField
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getChannel(context: Context): String = prefs(context).getString("channel", "official")!!

    @JvmStatic
    fun getBrand(context: Context): String = prefs(context).getString("brand", Build.BRAND.lowercase())!!

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val prefs = prefs(context)
        if (prefs.contains("network")) return prefs.getBoolean("network", true)
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isVip(context: Context) = false

    @JvmStatic
    fun isRestricted(context: Context) = prefs(context).getBoolean("restricted", false)

    /** The ad settings come from no server here: the app's settings are already local. */
    @JvmStatic
    fun loadConfig(params: Any, refresh: Boolean, force: Boolean) {}
}
