package com.galvovia.playsbywukong.module.latest

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class LatestDramaCallback(
    private val viewModel: LatestViewModel,
    ) : IDJXService.IDJXCallback<List<DJXDrama>> {
    /**
     * Posts an empty list so observers still get a value and can clear the screen.
     */
    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(arrayListOf())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted before the new one, so when data is null the list ends empty.
        viewModel.dramaList.postValue(mutableListOf())
        // 如果成功获取到数据，则更新 ViewModel 中的 dramaList
        data?.let {
            viewModel.dramaList.postValue(it.toMutableList())
        }
    }

}
