package com.galvovia.playsbywukong.module.mine

import android.app.Dialog
import android.view.View
import com.galvovia.playsbywukong.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import prefs.SharedPrefs
import util.ToastUtils

/**
 * Without a saved password, both fields must match and the password is saved, which turns
 * teenager mode on. With one, the entry must match it, which removes it and turns the mode off.
 */
class TeenPwdConfirmListener(
    private val binding: DialogTeenPwdBinding,
    private val savedPwd: String?,
    private val bindDialog: CommonBindDialog<DialogTeenPwdBinding>,
    private val fragment: MineFragment,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val pwd = binding.etPwd.text.toString()
        val context = fragment.requireContext()
        if (savedPwd.isNullOrEmpty()) {
            if (pwd.isEmpty() || pwd != binding.etConfirmPwd.text.toString()) return ToastUtils.show(fragment, "两次输入的密码不一致")
            SharedPrefs.put(context, "TEENAGER_PWD", pwd)
        } else {
            if (pwd != savedPwd) return ToastUtils.show(fragment, "密码错误")
            SharedPrefs.put(context, "TEENAGER_PWD", null)
        }
        fragment.viewModel.isTeenager.value = savedPwd.isNullOrEmpty()
        dialog.dismiss()
    }
}
