/*
 * Hosts the theater screen: a tab bar and view pager with one CategoryListFragment per drama
 * category, and a history request each time the screen resumes. Categories are requested through
 * DramaCategoryCallback, which gets the view model. The view model holds the category names that
 * initTabs turns into pages. It also passes the sticky start event on to onDataRefresh, so
 * categories are requested once the SDK is running, even if it starts after the fragment.
 */
package com.galvovia.playsbywukong.module.drama

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.base.arch.TheaterTabListener
import com.galvovia.playsbywukong.databinding.FragmentTheaterBinding
import com.galvovia.playsbywukong.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterFragment :
    MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>(),
    TheaterViewModel.TheaterListener {

    override val viewModel by viewModel<TheaterViewModel>()

    override fun onDataRefresh() {
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(viewModel))
        }
    }

    override fun initTabs()
    {
        // When no categories are loaded, a single default category title keeps the pager from
        // being empty.
        val categories = viewModel.categories
            .takeIf { it.isNotEmpty() }
            ?: listOf("都市")

        // Keeps up to three pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 3
        // The state pager adapter saves and drops page fragments beyond the offscreen limit; with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed.
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
            override fun getCount(): Int {
                return categories.size
            }

            override fun getItem(position: Int): Fragment {
                // The pager calls this only for a position that has no fragment instance.
                return CategoryListFragment.newInstance(childFragmentManager, categories[position])
            }

            override fun getPageTitle(position: Int): CharSequence {
                return categories[position]
            }
        }
        // Tabs are built from getPageTitle, so tab count and labels follow the categories list.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0
        binding.tabLayout.addOnTabSelectedListener(TheaterTabListener(this))
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        viewModel.listener = this
        viewModel.showLoading("加载中...")
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(DramaCategoryCallback(viewModel))
        }
    }

    override fun onResume() {
        super.onResume()
        if (DJXSdk.isStartSuccess()) {
            // Requests watch history again on every resume, so it reflects what was watched since
            // the screen was last shown.
            DJXSdk.service().getDramaHistory(1, 99, DramaHistoryCallback(viewModel))
        }
    }
}
