package com.galvovia.playsbywukong.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Fills the Theater page's categories, then builds its tabs; an error leaves them empty. */
class DramaCategoryCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>> {
    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        viewModel.categories.clear()
        data?.let { viewModel.categories.addAll(it) }
        done()
    }

    override fun onError(error: DJXError) {
        viewModel.categories.clear()
        done()
    }

    private fun done() {
        viewModel.hideLoading()
        viewModel.loading.value = false
        viewModel.listener?.initTabs()
    }
}

/** The Theater page's watch history. */
class DramaHistoryCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) = viewModel.dramas.postValue(data.orEmpty())
    override fun onError(error: DJXError) = viewModel.dramas.postValue(emptyList())
}
