/*
 * Routes a view click to one of four actions chosen by kind, reading holder, adapter and payload
 * as different types in each branch. Kinds 0 and 2 pass a list item click to an ItemClickCallback,
 * kind 1 shows an audit ad, and any other kind closes a dialog through AdHelper. Each branch then
 * reports the click to SensorsDataAutoTrackHelper.
 */
package app.click

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.modulecommon.util.BindingItemAdapter
import com.galvovia.playsbywukong.module.hot.EmptyUnitFunction
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class ActionClickListener(
    val kind: Int,
    val holder: Any?,
    val adapter: Any?,
    val payload: Any?,
) : View.OnClickListener {
    /**
     * The adapter goes into the holder field and the view holder into the adapter field, which is
     * the order kind 2 reads them back in.
     */
    constructor(holder: BaseViewHolder<*>, adapter: BindingItemAdapter, callback: ItemClickCallback<*>) : this(2, adapter, holder, callback)
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // In kind 0 the holder field holds the adapter and the adapter field holds the
                // view holder.
                val adapter = this.holder as BaseAdapter
                val holder = this.adapter as BaseViewHolder<*>
                val callback = adapter.getItemClickCallback() as ItemClickCallback<Any?>?
                if (callback != null) {
                    // The item's root view and the clicked view are passed separately, with
                    // payload as the item data.
                    callback.onItemClick(holder.binding.root, v, payload, holder.adapterPosition)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                (holder as AhzyApplication).showAuditAd(
                    adapter as AhzyMainActivity<*, *>,
                    payload as AuditAdMaterial
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> {
                val holder = this.adapter as BaseViewHolder<*>
                val adapter = this.holder as BindingItemAdapter
                val callback = payload as ItemClickCallback<Any?>
                val position = holder.adapterPosition
                // A position outside 0 until itemCount, such as -1 or 5 when itemCount is 5, skips
                // the callback but is still tracked.
                if (position in 0 until adapter.itemCount) {
                    callback.onItemClick(v, v, adapter.getItem(position), position)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val openDialog = holder as Dialog?
                val jobRef = adapter as Ref.ObjectRef<Job?>
                val dialog = payload as CommonBindDialog<*>
                // Both the open dialog and the job may be null, and each step is skipped when its
                // value is null.
                openDialog?.dismiss()
                jobRef.element?.cancel()
                AdHelper.handleClose(
                    dialog,
                    EmptyUnitFunction
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
