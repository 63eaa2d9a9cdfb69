/*
 * A LinearLayoutManager whose smoothScrollToPosition scrolls at a fixed slow speed that does not
 * depend on screen density. This gives a steady marquee-like drift.
 */
package com.galvovia.playsbywukong.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager : LinearLayoutManager {
    /**
     * Passing a null Context uses LinearLayoutManager's defaults, so the layout is vertical unless
     * the orientation is changed later.
     */
    constructor() : super(null)

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val scroller: RecyclerView.SmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel. At density 3 this is 3.33ms per pixel, or 10ms for each
                // 3-pixel dp, which is about 100dp per second on any screen.
                return SPEED / displayMetrics.density
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    companion object {
        private const val SPEED = 10.0f
    }
}
