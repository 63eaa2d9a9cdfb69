// Stand-in for the maker's analytics helper (not served by any registry): records the names of
// tracked clicks, newest last.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    val tracked = mutableListOf<String>()

    @JvmStatic
    fun track(view: View, name: String) {
        tracked += name
    }
}
