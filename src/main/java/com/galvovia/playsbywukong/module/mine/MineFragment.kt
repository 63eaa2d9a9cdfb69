package com.galvovia.playsbywukong.module.mine

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.data.event.Event
import com.galvovia.playsbywukong.data.event.GlobalEventBus
import com.galvovia.playsbywukong.databinding.FragmentMineBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.galvovia.playsbywukong.module.drama.DramaItemClickListener
import com.galvovia.playsbywukong.widget.CustomItemDecoration
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SharedPrefs
import toast.ToastHelper

/** The Mine page: watch history, teenager mode, personalised recommendation and the app's items. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope by MainScope() {
    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        val adapter = object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), DramaItemClickListener(this, 4)) {
            override fun getLayoutId(viewType: Int) = R.layout.item_view_history
        }
        binding.rvViewHistory.adapter = adapter
        viewModel.dramas.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            binding.tvHistoryEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.isTeenager.observe(viewLifecycleOwner) {
            binding.switchTeenager.setImageResource(if (it) R.drawable.ioutils_mod_gxh_on else R.drawable.switch_0)
        }
        binding.switchTeenager.setOnClickListener { bindDialog(DialogConfigAction(this)).show(requireActivity()) }
        binding.switchGxh.setOnClickListener { switchRecommendation() }
    }

    /** Turns personalised recommendation on or off and tells the main screen. */
    fun switchRecommendation() {
        val on = viewModel.isSwitch.value != true
        SharedPrefs.put(requireContext(), "SP_GXH", on)
        viewModel.isSwitch.value = on
        GlobalEventBus.nonStickyEvents.tryEmit(Event.NonStickyEvent.SwitchEvent(on))
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) DJXSdk.service().getDramaHistory(1, 10, DramaListCallback(viewModel))
    }

    /** No update server is reached: the installed version stays the newest. */
    suspend fun checkUpdate() {
        viewModel.hasNewVersion.value = false
        ToastHelper.show(this, "当前已是最新版本")
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
