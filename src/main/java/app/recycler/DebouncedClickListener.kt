/*
 * Runs block on a click only when more than debounceIntervalMillis have passed since the last
 * accepted click, measured on the elapsed-realtime clock. Every click, accepted or not, is still
 * reported to the analytics helper.
 */
package app.recycler

import android.os.SystemClock
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class DebouncedClickListener(
    val debounceIntervalMillis: Long,
    val block: (View) -> Unit
) : View.OnClickListener {
    var lastClickTime = 0L

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime > debounceIntervalMillis) {
            lastClickTime = currentTime
            block(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
