/*
 * One click listener serves two targets, chosen by kind. Kind 0 treats the target as a HotFragment
 * and opens HotDetailFragment for its third hot bean. Any other kind treats the target as an
 * UnlockDialog and dismisses it. Each branch then reports the click to SensorsDataAutoTrackHelper.
 */
package com.galvovia.playsbywukong.module.hot

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.galvovia.playsbywukong.widget.UnlockDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HotOptionClickListener(
    private val target: View.OnCreateContextMenuListener,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // The target must match kind, or this cast throws ClassCastException.
                val fragment = target as HotFragment
                fragment.run {
                    // Opens the third hot entry
                    val hotBean = fragment.hotBeans[2]
                    val starter = IntentStarter(requireActivity())
                    starter.put("INTENT_HOTBEAN", hotBean)
                    starter.put("INTENT_POSITION", null)
                    IntentStarter.startFragment(starter, HotDetailFragment::class.java)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val dialog = target as UnlockDialog
                dialog.run {
                    dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
