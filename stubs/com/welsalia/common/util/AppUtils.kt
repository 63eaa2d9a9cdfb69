// Stand-in for the maker's common library (not served by any registry): the app's own facts.
package com.welsalia.common.util

import android.graphics.drawable.Drawable

object AppUtils {
    @JvmStatic
    fun getAppIcon(): Drawable = AppSettings.context.applicationInfo.loadIcon(AppSettings.context.packageManager)
}
