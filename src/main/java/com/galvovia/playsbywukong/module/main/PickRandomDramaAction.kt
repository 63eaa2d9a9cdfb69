/*
 * Runs after the reward ad: it dismisses the dialog, stores a random drama from the activity's
 * list for the detail screen, and launches that screen.
 */
package com.galvovia.playsbywukong.module.main

import android.app.Dialog
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.rainy.dialog.CommonBindDialog

class PickRandomDramaAction(
    private val dialog: Dialog?,
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogRewardHomeBinding>
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        // This is set before launch so the detail screen can read it, and it becomes null when the
        // list is empty or not loaded.
        DramaDetailFragment.sharedDrama = activity.viewModel.dramaList.value?.randomOrNull()
        DramaDetailFragment.DramaDetailLauncher.launch(bindDialog.requireContext())
    }
}
