/*
 * Base for data-bound dialog fragments. onCreateView inflates the binding and then calls
 * initViews, and onCreateDialog builds a bare dialog that cannot be cancelled. A main-thread
 * coroutine scope serves as the fragment's own scope until onDetach cancels it. Subclasses supply
 * only initViews, because the lifecycle overrides are final.
 */
package com.galvovia.playsbywukong.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import listener.DialogKeyListener

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var mViewBinding: VB

    private val scope: CoroutineScope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * 处理DataBinding的创建
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        // Runs after the binding is assigned, so initViews can use mViewBinding.
        initViews()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogFragment = Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.setBackground(null)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment, 0))
        }

        return dialogFragment
    }

    /**
     * 抽象方法初始化数据
     */
    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope, which stops coroutines launched from this fragment.
        cancel()
    }
}
