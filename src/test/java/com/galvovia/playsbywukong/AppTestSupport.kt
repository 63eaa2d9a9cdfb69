package com.galvovia.playsbywukong

import android.content.Context
import android.os.Looper
import com.welsalia.common.DeviceInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Settings and start-up steps that the app's own start takes. */
object AppTestSupport {
    val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

    /** Writes the app's settings (SharedPreferences "ahzy_settings"). */
    fun settings(vararg values: Pair<String, Any>) {
        val editor = DeviceInfo.prefs(app).edit()
        values.forEach { (key, value) ->
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                else -> editor.putString(key, value.toString())
            }
        }
        // commit writes synchronously, so the values are stored before the next step.
        editor.commit()
    }

    /** The user agrees to the privacy policy; the ads, then the drama SDK, start. */
    fun agreeAndStart() {
        // Agreement lives in the package-named preferences, not in the settings.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        // An empty callback; the looper is then run to finish start-up.
        app.initAds {}
        idle()
    }

    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the main looper until work done on other threads (the database) shows. */
    fun waitFor(condition: () -> Boolean) {
        // Up to 200 tries 10 ms apart, about two seconds, before failing.
        repeat(200) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
