/*
 * Checks the first and second launch of SplashActivity. On the first, the SDK stays unstarted
 * until the agreement is accepted; two seconds of main-looper time later the progress reads 100%
 * and the guide page has been started in IntentStarter's host. A second splash, with the agreement
 * already given, goes straight to MainActivity.
 */
package com.galvovia.playsbywukong

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.bytedance.sdk.djx.DJXSdk
import com.galvovia.playsbywukong.module.guide.GuideFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import com.galvovia.playsbywukong.module.splash.SplashActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** A fresh process: the drama SDK is not started yet. */
    @org.junit.Before
    fun freshProcess() = com.bytedance.sdk.djx.DJXSdk.reset()

    @Test
    fun firstLaunchAsksAgreementThenShowsGuideAndNextLaunchMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(!DJXSdk.isStartSuccess())
        val dialog = splash.agreementDialog!!
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // idleFor advances the main looper's clock by two seconds and runs every task due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(DJXSdk.isStartSuccess())
        assertEquals("100%", splash.progressText.text.toString())
        val guide = shadowOf(splash).nextStartedActivity
        assertEquals(IntentStarter.FragmentHostActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(IntentStarter.FragmentHostActivity.FRAGMENT_CLASS))

        // There is no reset before this launch, so it relies on the agreement given during the
        // first.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }
}
