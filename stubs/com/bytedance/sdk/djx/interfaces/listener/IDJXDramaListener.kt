// Stand-in for the short-drama content SDK (not served by any registry): page events of the
// detail widget.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

open class IDJXDramaListener {
    open fun onDJXPageChange(position: Int, itemData: Map<String, Any>?) {}
    open fun createCustomView(parent: ViewGroup?, itemData: Map<String, Any>?): View? = null
}
