/*
 * Shows the dramas listed in the ICP record repository as a vertical list, loaded through the view
 * model once the DJX SDK has started. On creation it binds the view model, installs an adapter,
 * observes the view model's drama list and registers itself as the listener. If the SDK has not
 * started by then, the load happens later, when the view model passes the start event on to
 * onDataRefresh.
 */
package com.galvovia.playsbywukong.module.drama

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.playsbywukong.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentIcpDramaBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class IcpDramaFragment :
    MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>(),
    IcpDramaViewModel.IcpDramaListener {

    override val viewModel by viewModel<IcpDramaViewModel>()

    companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * Called when the view model receives a DjxStartedEvent. Nothing loads until the SDK reports a
     * successful start, so an event that arrives too early does nothing.
     */
    override fun onDataRefresh() {
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadIcpDramas()
        }
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        binding.rvIcpDrama.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            DramaItemClickListener(this@IcpDramaFragment, 0),
            null
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_category_drama
        }

        // Each list the view model posts, including the empty one posted on error, is handed to
        // the adapter and replaces what it shows.
        viewModel.dramas.observe(viewLifecycleOwner, Observer { dramas ->
            (binding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>).submitList(dramas)
        })
        // The listener must be set for the view model to pass a start event on to onDataRefresh;
        // while it is null the event does nothing.
        viewModel.listener = this

        // Both the success and the error callback in the view model hide this loading indicator.
        viewModel.showLoading("加载中...")
        // Loads at once if the SDK is already running; otherwise the start event triggers the
        // load.
        if (DJXSdk.isStartSuccess()) {
            viewModel.loadIcpDramas()
        }
    }
}
