package com.galvovia.playsbywukong.module.mine

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Feeds the drama list LiveData; on failure the list is emptied rather than left stale.
 */
class DramaListCallback(private val viewModel: MineViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted first, so a null result leaves the list empty.
        viewModel.dramas.postValue(mutableListOf())
        data?.let { viewModel.dramas.postValue(it.toMutableList()) }
    }

    override fun onError(error: DJXError) {
        // Posts an empty list so observers still get an update.
        viewModel.dramas.postValue(mutableListOf())
    }
}
