package util

import android.content.Context

object DpUtils {
    /** 10 dp at density 2 is 20 px, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Aliases of dp2px; all round the same way.
     */
    @JvmStatic fun dp2pxInt(context: Context, dp: Int) = dp2px(context, dp)
    @JvmStatic fun dpToPx(context: Context, dp: Int) = dp2px(context, dp)
}
