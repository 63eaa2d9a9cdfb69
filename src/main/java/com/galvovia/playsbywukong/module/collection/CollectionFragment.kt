/*
 * Shows the user's favourite dramas in a three-column grid and lets the selected ones be deleted
 * after a confirmation dialog. onActivityCreated binds the page and view model, sets up the grid
 * adapter and observes favorList through DramaListObserver. onResume and refreshFavorList ask the
 * SDK for favourites, and FavorListCallback posts the reply back into favorList. Both also reset
 * the refresh flag and the selection.
 */
package com.galvovia.playsbywukong.module.collection

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import bean.DramaWrap
import com.galvovia.playsbywukong.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.databinding.FragmentCollectionBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.bindDialog
import globals.KoinHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.galvovia.playsbywukong.module.drama.DramaItemClickListener
import util.DpUtils

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {

    companion object {
        /**
         * Reloads the favorites and resets the selection state.
         */
        @JvmStatic
        fun refreshFavorList(fragment: CollectionFragment) {
            // Repeats onResume's steps for callers outside the lifecycle, such as
            // FavorRefreshCallback; refreshing and the selection are reset right after the request
            // is made, before its result arrives.
            fragment.viewModel.resetState()
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(fragment.viewModel))
            fragment.viewModel.refreshing.value = false
            fragment.viewModel.selectedDramas.clear()
            fragment.viewModel.selectedCount.value = 0
        }
    }
    override val viewModel by viewModel<CollectionViewModel>()

    override fun enableLazyLoad(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = this.viewModel
        mViewBinding.lifecycleOwner = this
        // The context for the item spacing comes from the started Koin application
        val koinApplication = KoinHolder.app ?: error("KoinApplication has not been started")
        val context = koinApplication.koin.get<Context>()
        // The decoration's span count of 3 must match the grid layout manager's span count below,
        // and the 10 dp gap is converted to pixels first.
        mViewBinding.rvFavor.addItemDecoration(GridSpacingItemDecoration(3, DpUtils.dp2px(context, 10)))
        mViewBinding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        // Every position uses item_drama, and item clicks go to DramaItemClickListener with this
        // fragment.
        mViewBinding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            DramaItemClickListener(this@CollectionFragment, 2),
            null
        ) {
            override fun getLayoutId(position: Int) = R.layout.item_drama
        }
        // Observing with the view as owner drops the observer when the fragment's view is destroyed.
        viewModel.favorList.observe(viewLifecycleOwner, DramaListObserver(this, 0))

        AdHelper.loadPageAd(this@CollectionFragment) {}
        AdHelper.loadBannerAd(this@CollectionFragment, mViewBinding.adView)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the grid current whenever the fragment comes back into
        // view.
        viewModel.resetState()
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(viewModel))
        viewModel.refreshing.value = false
        viewModel.selectedDramas.clear()
        viewModel.selectedCount.value = 0
    }

    /** Asks before the selected favourites are deleted. */
    fun onClickDelete() {
        // With nothing selected, the tap does nothing; otherwise DeleteDialogConfigurer sets up
        // the dialog that is shown.
        if (viewModel.selectedDramas.isNotEmpty()) bindDialog(DeleteDialogConfigurer(this)).show(requireActivity())
    }
}
