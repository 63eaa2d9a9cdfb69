// Stand-in for the app-store advertising plug-in (not rebuilt): it keeps its settings and sends
// nothing.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var endpoint: String? = null
        private set
    var timeoutMillis = 0L
        private set

    fun init(application: Application, endpoint: String) {
        this.endpoint = endpoint
    }

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }
}
