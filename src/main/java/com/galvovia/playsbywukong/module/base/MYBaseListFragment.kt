package com.galvovia.playsbywukong.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickCallback
import app.pagestate.PageStateHelper
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.databinding.FragmentCategoryBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * Base of the app's drama list pages: the list layout (fragment_category), its layout manager and
 * adapter, taps handed to onItemClick, and the view model's page states over the list.
 */
abstract class MYBaseListFragment : Fragment(), ItemClickCallback<DJXDrama> {
    private var binding: ViewDataBinding? = null
    protected val diffCallback = ListHelper.getSimpleItemCallback<DJXDrama>()

    abstract fun getViewModel(): BaseViewModel
    abstract fun getAdapter(): CommonAdapter<DJXDrama>
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)
    open fun getLoadMoreType() = LoadMoreType.AUTO
    open fun configureSpanSize(gridLayoutManager: GridLayoutManager) {}
    open fun isAutoLoadEnabled() = true
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
    override fun onItemClick(root: View, view: View, data: DJXDrama, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getBinding(): T = binding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = FragmentCategoryBinding.inflate(inflater, container, false)
        binding = list
        list.recyclerView.layoutManager = createLayoutManager().also { if (it is GridLayoutManager) configureSpanSize(it) }
        list.recyclerView.adapter = getAdapter()
        return list.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pageStates = PageStateHelper(PageStateHelper.Builder(this) { getViewModel().hideLoading() })
        getViewModel().getPageState().observe(viewLifecycleOwner) { pageStates.showPageState(it) }
        onViewReady(view, savedInstanceState)
    }
}
