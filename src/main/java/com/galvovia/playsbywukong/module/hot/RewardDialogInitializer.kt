/*
 * Sets up the reward dialog: it loads the selected bean's image, wires the close and go buttons,
 * and starts a countdown coroutine on the dialog's lifecycle scope. The countdown Job is kept in a
 * shared Ref that is handed to both button listeners, and the go listener cancels it before
 * showing its own ad. When the countdown ends, an ad is shown whose callback dismisses the dialog
 * and opens a random drama from the view model in DramaDetailFragment.
 */
package com.galvovia.playsbywukong.module.hot

import androidx.lifecycle.lifecycleScope
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.DailogRewardBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import app.click.ActionClickListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardDialogInitializer(
    private val fragment: HotDetailFragment
) : Function1<CommonBindDialog<DailogRewardBinding>, Unit> {

    override fun invoke(bindDialog: CommonBindDialog<DailogRewardBinding>) {
        val job: Ref.ObjectRef<Job?> = Ref.ObjectRef()
        // Starting at 3 and looping while it is at least 0, the label shows 3, 2, 1 and 0 seconds,
        // so the ad comes after about four seconds.
        var remainingTime = 3
        bindDialog.layoutId = R.layout.dailog_reward
        bindDialog.action = { binding, rewardDialog ->
            binding.imgContent.setImageResource(fragment.viewModel.selectedBean.value!!.img)
            binding.imgClose.setOnClickListener(
                ActionClickListener(3, rewardDialog, job, bindDialog)
            )
            binding.btnGo.setOnClickListener(
                RewardGoClickListener(rewardDialog, fragment, bindDialog, job)
            )
            // Counts down on the button, then shows the ad on its own
            job.element = bindDialog.lifecycleScope.launch {
                while (remainingTime >= 0) {
                    binding.btnGo.text =
                        "观看视频立即解锁(${remainingTime}s)"
                    delay(timeMillis = 1000L)
                    remainingTime--
                }
                AdHelper.showAd(bindDialog) {
                    rewardDialog?.dismiss()
                    job.element?.cancel()
                    DramaDetailFragment.sharedDrama =
                        fragment.viewModel.dramas.value?.random()
                    DramaDetailFragment.DramaDetailLauncher.launch(bindDialog.requireContext())
                }
            }
        }
    }
}
