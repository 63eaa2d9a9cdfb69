/*
 * Tests of the drama detail screen. open mimics how the lists launch it: it requests the drama,
 * sets the entry source, asks the main activity to start the detail, and builds the host activity
 * from the intent that was started. Checks then reach the player widget as the detail fragment's
 * first child. They cover the episode index, the entry source and title, ad episodes, the ICP
 * label, lifecycle forwarding, and launches through the callback adapter. Without a started SDK,
 * no widget is created.
 */
package com.galvovia.playsbywukong

import android.content.Intent
import android.view.View
import com.bytedance.sdk.djx.DramaPlayerFragment
import com.bytedance.sdk.djx.DramaWidget
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.galvovia.playsbywukong.AppTestSupport.agreeAndStart
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.AppTestSupport.settings
import com.galvovia.playsbywukong.databinding.FragmentDramaDetailBinding
import com.galvovia.playsbywukong.module.drama.DramaDetailFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DramaDetailTest {
    /** A fresh process: the drama SDK is not started yet. */
    @org.junit.Before
    fun freshProcess() = com.bytedance.sdk.djx.DJXSdk.reset()

    /** Opens a drama the way the lists do, and shows the screen the launch asks for. */
    private fun open(id: Long, index: Int, duration: Int = 0): ActivityController<IntentStarter.FragmentHostActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        com.bytedance.sdk.djx.DJXSdk.service().requestDrama(listOf(id), object : com.bytedance.sdk.djx.IDJXService.IDJXCallback<List<com.bytedance.sdk.djx.model.DJXDrama>> {
            override fun onSuccess(data: List<com.bytedance.sdk.djx.model.DJXDrama>?, others: com.bytedance.sdk.djx.model.DJXOthers?) {
                // The static drama is set only if this callback has run before the detail screen
                // is built below.
                DramaDetailFragment.drama = data!![0]
            }
            override fun onError(error: com.bytedance.sdk.djx.model.DJXError) = Unit
        })
        // The entry source is set before launch so the widget's params carry it.
        DramaDetailFragment.enterFrom = DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.launchWithDuration(main, duration)
        DramaDetailFragment.start(main, index)
        val intent: Intent = shadowOf(main).nextStartedActivity
        // The looper is run after setup so the widget's work posted during start-up has finished
        // before it is inspected.
        return Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java, intent).setup().also { idle() }
    }

    private fun detail(host: IntentStarter.FragmentHostActivity) = host.supportFragmentManager.fragments.first() as DramaDetailFragment

    private fun widget(host: IntentStarter.FragmentHostActivity) = detail(host).childFragmentManager.fragments.first() as DramaPlayerFragment

    @Test
    fun widgetShowsTheDramaAtItsEpisodeWithEntrySource() {
        agreeAndStart()
        val host = open(1002, 3).get()
        val player = widget(host)
        assertEquals(1002L, player.widget.params.id)
        assertEquals(3, player.index)
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, player.widget.params.enterFrom)
        assertEquals("城南旧梦", player.titleView.text.toString())
        // The detail hosts exactly one child, the player.
        assertEquals(1, detail(host).childFragmentManager.fragments.size)
    }

    @Test
    fun noWidgetBeforeTheSdkStarted() {
        val host = Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java,
            Intent().putExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS, DramaDetailFragment::class.java.name)).setup().get()
        // Opened straight from an intent with no agreement, the detail creates no child fragment.
        assertTrue(detail(host).childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun everyFourthEpisodeIsAnAdPositionShowingTheNativeAd() {
        agreeAndStart()
        val host = open(1002, 1).get()
        val fragment = detail(host)
        // Filtering 1 until 40 by % 4 gives 4, 8, …, 36: nine positions, no 0 and none at 40.
        assertEquals((1 until 40).filter { it % 4 == 0 }, fragment.adPositions)
        val player = widget(host)
        player.showEpisode(4)
        // Episode 4 is an ad position, so the native ad layout is visible there.
        assertEquals(View.VISIBLE, player.adContainer.findViewById<View>(R.id.nativeAdLayout)!!.visibility)
        settings("ad_disabled" to true)
        val hidden = widget(open(1002, 1).get())
        hidden.showEpisode(4)
        // With ads disabled, a fresh detail adds nothing to the ad container at the same episode.
        assertEquals(0, hidden.adContainer.childCount)
    }

    @Test
    fun icpNumberShowsItsLabelAndNoneHidesIt() {
        agreeAndStart()
        val withIcp = detail(open(1001, 1).get()).getBinding()
        // Drama 1001 has an ICP number, shown after its label.
        assertEquals("备案号：京ICP备2024000101号", withIcp.tvIcp.text.toString())
        val without: FragmentDramaDetailBinding = detail(open(1002, 1).get()).getBinding()
        // Drama 1002 has none, so its label is not visible.
        assertFalse(without.tvIcp.visibility == View.VISIBLE)
    }

    @Test
    fun lifecycleReachesTheWidgetAndLeavingDestroysIt() {
        agreeAndStart()
        val controller = open(1002, 1)
        val player = widget(controller.get())
        controller.pause()
        assertTrue(player.paused)
        controller.resume()
        assertFalse(player.paused)
        // The widget is kept before teardown so its state can still be checked after the activity
        // is destroyed.
        val widget: DramaWidget = player.widget
        controller.pause().stop().destroy()
        assertTrue(widget.destroyed)
    }

    @Test
    fun detailDelegateOpensTheDramaAtItsPositionFromItsSource() {
        agreeAndStart()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val drama = com.bytedance.sdk.djx.model.DJXDrama().apply { id = 1004; total = 30 }
        callback.CallbackAdapter(DJXDramaEnterFrom.DRAMA_HOME).onEnter(main, drama, 7)
        val host = Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val params = widget(host).widget.params
        // The adapter opens drama 1004 at index 7, the position it was given, with its own entry
        // source.
        assertEquals(1004L to 7, params.id to params.index)
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, params.enterFrom)
    }
}
