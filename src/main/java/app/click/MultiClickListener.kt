/*
 * Routes a click by kind. Kind 0 calls the adapter's item-click callback, kind 1 dispatches
 * through BindingAdapter, and any other kind passes a reward dialog action to AdHelper. Kinds 0
 * and other report the click to SensorsDataAutoTrackHelper.
 */
package app.click

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.drake.brv.BindingAdapter
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBinding
import com.galvovia.playsbywukong.module.main.MainActivity
import com.galvovia.playsbywukong.module.main.PickRandomDramaAction
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MultiClickListener(
    val kind: Int,
    val holder: Any?,
    val adapter: Any?,
    val payload: Any?,
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter = this.holder as BaseAdapter
                val holder = this.payload as BaseViewHolder<*>
                val callback = adapter.getItemClickCallback() as ItemClickCallback<Any?>?
                if (callback != null) {
                    // The clicked view is passed as both root and view, and the adapter field is
                    // passed as the item data, not the payload.
                    callback.onItemClick(v, v, this.adapter, holder.adapterPosition)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                // Every cast here allows null, so the dispatcher receives whatever each field
                // holds.
                BindingAdapter.BindingViewHolder.dispatchClick(
                    holder as Map.Entry<*, *>?,
                    adapter as BindingAdapter?,
                    payload as BindingAdapter.BindingViewHolder?,
                    v
                )
            }

            else -> {
                val dialog = holder as CommonBindDialog<DialogRewardHomeBinding>
                val dialog2 = adapter as Dialog?
                val activity = payload as MainActivity
                // The random-drama action is given the second dialog, the activity and the reward
                // dialog.
                AdHelper.handleAction(
                    dialog,
                    PickRandomDramaAction(
                        dialog2,
                        activity,
                        dialog
                    )
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
