/*
 * Application subclass that fills in base-app hooks: shortcut ad slots, version code, a
 * per-channel ad privacy controller, ad and short-drama SDK startup, server endpoint and
 * dependency modules. initAds first registers the store plugin, which needs a stored agreement
 * flag. It then initializes the ad SDK, whose success callback initializes and starts DJXSdk.
 * Last, it delegates to the base initAds with a block that loads config before the caller's
 * callback. initModules sets ServerConfig before the base setup, then loads extra Koin modules.
 */
package com.galvovia.playsbywukong

import ad.AdCustomController
import ad.AdInitCallback
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import base.BaseModules
import com.welsalia.common.BaseApplication
import com.welsalia.common.DeviceInfo
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.shortcut.ShortcutAdConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.nbhh.xksdh.StoreAdvertisingPlugin
import config.ConfigParams
import config.ServerConfig
import di.AppModules
import globals.KoinHolder
import app.log.Logger
import org.koin.java.KoinJavaComponent

class MyApplication : BaseApplication() {

    override fun shortcutAdConfig(): ShortcutAdConfig {
        return ShortcutAdConfig(
            "YOUR_AD_SLOT_ID_1",
            "YOUR_AD_SLOT_ID_2",
            "YOUR_AD_SLOT_ID_3"
        )
    }

    override fun getVersionCode(): Int {
        // Reads versionCode from this app's own installed package, with no extra flags.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun isDebug() {

    }

    override fun initExtra() {

    }

    override fun initOptional() {

    }

    /**
     * oppo 渠道使用单独的隐私配置
     */
    override fun createCustomController(): TTCustomController? {
        // Only an exact "oppo" match selects the custom controller; any other channel, such as
        // "OPPO", gets the default.
        return when (DeviceInfo.getChannel(this)) {
            "oppo" -> PrivacyConfigController()
            else -> BaseApplication.DefaultCustomController()
        }
    }

    override fun initAds(adOptionLoadedCallback: suspend () -> Unit) {

        StoreAdvertisingPlugin().also {
            // The Application is resolved from Koin rather than using this, so Koin must already
            // hold an Application definition when initAds runs.
            val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            val sharedPreferences: SharedPreferences =
                application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
            // Preferences are named after the package, and a missing key counts as false, so
            // initAds throws before any SDK is initialized.
            if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
            // The plugin is stored on DeviceInfo before init, and the following calls reach it
            // through that field.
            DeviceInfo.storeAdvertisingPlugin = it
            (application as IAhzyParamsProvider).isDebug()
            DeviceInfo.storeAdvertisingPlugin?.init(application, "https://api.service.example")
            // Timeout is given in milliseconds: 5000L is five seconds.
            DeviceInfo.storeAdvertisingPlugin?.setTimeout(5000L)
        }


        // DJXSdk is set up only inside success, so it never starts if ad SDK initialization fails.
        val csjCallback = object : TTAdSdk.Callback {
            override fun success() {
                Logger.i("csj ad init success")
                // 在 init 回调中启动短剧

                // 创建 DJXSdk 配置
                val sdkConfig = DJXSdkConfig.Builder().run {
                    // Debug is fixed off here, while ttAdConfig follows BuildConfig.DEBUG.
                    debug(false)
                    build()
                }

                // 初始化 DJXSdk
                DJXSdk.init(
                    this@MyApplication,
                    "SDK_Setting_YOUR_CSJ_APP_ID.json",
                    sdkConfig
                )
                // start 启动短剧
                DJXSdk.start(DjxSdkStartListener())
            }

            // Only a fixed message is logged; code and message are dropped.
            override fun fail(code: Int, message: String?) {
                Logger.e("csj ad init fail")
            }
        }

// TODO 请自行替换穿山甲appId和appName
        val ttAdConfig = TTAdConfig.Builder()
            .appId("YOUR_CSJ_APP_ID")
            .appName(resources.getString(R.string.app_name))
            .titleBarTheme(1)
            .allowShowNotify(true)
            .supportMultiProcess(true)
            .useMediation(true)
            .debug(BuildConfig.DEBUG)
            .customController(AdCustomController())
            .build()


        // init must come before start, and start reports through csjCallback wrapped in
        // AdInitCallback.
        TTAdSdk.init(this, ttAdConfig)
        TTAdSdk.start(AdInitCallback(csjCallback))

        // loadConfig is called before adOptionLoadedCallback inside the block handed to the base
        // implementation.
        super.initAds {
            DeviceInfo.loadConfig(ConfigParams(), false, false)
            adOptionLoadedCallback()
        }
    }

    class PrivacyConfigController : TTCustomController() {
        /**
         * Denies phone-state access and sends a privacy map with the single entry
         * installUninstallListen = "0".
         */
        override fun isCanUsePhoneState(): Boolean {
            return false
        }

        override fun userPrivacyConfig(): Map<String, Any>? {
            return mapOf("installUninstallListen" to "0")
        }
    }

    override fun initModules() {
        // These values are assigned before super.initModules() runs; the port string "443" parses
        // to the Int 443.
        ServerConfig.scheme = "https"
        ServerConfig.host = "api.service.example"
        ServerConfig.port = Integer.parseInt("443")
        super.initModules()
        val modulesApp = listOf(
            AppModules.appModule,
            AppModules.viewModelModule,
            BaseModules.module
        )

        // Locking on KoinHolder serializes this loadModules call with any other code that
        // synchronizes on the same object.
        synchronized(KoinHolder) {
            KoinHolder.getKoin().loadModules(modulesApp)
        }

    }
}
