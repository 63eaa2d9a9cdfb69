/*
 * Ignores the content of the SDK reply: on success and on error alike it calls
 * CollectionFragment.refreshFavorList when refreshOnResult is true, and otherwise does nothing, so
 * the grid reloads after the request finishes either way.
 */
package com.galvovia.playsbywukong.module.collection

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorRefreshCallback(private val refreshOnResult:Boolean,private val fragment : CollectionFragment) :
    IDJXService.IDJXCallback<Any?> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        if (refreshOnResult) {
            CollectionFragment.refreshFavorList(fragment)
        }
    }

    override fun onError(error: DJXError) {
        if (refreshOnResult) {
            CollectionFragment.refreshFavorList(fragment)
        }
    }
}
