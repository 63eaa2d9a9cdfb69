package com.galvovia.playsbywukong.module.hot

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(private val viewModel: HotDetailViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onError(error: DJXError) {
        // An empty list rather than null, so observers see a failure as no results.
        viewModel.dramas.postValue(mutableListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted before the new one; the current list is not changed in place.
        viewModel.dramas.postValue(mutableListOf())
        val list = mutableListOf<DJXDrama>()
        data?.forEach { list.add(it) }
        viewModel.dramas.postValue(list)
    }
}
