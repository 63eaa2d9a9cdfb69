/*
 * Builds the search screen by binding itself and its view model to the layout and registering as
 * the view model's SearchCallback. It sets up three lists: a three-column grid of recommended
 * dramas, a two-column grid of search results, and a horizontal row of past queries. Each list
 * gets its adapter and LiveData observer before its data request is made, so posted values find a
 * ready list.
 */
package com.galvovia.playsbywukong.module.search

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.data.bean.QueryHistory
import com.galvovia.playsbywukong.databinding.FragmentSearchBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.module.collection.DramaListObserver
import com.galvovia.playsbywukong.module.hot.ItemClickDispatcher
import com.galvovia.playsbywukong.module.hot.ListItemClickDispatcher
import com.lbj.licommon.help.AdHelper
import display.toDp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import com.galvovia.playsbywukong.module.drama.DramaItemClickListener

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(),
    SearchViewModel.SearchCallback {
    companion object {
        const val DEFAULT_STATE = 0
    }

    override val isAutoLoad: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model calls back through this reference, and onReset below is the empty
        // handler.
        viewModel.searchListener = this

        // Item spacing is converted with the application context held by Koin
        val latestSpacing = GlobalContext.get().get<Context>().toDp(10)
        // The decoration and the GridLayoutManager both use 3 columns, so spacing is computed for
        // the same span the grid lays out.
        binding.rvLatest.addItemDecoration(GridSpacingItemDecoration(3, latestSpacing))
        binding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        // The anonymous subclass only supplies the item layout, and clicks go to
        // ItemClickDispatcher with this fragment and 1.
        val latestAdapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            ItemClickDispatcher(this, 1),
            null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama
        }
        binding.rvLatest.adapter = latestAdapter
        // Observed with the view as owner, so the observer goes when the fragment's view does.
        viewModel.latestDramas.observe(viewLifecycleOwner, { dramas ->
            latestAdapter.submitList(dramas)
        })
        // This runs after the latestDramas observer is attached, and DramaSearchCallback gets the
        // view model so it can hand back the result.
        DJXSdk.service().requestAllDramaByRecommend(1, 6, DramaSearchCallback(viewModel))

        val resultSpacing = GlobalContext.get().get<Context>().toDp(12)
        // Two columns with 12 dp spacing, matching the span of the layout manager below.
        binding.rvResult.addItemDecoration(GridSpacingItemDecoration(2, resultSpacing))
        binding.rvResult.layoutManager = GridLayoutManager(requireContext(), 2)
        val resultAdapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            DramaItemClickListener(this, 3),
            null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
        binding.rvResult.adapter = resultAdapter
        // Results go through DramaListObserver with this fragment and 1, not through a direct
        // submitList as in the other two lists.
        viewModel.resultDramas.observe(viewLifecycleOwner, DramaListObserver(this, 1))

        // Horizontal, so history entries scroll sideways in a single row.
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        val historyAdapter = object : CommonAdapter<QueryHistory>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            ListItemClickDispatcher(this, 2),
            null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_history
        }
        binding.rvHistory.adapter = historyAdapter
        viewModel.historyLiveData.observe(viewLifecycleOwner, { history ->
            historyAdapter.submitList(history)
        })
        // The observer above is in place first, so the list posted by loadHistory reaches
        // historyAdapter.
        viewModel.loadHistory()

        // The trailing lambda is empty, so nothing runs afterwards on this screen.
        AdHelper.show(this) {}
    }

    /**
     * Required by SearchCallback, and a reset does nothing here.
     */
    override fun onReset() {
    }

    /**
     * The Koin delegate creates the SearchViewModel on first access.
     */
    override val viewModel by viewModel<SearchViewModel>()
}
