/*
 * Shows two horizontal rows on a tab page: dramas the user has favourited and dramas they have
 * watched. On each resume it asks the DJX SDK for both lists. HistoryCallback and FavorCallback
 * post the results into TabViewModel's LiveData, and the observers set up in initView hand them to
 * the row adapters. Because the requests come from onResume, which runs after initView, the
 * observers are already attached when the first results arrive. Tapping any item in a row opens
 * the full history or collection screen.
 */
package com.galvovia.playsbywukong.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.databinding.FragmentTabBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.module.collection.CollectionFragment
import com.galvovia.playsbywukong.module.mine.HistoryFragment
import com.galvovia.playsbywukong.widget.CustomItemDecoration
import model.DramaItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun isLazyLoad() = false
    override val viewModel: TabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle owner lets LiveData expressions in the layout update while the view is
        // alive and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this@TabFragment

        binding.rvFavor.addItemDecoration(CustomItemDecoration())
        binding.rvFavor.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvFavor.adapter =
            object : CommonAdapter<DramaItem>(
                ListHelper.getSimpleItemCallback(),
                { view, item ->
                    navigateToPage(2)
                },
                variableId = BR.viewModel
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_favor
            }

        viewModel.favorList.observe(viewLifecycleOwner) {
            // The adapter gets its own copy, so it never holds the list instance that the view
            // model posted.
            ArrayList<DramaItem>().apply {
                addAll(it)
                (binding.rvFavor.adapter as CommonAdapter<DramaItem>).submitList(this)
            }

            // The list is cleared first, so pendingItems always mirrors the latest favourites, and
            // an empty emission empties it.
            ArrayList<Any?>().apply { addAll(it) }.run {
                viewModel.pendingItems.clear()
                viewModel.pendingItems.addAll(this)
            }
        }

        binding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        binding.rvViewHistory.adapter =
            object : CommonAdapter<DJXDrama>(
                ListHelper.getSimpleItemCallback(),
                { _, item ->
                    navigateToPage(1)
                },
                variableId = BR.viewModel
            ) {
                override fun getLayoutId(viewType: Int) = R.layout.item_view_history
            }

        viewModel.historyList.observe(viewLifecycleOwner) {
            (binding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()

        // If the SDK has not started, nothing is requested and both rows keep the last values
        // their LiveData held.
        if (DJXSdk.isStartSuccess()) {
            // Both lists are requested again on every resume, so changes made on the history or
            // collection screens show up on return.
            DJXSdk.service().getDramaHistory(1, 99, HistoryCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, FavorCallback(viewModel))
        }
    }

    // 1：观看历史，2：收藏
    fun navigateToPage(type: Int) {
        // Any type other than 1 or 2 does nothing.
        when (type) {
            1 -> {
                IntentStarter.create(this).startFragment(HistoryFragment::class.java)
            }

            2 -> {
                IntentStarter.create(this).startFragment(CollectionFragment::class.java)
            }
        }
    }
}
