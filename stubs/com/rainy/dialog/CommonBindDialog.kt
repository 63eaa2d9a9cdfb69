// Stand-in for the bind-dialog library (not served by any registry): a dialog fragment that
// inflates the given layout, binds it, and hands the binding and dialog to the action.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var binding: VB? = null
        private set
    private var dismissListener: (() -> Unit)? = null
    private var dim = 0.5f

    fun dataBinder(binder: (VB, Dialog) -> Unit) { action = binder }
    fun onDismiss(listener: () -> Unit) { dismissListener = listener }
    fun cancelable(cancelable: Boolean) { isCancelable = cancelable }
    fun setBackCancelable(cancelable: Boolean) = cancelable(cancelable)
    fun cancelOnTouchOutside(cancel: Boolean) { dialog?.setCanceledOnTouchOutside(cancel) }
    fun setTouchOutsideCancelable(cancel: Boolean) = cancelOnTouchOutside(cancel)
    fun dimAmount(amount: Float) { dim = amount }
    fun setDimAmount(amount: Float) = dimAmount(amount)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, "CommonBindDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layoutId, container, false)
        val bound = DataBindingUtil.bind<VB>(view)!!
        binding = bound
        bound.lifecycleOwner = this
        action?.invoke(bound, requireDialog())
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setDimAmount(dim)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}

fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = CommonBindDialog<VB>().apply(block)
