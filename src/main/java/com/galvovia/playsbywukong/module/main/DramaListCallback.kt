/*
 * Takes the DJX drama query result and posts it into the view model's dramaList. Both outcomes
 * post a list, so an error shows up as empty.
 */
package com.galvovia.playsbywukong.module.main

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class DramaListCallback(val viewModel: MainViewModel) : IDJXService.IDJXCallback<Any?> {
    override fun onSuccess(data: Any?, others: DJXOthers?) {
        // The cast is unchecked, and null data gives an empty list.
        val dramaList = data as List<DJXDrama>?
        this.viewModel.dramaList.postValue(mutableListOf())
        val list: MutableList<DJXDrama> = ArrayList<DJXDrama>()
        if (dramaList != null) {
            for (drama in dramaList) {
                list.add(drama)
            }
        }
        this.viewModel.dramaList.postValue(list)
    }

    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(emptyList<DJXDrama>().toMutableList())
    }
}
