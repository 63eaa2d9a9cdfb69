/*
 * Routes list item clicks for three screens through one callback, with the screen chosen by kind
 * at construction. The fragment must be the type that matches kind, and item must be a HotBean or
 * DJXDrama to match. Otherwise the casts throw ClassCastException.
 */
package com.galvovia.playsbywukong.module.hot

import android.view.View
import app.click.ItemClickCallback
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.galvovia.playsbywukong.module.tab.TabFragment

// kind selects the screen the click belongs to: 0 hot detail, 1 search, otherwise tab
class ItemClickDispatcher(
    val fragment: BaseVMFragment<*, *>, private val kind: Int
) : ItemClickCallback<Any> {
    override fun onItemClick(view: View, otherView: View, item: Any, position: Int) {
        when (kind) {
            // Setting currentBean on the detail fragment's ViewModel changes that screen in place,
            // with no navigation.
            0 -> (fragment as HotDetailFragment).let {
                it.getViewModel().currentBean.value = item as HotBean
            }

            1 -> (fragment as SearchFragment).let {
                // The drama is passed to the detail screen through a static field, so it must be
                // set before launch is called.
                DramaDetailFragment.sharedDrama = item as DJXDrama
                DramaDetailFragment.DramaDetailLauncher.launch(it.requireContext())
            }

            else -> (fragment as TabFragment).let {
                DramaDetailFragment.sharedDrama = item as DJXDrama
                DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
                DramaDetailFragment.DramaDetailLauncher.launch(it.requireContext())
            }
        }
    }

}
