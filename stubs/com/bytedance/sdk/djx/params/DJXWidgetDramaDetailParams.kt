// Stand-in for the short-drama content SDK (not served by any registry): what the detail widget
// opens: a drama at an episode, the resume time and where it was entered from.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDramaDetailConfig

class DJXWidgetDramaDetailParams private constructor(val id: Long, val index: Int, val config: DJXDramaDetailConfig) {
    enum class DJXDramaEnterFrom { DEFAULT, DRAMA_HOME, DRAMA_HISTORY }

    var currentDuration = 0L
        private set
    var fromGid = ""
        private set
    var enterFrom = DJXDramaEnterFrom.DEFAULT
        private set

    fun currentDuration(millis: Long) = apply { currentDuration = millis }
    fun fromGid(gid: String) = apply { fromGid = gid }
    fun from(from: DJXDramaEnterFrom) = apply { enterFrom = from }

    companion object {
        @JvmStatic
        fun obtain(id: Long, index: Int, config: DJXDramaDetailConfig) = DJXWidgetDramaDetailParams(id, index, config)
    }
}
