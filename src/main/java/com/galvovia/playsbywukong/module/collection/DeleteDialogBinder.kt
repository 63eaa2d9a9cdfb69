/*
 * Action run with the delete dialog's binding: cancel is wired to DialogCancelClickListener and
 * delete to DialogActionClickListener, which also receives the collection fragment.
 */
package com.galvovia.playsbywukong.module.collection

import android.app.Dialog
import com.welsalia.common.module.main.DialogCancelClickListener
import com.welsalia.common.widget.DialogActionClickListener
import com.galvovia.playsbywukong.databinding.DialogDeleteBinding

class DeleteDialogBinder(private val fragment: CollectionFragment) : (DialogDeleteBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog) {
        binding.btnCancel.setOnClickListener(DialogCancelClickListener(dialog, 1))
        binding.btnDelete.setOnClickListener(DialogActionClickListener(1, dialog, fragment))
    }
}
