/*
 * Routes a posted list to the fragment that owns the grid. The type decides which fragment class
 * the generic fragment is cast to and which views are updated. Each branch submits a fresh copy of
 * the list to the adapter and toggles that screen's empty-state text.
 */
package com.galvovia.playsbywukong.module.collection

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import bean.DramaWrap
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.galvovia.playsbywukong.module.tab.TabFragment

/**
 * Type 0 expects a CollectionFragment, 1 a SearchFragment, and any other value a TabFragment; a
 * mismatch throws ClassCastException at the cast.
 */
class DramaListObserver(private val fragment: MYBaseFragment<*, *>, private val type: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                (fragment as CollectionFragment).also { colllectionFragment ->
                    (value as List<DramaWrap>).also {
                        (colllectionFragment.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(
                            it.toMutableList()
                        )
                        // With an empty list the empty text shows; with even one item it is gone.
                        colllectionFragment.mViewBinding.tvFavorEmpty.isGone = it.isNotEmpty()
                    }
                }
            }
            1 -> {
                (fragment as SearchFragment).also { searchFragment ->
                    (value as List<DJXDrama>).also {
                        (searchFragment.mViewBinding.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(
                            it.toMutableList()
                        )
                        searchFragment.mViewBinding.tvSearchEmpty.isVisible = it.isEmpty()
                        // Search results also end the view model's loading state and reveal the
                        // result panel, even when the list is empty.
                        searchFragment.viewModel.resetState()
                        searchFragment.mViewBinding.llResult.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                (fragment as TabFragment).also { tabFragment ->
                    (value as List<DramaWrap>).also {
                        (tabFragment.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(
                            it.toMutableList()
                        )
                        tabFragment.mViewBinding.tvFavorEmpty.isGone = it.isNotEmpty()
                    }
                }
            }
        }
    }
}
