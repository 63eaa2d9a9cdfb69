// Stand-in for the maker's base framework (not served by any registry): a fragment that inflates
// the binding named by its type argument, and the view-model fragment that shows the view
// model's page states (loading, empty, error) over its view.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.pagestate.PageStateHelper
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var mBinding: VB
    @get:JvmName("binding")
    val binding: VB get() = mBinding
    val mViewBinding: VB get() = mBinding

    fun getBinding(): VB = mBinding

    open fun isLazyLoad() = false
    open fun enableLazyLoad() = false
    open fun shouldLoadOnStart() = true
    open fun shouldLoadOnCreate() = true
    open fun isRefreshEnabled() = false
    open fun isPrefetchEnabled() = true
    open fun isAutoLoadEnabled() = true
    open val isAutoLoad: Boolean = true

    open fun getLayoutId(): Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = if (getLayoutId() != 0) androidx.databinding.DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        else ViewBindingUtil.inflate(this, inflater, container) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}
}

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract val viewModel: VM

    @JvmName("requireViewModel")
    fun getViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.readArguments(arguments)
        viewModel.initWithBundle(arguments ?: activity?.intent?.extras)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pageStates = PageStateHelper(PageStateHelper.Builder(this) { viewModel.hideLoading() })
        viewModel.getPageState().observe(viewLifecycleOwner) { runCatching { pageStates.showPageState(it) } }
        super.onViewCreated(view, savedInstanceState)
    }
}
