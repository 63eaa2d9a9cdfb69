package display

import android.content.Context
import util.DpUtils

/** Pixels for dp on this context's screen. */
fun Context.toDp(dp: Int): Int = DpUtils.dp2px(this, dp)
