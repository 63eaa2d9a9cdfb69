package com.galvovia.playsbywukong.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentHistoryBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.module.hot.ListItemClickDispatcher
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The watch-history list; a tap reopens the drama at the episode last watched. */
class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, MineViewModel>() {
    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), ListItemClickDispatcher(this, 1)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_view_history
        }
        binding.rvHistory.adapter = adapter
        viewModel.dramas.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) DJXSdk.service().getDramaHistory(1, 99, DramaListCallback(viewModel))
    }
}
