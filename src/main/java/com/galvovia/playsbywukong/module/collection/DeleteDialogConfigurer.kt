/*
 * Sets up the delete confirmation that CollectionFragment opens through bindDialog: the
 * dialog_delete layout, no cancelling (not even by a touch outside), a half dim behind it, and
 * DeleteDialogBinder to wire its buttons.
 */
package com.galvovia.playsbywukong.module.collection

import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(private val fragment: CollectionFragment) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<DialogDeleteBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_delete
        commonBindDialog.cancelable(false)
        commonBindDialog.cancelOnTouchOutside(false)
        commonBindDialog.dimAmount(0.5f)
        commonBindDialog.action = DeleteDialogBinder(fragment)
    }
}
