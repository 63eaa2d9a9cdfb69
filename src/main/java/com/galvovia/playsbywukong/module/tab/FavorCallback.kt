/*
 * Receives the favourites list from the DJX service, wraps each drama in a DramaItem and posts the
 * list to TabViewModel.favorList; an error posts an empty list instead.
 */
package com.galvovia.playsbywukong.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import model.DramaItem

class FavorCallback(val viewModel: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        viewModel.favorList.postValue(mutableListOf())
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted first, so a null result leaves the favourites empty.
        viewModel.favorList.postValue(mutableListOf())

        if (result != null) {
            val data = mutableListOf<DramaItem>()
            for (item in result) {
                data.add(DramaItem(item))
            }
            // When both posts happen before the main thread runs, LiveData delivers only this
            // final list.
            viewModel.favorList.postValue(data)
        }
    }
}
