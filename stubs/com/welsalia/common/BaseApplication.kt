// Stand-in for the maker's common library (not served by any registry): the application base.
// It starts Koin, runs the app's init steps, and starts the ads only once the user has agreed to
// the privacy policy (the "sp_is_agreement" flag that the splash screen's dialog sets).
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.Context
import com.bytedance.sdk.openadsdk.TTCustomController
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.welsalia.common.util.AppSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

interface IAhzyParamsProvider {
    fun isDebug()
}

abstract class AhzyApplication : Application() {
    /** The audit ad is an ad: this stand-in shows none and records what was asked. */
    var lastAuditAd: AuditAdMaterial? = null
        private set

    fun showAuditAd(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) {
        lastAuditAd = material
    }
}

abstract class BaseApplication : AhzyApplication(), IAhzyParamsProvider {
    open class DefaultCustomController : TTCustomController()

    abstract fun shortcutAdConfig(): ShortcutAdConfig
    abstract fun getVersionCode(): Int
    open fun initExtra() {}
    open fun initOptional() {}
    open fun createCustomController(): TTCustomController? = DefaultCustomController()

    override fun onCreate() {
        super.onCreate()
        AppSettings.context = this
        initModules()
        initExtra()
        initOptional()
        if (isAgreed(this)) initAds {}
    }

    open fun initModules() {
        if (GlobalContext.getOrNull() != null) stopKoin()
        koinApplication = startKoin { androidContext(this@BaseApplication) }
    }

    /** Runs the callback once the ad settings are loaded. */
    open fun initAds(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    companion object {
        var koinApplication: KoinApplication? = null

        fun isAgreed(context: Context) =
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

        /** Records the user's agreement, then starts the ads. */
        fun agree(activity: Activity) {
            val app = activity.application
            app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
            (app as? BaseApplication)?.initAds {}
        }
    }
}
