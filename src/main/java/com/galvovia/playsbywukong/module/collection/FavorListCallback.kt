/*
 * Turns the SDK's favourite-list reply into DramaWrap items posted to
 * CollectionViewModel.favorList, and posts an empty list on error.
 */
package com.galvovia.playsbywukong.module.collection

import bean.DramaWrap
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class FavorListCallback(private val model: CollectionViewModel) :
    IDJXService.IDJXCallback<Any?> {
    /**
     * A null result posts an empty list; the current list is not changed in place.
     */
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        val dramas = data as List<DJXDrama>?
        model.favorList.postValue(mutableListOf())
        dramas?.also { list ->
            model.favorList.postValue(list.mapTo(ArrayList()) {
                DramaWrap(it)
            })
        }
    }

    override fun onError(error: DJXError) {
        model.favorList.postValue(mutableListOf())
    }

}
