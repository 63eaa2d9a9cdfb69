/*
 * Fetches from the DJX service the dramas whose ids are kept in the ICP record repository, and
 * publishes them through the dramas LiveData, each tagged with its ICP number. The fragment sets
 * the listener and calls loadIcpDramas. The sticky start event calls back into the listener so
 * that a load can begin once the SDK is running. Both callback paths post a list and hide the
 * loading indicator.
 */
package com.galvovia.playsbywukong.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.galvovia.playsbywukong.data.event.DjxStartedEvent
import com.galvovia.playsbywukong.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.stream.Collectors
import icp.IcpRecordRepository

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {

    val dramas = MutableLiveData<List<DJXDrama>>()
    var listener: IcpDramaListener? = null

    interface IcpDramaListener {
        fun onDataRefresh()
    }

    fun loadIcpDramas() {
        // The request asks for exactly the ids of the repository's records, in repository order.
        DJXSdk.service().requestDrama(
            IcpRecordRepository.dramaList.stream()
                .map { it.id }
                .collect(Collectors.toList()),
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onError(error: DJXError) {
                    // An error clears the list rather than keeping old entries.
                    dramas.postValue(emptyList())
                    hideLoading()
                }

                override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                    // postValue works from any thread; a null result posts an empty list.
                    dramas.postValue(
                        data?.map {
                            // The SDK objects are changed in place, so the posted instances carry
                            // the number; if a record id repeats in the repository, the first
                            // match wins.
                            it.apply {
                                // ICP number of the matching record, empty when none matches
                                icpNumber = IcpRecordRepository.dramaList
                                    .firstOrNull { record -> record.id == id }?.icpNumber ?: ""
                            }
                        } ?: emptyList()
                    )
                    hideLoading()
                }
            })
    }

    /**
     * Sticky, so a DjxStartedEvent posted before this view model subscribed is still delivered,
     * on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: DjxStartedEvent) {
        listener?.onDataRefresh()
    }
}
