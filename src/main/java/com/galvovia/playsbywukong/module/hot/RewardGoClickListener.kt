/*
 * Handles the go button of the reward dialog. It first cancels the countdown job, so the
 * countdown's own ad does not also fire. It then shows an ad, and in the ad callback dismisses the
 * dialog and launches DramaDetailFragment with a random drama. The click is reported to
 * SensorsDataAutoTrackHelper.
 */
package com.galvovia.playsbywukong.module.hot

import android.app.Dialog
import android.view.View
import com.galvovia.playsbywukong.databinding.DailogRewardBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class RewardGoClickListener(
    private val dialog: Dialog?,
    private val fragment: HotDetailFragment,
    private val bindDialog: CommonBindDialog<DailogRewardBinding>,
    private val job: Ref.ObjectRef<Job?>
) : View.OnClickListener {
    override fun onClick(view: View) {
        job.element?.cancel()

        AdHelper.showAd(bindDialog) {
            dialog?.dismiss()
            DramaDetailFragment.sharedDrama =
                fragment.viewModel.dramas.value?.random()
            DramaDetailFragment.DramaDetailLauncher.launch(bindDialog.requireContext())
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
