package com.galvovia.playsbywukong.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaSearchCallback(
    val viewModel: SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    /**
     * A failed request still posts an empty list so observers stop showing stale results.
     */
    override fun onError(error: DJXError) {
        viewModel.latestDramas.postValue(arrayListOf())
    }
    /**
     * Writes with postValue, so it works when the SDK calls back off the main thread.
     */
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted first, so a null data leaves the list empty.
        viewModel.latestDramas.postValue(mutableListOf())
        data?.let {
            viewModel.latestDramas.postValue(it.toMutableList())
        }
    }
}
