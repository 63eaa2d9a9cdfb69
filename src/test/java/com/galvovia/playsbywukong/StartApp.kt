/*
 * Runs the start path as a launcher would: splash, agreement, guide, then main. After each screen
 * it calls show, which settles the main looper, lays the window out at a fixed 720×1280, renders
 * it with native graphics to a PNG and prints the non-blank texts it finds. Each next screen is
 * built from the intent the previous one started, so the run fails if a step starts nothing.
 */
package com.galvovia.playsbywukong

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvovia.playsbywukong.AppTestSupport.idle
import com.galvovia.playsbywukong.module.guide.GuideFragment
import com.galvovia.playsbywukong.module.splash.SplashActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher would (`mvn -B test -Dtest=StartApp`): prints each screen that
 * shows with its visible texts and writes a screenshot of it under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Walks the view tree depth first. isShown is false when the view or any ancestor is hidden,
     * so hidden branches add nothing. Buttons and edit fields are TextViews and count too.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(name: String, activity: Activity) {
        idle()
        val root = activity.window.decorView
        // Exact specs force the window to 720×1280 whatever the display reports, so every
        // screenshot matches the bitmap's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN $name (${activity.javaClass.simpleName}): ${texts(root)} -> ${file.path}")
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("1-splash", splash)
        splash.agreementDialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Two seconds of idle time lets the splash finish and start the guide.
        idle(2000)
        val guide = Robolectric.buildActivity(IntentStarter.FragmentHostActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        show("2-guide", guide)
        (guide.supportFragmentManager.fragments.first() as GuideFragment).onClickStart()
        // The main activity class is read by name from the guide's started intent, so the screen
        // the guide chose is the one shown.
        val main = Robolectric.buildActivity(Class.forName(shadowOf(guide).nextStartedActivity.component!!.className).asSubclass(Activity::class.java)).setup().get()
        show("3-main", main)
    }
}
