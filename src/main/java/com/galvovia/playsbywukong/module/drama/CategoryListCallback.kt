package com.galvovia.playsbywukong.module.drama

import com.welsalia.common.DeviceInfo
import com.welsalia.common.util.AppSettings
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CategoryListCallback(private val viewModel: CategoryListViewModel) :
    IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onError(error: DJXError) {
        // An error posts a new empty mutable list, so the list shown is replaced by an empty one.
        viewModel.dramaListLiveData.postValue(emptyList<DJXDrama>().toMutableList())
    }

    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // An empty list is posted before the new one; the list shown is not changed in place.
        viewModel.dramaListLiveData.postValue(mutableListOf())

        val filterResult: MutableList<DJXDrama> = mutableListOf()

        // With ads hidden, only dramas that carry a non-empty ICP number are kept.
        if (AppSettings.isHideAd()) {
            data?.filter { it.icpNumber.isNotEmpty() }?.let {
                filterResult.addAll(it)
            }
        } else {
            data?.forEach {
                // every seventh slot holds the ad placeholder unless ads are off for this user
                if ((filterResult.size + 1) % 7 == 0) {
                    val context = viewModel.mContext
                    if (!(AppSettings.isHideAd() || DeviceInfo.isVip(context))) {
                        filterResult.add(viewModel.drama)
                    }
                }
                filterResult.add(it)
            }
        }

        viewModel.dramaListLiveData.postValue(filterResult)
    }
}
