/*
 * Robolectric tests of MainActivity. They check which tabs it builds, and which it shows first,
 * under different channel, brand and ad settings. They also check when a tab change asks TopOnAds
 * for a reward ad, and that tab fragments stop observing their view models once they are hidden.
 * The rest cover how the drama list is filled or emptied, the repeating countdown dialog that
 * opens a random drama, and recreation on a switch event. Each test starts from DJXSdk.reset(), so
 * the drama SDK stays unstarted until agreeAndStart is called. Tests that change tab rules build a
 * new activity with main() after calling settings.
 */
package com.galvovia.playsbywukong

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import com.galvovia.playsbywukong.AppTestSupport.agreeAndStart
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.AppTestSupport.settings
import com.galvovia.playsbywukong.module.drama.IcpDramaFragment
import com.galvovia.playsbywukong.module.home.HomeFragment
import com.galvovia.playsbywukong.module.hot.HotFragment
import com.galvovia.playsbywukong.module.latest.LatestFragment
import com.galvovia.playsbywukong.module.tab.TabFragment
import android.view.ViewGroup
import android.widget.ImageView
import com.galvovia.playsbywukong.module.main.DramaListCallback
import com.galvovia.playsbywukong.module.main.MainActivity
import com.welsalia.common.topon.TopOnAds
import com.galvovia.playsbywukong.data.event.Event
import com.galvovia.playsbywukong.data.event.GlobalEventBus
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /** A fresh process: the drama SDK is not started yet. */
    @org.junit.Before
    fun freshProcess() = com.bytedance.sdk.djx.DJXSdk.reset()

    /**
     * Builds a new MainActivity and drives it through create, start and resume with Robolectric's
     * setup, so each call reads the current settings anew.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Counts tab specs tagged "0" to "9". Tabs are looked up by their index as tag, so a tab set
     * of more than ten would be undercounted.
     */
    private fun tabs(activity: MainActivity) = (0..9).count { shadowOf(activity.mViewBinding.tabHost).getSpecByTag("$it") != null }

    /**
     * The first fragment that reports isVisible is the one the selected tab shows; first throws if
     * no fragment is visible.
     */
    private fun shown(activity: MainActivity) = activity.supportFragmentManager.fragments.first { it.isVisible }

    /**
     * Goes from the tab spec to its indicator view, then to the indicator's first child (which
     * must be an ImageView), then to its drawable. It returns the resource id that drawable was
     * created from, so it can be compared with R.drawable ids.
     */
    private fun icon(activity: MainActivity, tab: Int) = shadowOf(shadowOf(shadowOf(activity.mViewBinding.tabHost).getSpecByTag("$tab"))
        .indicatorAsView.let { (it as ViewGroup).getChildAt(0) as ImageView }.drawable).createdFromResId

    @Test
    fun tabSetsFollowChannelAndBrand() {
        // With default settings there are five tabs and the hot list is shown first.
        main().also { assertEquals(5, tabs(it)); assertTrue(shown(it) is HotFragment) }
        settings("channel_control" to true, "channel" to "oppo")
        // With channel control on for oppo, three tabs remain, the ICP drama page is shown first,
        // and tabs 1 and 2 carry the task and my icons.
        main().also {
            assertEquals(3, tabs(it)); assertTrue(shown(it) is IcpDramaFragment)
            assertEquals(listOf(R.drawable.icon_tab_task_selector, R.drawable.icon_tab_my_selector), listOf(icon(it, 1), icon(it, 2)))
        }
        for (channel in listOf("huawei", "honor")) {
            // Only the channel changes here. The expected three tabs rely on channel_control still
            // being true from the earlier settings call, while these channels open on the hot list
            // instead of the ICP page.
            settings("channel" to channel)
            main().also { assertEquals(3, tabs(it)); assertTrue(shown(it) is HotFragment) }
        }
        settings("channel_control" to false, "brand" to "vivo", "ad_free" to true)
        prefs.SharedPrefs.put(AppTestSupport.app, "SP_GXH", true)
        // With channel control off, brand vivo, ad_free on and SP_GXH set in SharedPrefs, only two
        // tabs are built and HomeFragment is shown first.
        main().also { assertEquals(2, tabs(it)); assertTrue(shown(it) is HomeFragment) }
    }

    @Test
    fun tabChangeOnlineAsksForRewardAd() {
        settings("network" to true)
        val activity = main()
        // Counted after setup, so requests made during start-up do not affect the comparisons
        // below.
        val before = TopOnAds.rewardRequests.size
        activity.mViewBinding.tabHost.currentTab = 2
        // Online and not ad-free, a tab change adds exactly one reward request.
        assertEquals(before + 1, TopOnAds.rewardRequests.size)
        settings("network" to false)
        activity.mViewBinding.tabHost.currentTab = 3
        // Offline, a tab change adds no request.
        assertEquals(before + 1, TopOnAds.rewardRequests.size)
        settings("network" to true, "ad_free" to true)
        activity.mViewBinding.tabHost.currentTab = 0
        // Online again but ad-free, there is still no new request.
        assertEquals(before + 1, TopOnAds.rewardRequests.size)
    }

    @Test
    fun hiddenTabsDropTheirObserversWithTheirViews() {
        agreeAndStart()
        val activity = main()
        // Visiting tabs 2 and 4 creates their fragments, and returning to tab 0 hides them.
        // executePendingTransactions applies those changes before the observers are checked.
        activity.mViewBinding.tabHost.currentTab = 2
        activity.mViewBinding.tabHost.currentTab = 4
        activity.mViewBinding.tabHost.currentTab = 0
        activity.supportFragmentManager.executePendingTransactions()
        // Tab fragments are found by their tab index as tag.
        val latest = activity.supportFragmentManager.findFragmentByTag("2") as LatestFragment
        val tab = activity.supportFragmentManager.findFragmentByTag("4") as TabFragment
        // No remaining observers means each fragment observed through its view's lifecycle and let
        // go when that view went away.
        assertFalse(latest.viewModel.dramaList.hasObservers() || tab.viewModel.favorList.hasObservers() || tab.viewModel.historyList.hasObservers())
        settings("channel_control" to true, "channel" to "oppo")
        val oppo = main()
        val icp = shown(oppo) as IcpDramaFragment
        // On the oppo tab set the ICP page is tab 0, and leaving it must also release its dramas
        // observer.
        oppo.mViewBinding.tabHost.currentTab = 1
        oppo.supportFragmentManager.executePendingTransactions()
        assertFalse(icp.viewModel.dramas.hasObservers())
    }

    @Test
    fun randomCategoryFillsDramaListAndErrorEmptiesIt() {
        agreeAndStart()
        val activity = main()
        // idle lets the SDK results posted during start-up reach the view model.
        idle()
        val dramas = activity.viewModel.dramaList.value!!
        assertTrue(dramas.isNotEmpty())
        // All dramas share one type: the category chosen at random.
        assertEquals(1, dramas.map { it.type }.distinct().size)
        // Feeds an SDK error straight into the callback type the activity uses, without going
        // through the SDK.
        DramaListCallback(activity.viewModel).onError(DJXError(1, "x"))
        idle()
        assertTrue(activity.viewModel.dramaList.value!!.isEmpty())
    }

    @Test
    fun countdownDialogCountsDownThenOpensRandomDrama() {
        agreeAndStart()
        settings("countdown" to 5, "countdown_enabled" to true)
        val activity = main()
        // 10 ms after start there is no dialog yet; it appears only after the 5 s countdown
        // setting has passed.
        idle(10)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
        idle(5000)
        val dialog = activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<DialogRewardHomeBinding>
        assertEquals("免费观看视频(3s)", dialog.binding!!.btnGo.text.toString())
        idle(1000)
        // One second later the label has dropped by one, so the dialog counts down once per
        // second.
        assertEquals("免费观看视频(2s)", dialog.binding!!.btnGo.text.toString())
        // When the dialog's count runs out, it starts DramaDetailFragment in IntentStarter's host
        // activity with a drama taken from the current list.
        idle(3500)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailFragment::class.java.name, started.getStringExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS))
        assertTrue(DramaDetailFragment.sharedDrama in activity.viewModel.dramaList.value!!)
        // The dialog has closed, and after another countdown period a new one appears, so the
        // cycle repeats.
        idle(10)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("CommonBindDialog"))
        idle(5000)
        val next = activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") as CommonBindDialog<DialogRewardHomeBinding>
        idle(2000)
        // Closing the dialog with its close image before the count ends must cancel the pending
        // drama launch.
        next.binding!!.imgClose.performClick()
        idle(2500)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        // !== holds both when no dialog is shown and when a newer one has replaced it.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CommonBindDialog") !== next)
    }

    @Test
    fun switchEventRecreatesOnVivoPath() {
        settings("brand" to "vivo", "ad_free" to true)
        val activity = main()
        GlobalEventBus.nonStickyEvents.tryEmit(Event.NonStickyEvent.SwitchEvent(true))
        // idle lets the event's collectors run on the main looper before isDestroyed is checked.
        idle()
        assertTrue(activity.isDestroyed)
    }
}
