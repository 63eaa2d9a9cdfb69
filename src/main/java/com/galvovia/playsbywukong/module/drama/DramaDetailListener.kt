/*
 * Logs page changes in the drama detail player and otherwise keeps the base listener's behaviour
 * by passing both callbacks to the superclass.
 */
package com.galvovia.playsbywukong.module.drama

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import app.log.Logger

class DramaDetailListener(private val fragment: DramaDetailFragment) : IDJXDramaListener() {

    override fun onDJXPageChange(position: Int, itemData: Map<String, Any>?) {
        super.onDJXPageChange(position, itemData)
        Logger.debug("onDJXPageChange:acme detail" + position + ", " + itemData)
    }

    /**
     * Returns whatever the base class builds, so no custom view is added here.
     */
    override fun createCustomView(parent: ViewGroup?, itemData: Map<String, Any>?): View? {
        return super.createCustomView(parent, itemData)
    }
}
