/*
 * Tests of the hot screens: the hot grid, the channel-controlled list pages, and the hot detail
 * with its unlock and reward flow. Each test lays out lists at a fixed size, taps holders, and
 * reads the HotBean, and sometimes the page, from the next started intent. Timed steps in the
 * reward flow are driven by idling the main looper for set spans.
 */
package com.galvovia.playsbywukong

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.AppTestSupport.agreeAndStart
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.AppTestSupport.settings
import com.galvovia.playsbywukong.data.bean.HotBean
import com.galvovia.playsbywukong.databinding.DailogRewardBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.hot.HotDetailFragment
import com.galvovia.playsbywukong.module.hot.HotFragment
import com.galvovia.playsbywukong.module.hot.ListFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HotTest {
    @Before
    fun freshProcess() = DJXSdk.reset()

    private fun RecyclerView.layout(): RecyclerView = apply { measure(0, 0); layout(0, 0, 1080, 6000) }

    /**
     * Tapped beans travel as a parcelable under INTENT_HOTBEAN; the bean must be present or this
     * throws.
     */
    private fun bean(intent: Intent) = intent.getParcelableExtra<HotBean>("INTENT_HOTBEAN")!!

    private fun openDetail(intent: Intent) = Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java, intent).setup().get()
        .let { it to (it.supportFragmentManager.fragments.first() as HotDetailFragment) }

    @Test
    fun hotGridOpensTheTappedBeanAndTheSecondHeaderTheThirdBean() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no channel settings, tab 0 is the hot page.
        val hot = main.supportFragmentManager.findFragmentByTag("0") as HotFragment
        val grid = hot.getBinding().recyclerView.layout()
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // The two title lists are equal only when there are exactly six beans; with fewer, the
        // indexing throws.
        assertEquals(hot.hotBeans.map { it.title }, (0 until 6).map { hot.hotBeans[it].title })
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        assertEquals(hot.hotBeans[4].title, bean(shadowOf(main).nextStartedActivity).title)
        hot.getBinding().imgTop2.performClick()
        // The second top image opens the bean at index 2, the third.
        assertEquals(hot.hotBeans[2].title, bean(shadowOf(main).nextStartedActivity).title)
    }

    @Test
    fun listPagesMapToTheirListsAndATapCarriesThePage() {
        // Channel control with this channel makes tab 1 the list page.
        settings("channel_control" to true, "channel" to "huawei")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabHost.currentTab = 1
        main.supportFragmentManager.executePendingTransactions()
        val list = main.supportFragmentManager.findFragmentByTag("1") as ListFragment
        // Pages 1 to 4 map to series, movies, anime and variety, in that order.
        val expected = mapOf(1 to list.tvSeries, 2 to list.movies, 3 to list.anime, 4 to list.variety)
        for ((page, beans) in expected) {
            list.getViewModel().currentPage.value = page
            idle()
            val grid = list.mBinding.recyclerView.layout()
            assertEquals(beans.map { it.title }, (grid.adapter as com.welsalia.base.arch.list.adapter.CommonAdapter<HotBean>).currentList.map { it.title })
            // The first name slot shows each list's second bean, at index 1.
            assertEquals(beans[1].title, list.mBinding.tvName1.text.toString())
        }
        list.mBinding.tvTab2.performClick()
        idle()
        list.mBinding.recyclerView.layout().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(list.movies[0].title, bean(intent).title)
        // A tap on the second tab's grid carries page 2 along with the first movie.
        assertEquals(2, intent.getIntExtra("INTENT_POSITION", 0))
    }

    @Test
    fun hotDetailSwapsBeansAndItsRewardDialogOpensARandomDrama() {
        agreeAndStart()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val hot = main.supportFragmentManager.findFragmentByTag("0") as HotFragment
        hot.getBinding().imgTop2.performClick()
        val (host, detail) = openDetail(shadowOf(main).nextStartedActivity)
        idle()
        assertEquals(hot.hotBeans[2].title, detail.binding.tvTitle.text.toString())
        detail.binding.recyclerView.layout().findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        idle()
        // Tapping row 5 swaps the shown bean to index 5 in place.
        assertEquals(hot.hotBeans[5].title, detail.binding.tvTitle.text.toString())
        detail.binding.btnWatch.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_unlock_by_ad)!!.performClick()
        idle()
        val reward = host.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<DailogRewardBinding>
        // The reward button starts with a 3 s countdown.
        assertEquals("观看视频立即解锁(3s)", reward.binding!!.btnGo.text.toString())
        reward.binding!!.imgClose.performClick()
        idle(4500)
        // Closing the dialog before the countdown ends opens nothing, even 4.5 s later.
        assertEquals(null, shadowOf(host).nextStartedActivity)
        detail.binding.btnWatch.performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_unlock_by_ad)!!.performClick()
        // Waiting 4.5 s outlasts the 3 s countdown, so a drama opens on its own.
        idle(4500)
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, opened.getStringExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS))
        // The opened drama is one of the detail's loaded dramas.
        assertTrue(DramaDetailFragment.sharedDrama in detail.viewModel.dramas.value!!)
    }
}
