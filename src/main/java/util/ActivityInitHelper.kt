package util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Window set-up shared by the app's activities. */
object ActivityInitHelper {
    /** The splash draws under a transparent status bar. */
    @JvmStatic
    fun enableSplashWithStatus(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun hideStatusBar(activity: Activity) {
        // Hides the status bar for this window until the flag is cleared.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** A white status bar with dark icons. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setupBars(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // Assigning replaces every other system UI flag with this one.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Keeps the keyboard from pushing the tab bar up. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    /**
     * Aliases: initWindow sets the keyboard mode; the other three set the bars.
     */
    @JvmStatic fun initWindow(activity: Activity) = setupWindow(activity)
    @JvmStatic fun initAppearance(activity: Activity) = setupBars(activity)
    @JvmStatic fun init(activity: Activity) = setupBars(activity)
    @JvmStatic fun setup(activity: Activity) = setupBars(activity)
}
