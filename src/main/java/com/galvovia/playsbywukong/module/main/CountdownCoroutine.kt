/*
 * Counts down on the reward dialog's button and then shows an ad without any tap, after which a
 * random drama is opened.
 */
package com.galvovia.playsbywukong.module.main

import android.app.Dialog
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend inline fun CountdownCoroutine(
    bindDialog: CommonBindDialog<DialogRewardHomeBinding>,
    dialogRewardBinding: DialogRewardHomeBinding,
    dialog: Dialog?,
    activity: MainActivity
) {
    // 初始化倒计时
    for (i in 3 downTo 0) {
        // The label is set on the main dispatcher whatever context the caller is running in. The
        // values run 3 down to 0, which gives four labels about one second apart.
        withContext(Dispatchers.Main) {
            dialogRewardBinding.btnGo.text = "免费观看视频(${i}s)"
        }
        delay(1000)
    }

    AdHelper.showAd(bindDialog) {
        dialog?.dismiss()
        // If the list is empty or has not loaded yet, randomOrNull gives null.
        DramaDetailFragment.sharedDrama = activity.viewModel.dramaList.value?.randomOrNull()
        DramaDetailFragment.DramaDetailLauncher.launch(bindDialog.requireContext())
    }
}
