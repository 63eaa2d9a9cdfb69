package com.galvovia.playsbywukong.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.databinding.FragmentHotDetailBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.widget.UnlockDialog
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A hot or List bean in full, with the other beans of its list below; the button unlocks a drama. */
class HotDetailFragment : MYBaseFragment<FragmentHotDetailBinding, HotDetailViewModel>() {
    override val viewModel by viewModel<HotDetailViewModel>()

    /** The list the bean came from: the List page's, or the Hot list. */
    val beans: List<HotBean> by lazy {
        when (viewModel.position) {
            1 -> ListFragment().tvSeries
            2 -> ListFragment().movies
            3 -> ListFragment().anime
            4 -> ListFragment().variety
            else -> HotFragment().hotBeans
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        viewModel.currentBean.observe(viewLifecycleOwner) { bean ->
            binding.imgCover.setImageResource(bean.imageRes)
            binding.tvTitle.text = bean.title
            binding.tvCategory.text = bean.categories.joinToString(" / ")
            binding.tvActors.text = "主演：" + bean.leadingRoles.joinToString("、")
            binding.tvEpisodes.text = "集数：" + bean.episodes
            binding.tvHeat.text = "热度：" + bean.play
            binding.tvIntroduction.text = bean.plot
        }
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = object : CommonAdapter<HotBean>(BR.viewModel, ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 0)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_hot
        }.apply { submitList(beans) }
        if (DJXSdk.isStartSuccess()) DJXSdk.service().requestAllDramaByRecommend(1, 10, DramaListCallback(viewModel))
    }

    /** The unlock dialog; unlocking by ad opens the reward dialog. */
    fun onClickWatch() = UnlockDialog(requireContext()) {
        bindDialog(RewardDialogInitializer(this)).show(requireActivity())
    }.show()
}
