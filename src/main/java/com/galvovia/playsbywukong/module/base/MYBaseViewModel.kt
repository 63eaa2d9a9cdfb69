package com.galvovia.playsbywukong.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Shared base for non-list view models in this app.
 */
open class MYBaseViewModel (app: Application): AhzyViewModel(app) {
    /** Ends a loading state once a result arrived. */
    fun resetState() = hideLoading()
}
