package com.galvovia.playsbywukong.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryCallback(val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // Errors post an empty list so the row clears.
        viewModel.historyList.postValue(mutableListOf())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted first (the list shown is left as it is), so a null result leaves
        // the history empty.
        viewModel.historyList.postValue(mutableListOf())

        result?.run {
            // Posts a mutable copy of the result.
            viewModel.historyList.postValue(toMutableList())
        }
    }
}
