/*
 * Shows one drama category as a three-column grid, where items whose desc equals the view model's
 * adLabel become full-width native ad cells. The view model holds the category name and the list
 * LiveData. onViewReady observes that list, rebuilds the grid layout and submits each emission,
 * then starts the category request with a callback built on the view model. Paging and auto
 * loading are both off, so that request is the only load this fragment starts.
 */
package com.galvovia.playsbywukong.module.drama

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.playsbywukong.BR
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentCategoryBinding
import com.galvovia.playsbywukong.databinding.ItemAdBinding
import com.galvovia.playsbywukong.module.base.MYBaseListFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListFragment() : MYBaseListFragment() {
    companion object {
        /** A page for one category, read back by CategoryListViewModel.readArguments. */
        fun newInstance(fragmentManager: FragmentManager, category: String) = CategoryListFragment().apply {
            arguments = Bundle().apply { putString("drama_category", category) }
        }
    }

    /**
     * This is only the first grid; onViewReady replaces it with a new three-column manager that
     * has the span lookup each time the list changes.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(context, 3)
    //使用 lazy 确保 ViewModel 和 Adapter 在首次访问时初始化
    override fun getViewModel(): CategoryListViewModel {
        return viewModelLazy.value
    }
    //ViewModel
    private val viewModelLazy: Lazy<CategoryListViewModel> = viewModel()
    // 重写 getLoadMoreType 以禁用默认分页
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }
    override fun configureSpanSize(gridLayoutManager: GridLayoutManager)
    {
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Inside the list, ad rows (view type 1) fill all 3 columns and dramas take 1, and
                // any position past the list also fills a whole row. For 5 items with an ad at
                // index 2, the rows are 0,1 | 2 | 3,4.
                val dramaListSize = getViewModel().dramaListLiveData.value?.size ?: 0
                return if (position < dramaListSize) {
                    val recyclerView = getBinding<FragmentCategoryBinding>().recyclerView
                    if (recyclerView.adapter?.getItemViewType(position) == 1) 3 else 1
                } else {
                    3
                }
            }
        }
    }
    // Adapter 懒加载
    private val adapterLazy: Lazy<CommonAdapter<DJXDrama>> = lazy {
        object : CommonAdapter<DJXDrama>(BR.viewModel, 10, 0, 472, diffCallback, this@CategoryListFragment, null) {
            override fun getItemViewType(position: Int): Int {
                // The base type is worked out first so it can be returned when the list is null,
                // the desc doesn't match, or get throws for a position outside the list.
                val super_result = super.getItemViewType(position)
                return kotlin.runCatching {
                    val dramaList = getViewModel().dramaListLiveData.value
                    val item = dramaList?.get(position)
                    if (item?.desc == getViewModel().adLabel) {
                        1 // Ad view type
                    } else {
                        super_result
                    }
                }.getOrDefault(super_result)
            }

            override fun getLayoutId(viewType: Int): Int {
                // Type 1 must map to item_ad, because onBindViewHolder casts that holder's binding
                // to ItemAdBinding.
                return if (viewType == 1) R.layout.item_ad else R.layout.item_category_drama
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The type is read again from the LiveData list, and the safe cast skips other
                // bindings. The native ad is shown again every time the row is bound.
                if (getItemViewType(position) == 1) {
                    val binding = holder.binding as? ItemAdBinding
                    binding?.nativeAdView?.let { AdHelper.showNativeAd(this@CategoryListFragment, it) }
                }
            }
        }
    }
    // 使用 adapterLazy.value
    override fun getAdapter(): CommonAdapter<DJXDrama> {
        return adapterLazy.value
    }
    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    override fun onItemClick(itemView: View, view: View, item: DJXDrama, position: Int) {
        // The detail screen gets the drama and the entry source through static state, so both are
        // set before launch.
        DramaDetailFragment.sharedDrama = item
        DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.launch(requireContext())
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        getBinding<FragmentCategoryBinding>().lifecycleOwner = viewLifecycleOwner

        // Each emission installs a fresh span-aware GridLayoutManager and then submits a copy, so
        // later changes to the LiveData's list object don't alter the list the adapter holds.
        getViewModel().dramaListLiveData.observe(viewLifecycleOwner) {
            val adapter = getBinding<FragmentCategoryBinding>().recyclerView.adapter
            // 配置GridLayoutManager
            val gridLayoutManager = GridLayoutManager(requireContext(), 3)
            //设置GridLayoutManager的SpanSizeLookup
            configureSpanSize(gridLayoutManager)
            getBinding<FragmentCategoryBinding>().recyclerView.layoutManager = gridLayoutManager

            (adapter as CommonAdapter<DJXDrama>).submitList(it.toMutableList())
            // Only an empty result sets a page state here: EMPTY with load type FETCH.
            if (it.isEmpty()) {
                // 列表为空时显示空页面
                getViewModel().getPageState().setValue(PageState(PageStateType.EMPTY).apply {
                    setLoadType(LoadType.FETCH)
                })
            }
        }
        // 触发数据加载
        val model = getViewModel()
        // This runs after the observer is attached. 1 and 27 go to the SDK unchanged.
        DJXSdk.service().requestDramaByCategory(model.categoryName, 1, 27, CategoryListCallback(model))

    }

}
