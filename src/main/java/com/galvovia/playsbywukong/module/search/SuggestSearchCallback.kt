/*
 * Receives suggest-search results and publishes them to the view model's result list. An empty
 * list is posted on error and before any data.
 */
package com.galvovia.playsbywukong.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class SuggestSearchCallback(
    val viewModel: SearchViewModel
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        viewModel.resultDramas.postValue(arrayListOf())
    }
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.resultDramas.postValue(mutableListOf())
        data?.let {
            viewModel.resultDramas.postValue(it.toMutableList())
            // The search listener is reset only when data is non-null.
            viewModel.searchListener?.onReset()
        }
    }
}
