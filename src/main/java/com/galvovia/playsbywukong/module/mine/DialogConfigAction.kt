/*
 * Configures the teenager-password dialog with a fixed layout and a dim of 0.5, and turns off
 * dismissal by outside touch or back. Its binding action reads any saved password, switches to a
 * single input with different tip text when one exists, and passes the stored value to the confirm
 * listener.
 */
package com.galvovia.playsbywukong.module.mine

import android.view.View
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import prefs.SharedPrefs

class DialogConfigAction(private val fragment: MineFragment) : (CommonBindDialog<DialogTeenPwdBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogTeenPwdBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_teen_pwd
            setTouchOutsideCancelable(false)
            setBackCancelable(false)
            setDimAmount(0.5f)

            action = { binding, dialog ->
                binding.viewModel = fragment.viewModel

                val teenagerPwd = context?.let { SharedPrefs.getString(it, "TEENAGER_PWD", null) }
                if (!teenagerPwd.isNullOrEmpty()) {
                    // teenagerPwd is null when there is no context or nothing is saved, and then
                    // both fields stay visible.
                    binding.etConfirmPwd.visibility = View.GONE
                    binding.tvTip.text = getString(R.string.note_one)
                }

                binding.btnCancel.setOnClickListener { dialog.dismiss() }
                binding.btnConfirm.setOnClickListener(
                    TeenPwdConfirmListener(binding, teenagerPwd, this@apply, fragment, dialog)
                )
            }
        }
    }
}
