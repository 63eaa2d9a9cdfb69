/*
 * App-level tests of the browsing screens, each run in a fresh SDK state. Most first agree to the
 * privacy policy so the ads and drama SDK start. Then they open a main tab by index, lay out its
 * list at a fixed size so view holders exist, and tap items. A tap's result is read from the
 * fragment class of the next activity the main screen started. Settings written before a screen
 * opens switch its behaviour, such as the channel-controlled pages and hidden ads.
 */
package com.galvovia.playsbywukong

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.AppTestSupport.agreeAndStart
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.AppTestSupport.settings
import com.galvovia.playsbywukong.module.drama.CategoryListCallback
import com.galvovia.playsbywukong.module.drama.CategoryListFragment
import com.galvovia.playsbywukong.module.drama.CategoryListViewModel
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.drama.DramaFragment
import com.galvovia.playsbywukong.module.drama.IcpDramaFragment
import com.galvovia.playsbywukong.module.drama.TheaterFragment
import com.galvovia.playsbywukong.module.home.HomeFragment
import com.galvovia.playsbywukong.module.latest.LatestFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import com.galvovia.playsbywukong.module.search.SearchFragment
import com.welsalia.base.util.IntentStarter
import icp.IcpRecordRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @Before
    fun freshProcess() = DJXSdk.reset()

    private fun tab(index: Int): Pair<MainActivity, androidx.fragment.app.Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabHost.currentTab = index
        // Runs the tab switch's fragment transaction now, so the fragment tagged with the tab
        // index can be found.
        main.supportFragmentManager.executePendingTransactions()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag(index.toString())!!
    }

    /**
     * A fixed 1080 by 4000 layout makes the list create holders for its first rows.
     */
    private fun RecyclerView.layout(): RecyclerView = apply { measure(0, 0); layout(0, 0, 1080, 4000) }

    /**
     * Robolectric removes the started intent it returns, so each tap is checked against its own
     * intent.
     */
    private fun openedDrama(main: MainActivity): String? = shadowOf(main).nextStartedActivity
        ?.getStringExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS)

    @Test
    fun theaterTabsListEachCategoryInAGrid() {
        agreeAndStart()
        val (main, fragment) = tab(3)
        val theater = fragment as TheaterFragment
        assertEquals(12, theater.binding.tabLayout.tabCount)
        DJXSdk.recordHistory(1002, 2)
        // The history recorded above shows up only after a resume reloads it, giving exactly drama
        // 1002.
        theater.onResume()
        idle()
        assertEquals(listOf(1002L), theater.viewModel.dramas.value!!.map { it.id })
        val page = theater.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>().first()
        val list = page.getBinding<com.galvovia.playsbywukong.databinding.FragmentCategoryBinding>().recyclerView.layout()
        val items = (list.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<DJXDrama>).currentList
        // Every item on a category page belongs to that page's category.
        assertTrue(items.isNotEmpty() && items.all { it.type == page.getViewModel().categoryName })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DramaDetailFragment::class.java.name, openedDrama(main))
        // A category with no dramas gets the page-state view in place of a list.
        val none = CategoryListFragment.newInstance(theater.childFragmentManager, "无此分类")
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, none).commitNow()
        idle()
        assertTrue(none.requireView().findViewById<View>(com.welsalia.base.R.id.state_view) != null)
    }

    @Test
    fun everySeventhSlotIsAnAdUnlessAdsHiddenThenOnlyIcpDramas() {
        agreeAndStart()
        settings("vip" to true) // membership is paid: no setting turns it on
        val model = CategoryListViewModel(AppTestSupport.app).apply { readArguments(null) }
        // Every third drama, ids 3, 6, 9 and 12, has an ICP number; the rest have none.
        val dramas = (1..13).map { i -> DJXDrama().apply { id = i.toLong(); icpNumber = if (i % 3 == 0) "ICP$i" else "" } }
        CategoryListCallback(model).onSuccess(dramas, null)
        idle()
        val slots = model.dramaListLiveData.value!!
        // Thirteen dramas plus two ads make fifteen slots. The ads sit at index 6, the seventh
        // slot, and index 13, the fourteenth, so one ad follows each six dramas.
        assertEquals(listOf(6, 13), slots.indices.filter { slots[it].desc == model.adLabel })
        settings("hide_ad" to true)
        CategoryListCallback(model).onSuccess(dramas, null)
        idle()
        // With ads hidden, no ad slots remain and only the four dramas with ICP numbers are kept,
        // in order.
        assertEquals(listOf(3L, 6L, 9L, 12L), model.dramaListLiveData.value!!.map { it.id })
    }

    @Test
    fun latestShowsSixRankedDramasAndATapOpensOne() {
        agreeAndStart()
        val (main, fragment) = tab(2)
        val list = (fragment as LatestFragment).getBinding().rvLatest.layout()
        assertEquals(6, list.adapter!!.itemCount)
        val badge = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.img_latest_s)!!
        // The first ranked row carries the first rank badge.
        assertEquals(R.drawable.img_latest_s1, shadowOf(badge.drawable).createdFromResId)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(DramaDetailFragment::class.java.name, openedDrama(main))
    }

    @Test
    fun icpPageListsRecordedDramasAndReloadsOnSdkStart() {
        // Channel control with this channel makes tab 0 the ICP page.
        settings("channel_control" to true, "channel" to "oppo")
        val (_, fragment) = tab(0)
        val icp = fragment as IcpDramaFragment
        // Before the SDK starts, the ICP page shows nothing.
        assertTrue(icp.viewModel.dramas.value.isNullOrEmpty())
        agreeAndStart()
        idle()
        val shown = icp.viewModel.dramas.value!!
        // Once the SDK starts, the page reloads with the recorded dramas, in the same order and
        // with the same ICP numbers.
        assertEquals(IcpRecordRepository.dramaList.map { it.id }, shown.map { it.id })
        assertEquals(IcpRecordRepository.dramaList.map { it.icpNumber }, shown.map { it.icpNumber })
    }

    @Test
    fun homeShowsTheDramaPageAndItsSearchEntryOpensSearch() {
        // This test runs without agreeing to the policy, and the home tab still hosts the drama
        // page.
        val (main, fragment) = tab(1)
        val home = fragment as HomeFragment
        assertTrue(home.childFragmentManager.fragments.single() is DramaFragment)
        home.binding.tvSearch.performClick()
        assertEquals(SearchFragment::class.java.name, openedDrama(main))
    }
}
