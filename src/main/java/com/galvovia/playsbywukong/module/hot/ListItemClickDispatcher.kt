/*
 * Routes item clicks from three list screens, picked by kind, to their next step. Kind 0 opens
 * HotDetailFragment from a ListFragment with the HotBean and the selected tab. Kind 1 hands a
 * DJXDrama from HistoryFragment to DramaDetailFragment and launches it marked as entered from
 * history. Any other kind reruns a saved search. Each branch casts both the fragment and the data,
 * so the fragment passed in must be the type its kind expects.
 */
package com.galvovia.playsbywukong.module.hot

import android.view.View
import app.click.ItemClickCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.data.bean.QueryHistory
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.mine.HistoryFragment
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.galvovia.playsbywukong.module.search.SearchTriggerAction

class ListItemClickDispatcher(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int
) : ItemClickCallback<Any?> {
    override fun onItemClick(view: View, sharedElement: View, data: Any?, position: Int) {
        when (kind) {
            0 -> {
                val listFragment = fragment as ListFragment
                val hotBean = data as HotBean
                listFragment.run {
                    val activity = requireActivity()
                    val selectedTab = viewModel.currentPage.value
                    val starter = IntentStarter(activity)
                    starter.put("INTENT_HOTBEAN", hotBean)
                    // The selected tab is passed as INTENT_POSITION, where the hot list screen
                    // passes null.
                    starter.put("INTENT_POSITION", selectedTab)
                    IntentStarter.startFragment(starter, HotDetailFragment::class.java)
                }
            }

            1 -> {
                val historyFragment = fragment as HistoryFragment
                val drama = data as DJXDrama
                historyFragment.run {
                    // The drama does not travel in the launch call, which takes only a context, so
                    // this static field must be set before launch.
                    DramaDetailFragment.sharedDrama = drama
                    DramaDetailFragment.DramaDetailLauncher.setEnterFrom(
                        DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
                    )
                    DramaDetailFragment.DramaDetailLauncher.launch(requireContext())
                }
            }

            else -> {
                val searchFragment = fragment as SearchFragment
                // The data must be a QueryHistory here, or this cast throws.
                val queryHistory = data as QueryHistory
                searchFragment.run {
                    // The chip puts its keyword in the search box and runs that search again.
                    viewModel.searchKeyword.value = queryHistory.query
                    SearchTriggerAction(this).invoke()
                }
            }
        }
    }
}
