// Stand-in for the ad SDK (ad services are not rebuilt): start reports success once init was
// called, so the app's start-up goes on; no ad is ever loaded.
package com.bytedance.sdk.openadsdk

import android.content.Context

open class TTCustomController {
    open fun isCanUsePhoneState() = true
    open fun userPrivacyConfig(): Map<String, Any>? = null
}

class TTAdConfig private constructor(val appId: String, val appName: String, val debug: Boolean, val customController: TTCustomController?) {
    class Builder {
        private var appId = ""
        private var appName = ""
        private var debug = false
        private var controller: TTCustomController? = null
        fun appId(id: String) = apply { appId = id }
        fun appName(name: String) = apply { appName = name }
        /**
         * titleBarTheme and the next three builder methods drop their argument here, unlike the ad
         * SDK's builder, which keeps each in the config.
         */
        fun titleBarTheme(theme: Int) = this
        fun allowShowNotify(allow: Boolean) = this
        fun supportMultiProcess(support: Boolean) = this
        fun useMediation(use: Boolean) = this
        fun debug(debug: Boolean) = apply { this.debug = debug }
        fun customController(controller: TTCustomController) = apply { this.controller = controller }
        fun build() = TTAdConfig(appId, appName, debug, controller)
    }
}

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, message: String?)
    }

    var config: TTAdConfig? = null
        private set

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(callback: Callback) {
        if (config != null) callback.success() else callback.fail(-1, "init first")
    }
}
