package com.galvovia.playsbywukong.module.drama

import android.view.View
import androidx.fragment.app.Fragment
import app.click.ItemClickCallback
import bean.DramaWrap
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.galvovia.playsbywukong.module.collection.CollectionFragment

/**
 * A tap on a drama opens it in the detail screen. Kind 2 is the favourites grid, where a tap
 * selects or unselects the favourite for deletion instead.
 */
class DramaItemClickListener(private val fragment: Fragment, private val kind: Int) : ItemClickCallback<Any?> {
    override fun onItemClick(root: View, view: View, data: Any?, position: Int) {
        if (kind == 2) {
            val collection = fragment as CollectionFragment
            val item = data as DramaWrap
            item.isSelected = !item.isSelected
            collection.viewModel.selectedDramas.apply { if (item.isSelected) add(item) else remove(item) }
            collection.viewModel.selectedCount.value = collection.viewModel.selectedDramas.size
            collection.mViewBinding.rvFavor.adapter?.notifyItemChanged(position)
            return
        }
        DramaDetailFragment.sharedDrama = data as DJXDrama
        DramaDetailFragment.setEnterFrom(if (kind == 4) DJXDramaEnterFrom.DRAMA_HISTORY else DJXDramaEnterFrom.DEFAULT)
        DramaDetailFragment.launch(fragment.requireContext())
    }
}
