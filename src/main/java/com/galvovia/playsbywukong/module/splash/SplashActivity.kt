/*
 * Splash screen that mirrors the inherited loadProgress value in a progress bar and percent label.
 * It then routes to the guide on first launch, or to the main screen otherwise. The overrides
 * supply the layout, the splash placement id, and the interstitial and reward ad slots.
 */
package com.galvovia.playsbywukong.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.module.guide.GuideFragment
import com.galvovia.playsbywukong.module.main.MainActivity
import prefs.SharedPrefs
import util.ActivityInitHelper

class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var progressText: TextView

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getSplashAdId(): String {
        return "SPLASH_PLACEMENT_ID"
    }

    override fun getAdSlots(): List<AdSlot> {
        return listOf(
            AdSlot(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AdSlot(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitHelper.enableSplashWithStatus(this)
        ActivityInitHelper.hideStatusBar(this)
        progressBar = findViewById(R.id.pb)
        progressText = findViewById(R.id.tv_pb)
        // Both views are looked up before observing, since the observer writes to them; a value of
        // 40 shows as 40%.
        loadProgress.observe(this) { it ->
            progressBar.progress = it
            progressText.text = "$it%"
        }
    }

    override fun openNextScreen() {
        //应用首次打开引导界面
        if (!SharedPrefs.getBoolean(this, "guide_show", false)) {
            // The flag is stored before navigation, so later launches take the main-screen branch.
            SharedPrefs.put(this,
                "guide_show", true)
            IntentStarter.startFragment(IntentStarter(this), GuideFragment::class.java)
        } else {
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and drops the activities
            // above it instead of stacking a new copy.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun onAdFinished() {
    }
}
