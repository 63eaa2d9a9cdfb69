/*
 * Wires the home reward dialog. It sets a random background, makes the button show an ad and then
 * open a random drama, makes close dismiss both dialog objects, and starts a countdown that
 * triggers the ad on its own.
 */
package com.galvovia.playsbywukong.module.main

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBinding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class RewardDialogBinder(
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogRewardHomeBinding>
) : (DialogRewardHomeBinding, Dialog?) -> Unit {

    override fun invoke(
        dialogRewardBinding: DialogRewardHomeBinding,
        dialog: Dialog?
    ) {
        // Draws the background from the activity's dialog background ids, so that list must not be
        // empty or random() throws.
        dialogRewardBinding.layout.setBackgroundResource(activity.dialogBackgroundIds.random())

        dialogRewardBinding.btnGo.setOnClickListener {
            AdHelper.showAd(bindDialog, PickRandomDramaAction(dialog, activity, bindDialog))
        }
        dialogRewardBinding.imgClose.setOnClickListener {
            dialog?.dismiss()
            // Both the raw Dialog and its CommonBindDialog wrapper are dismissed.
            bindDialog.dismiss()
        }

        // 初始化倒计时
        activity.dialogJob = bindDialog.lifecycleScope.launch {
            CountdownCoroutine(bindDialog, dialogRewardBinding, dialog, activity)
        }
    }
}
