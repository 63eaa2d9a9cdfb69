/*
 * Spaces the items of a horizontal list: a wider gap at the two ends and a narrower gap between
 * items. Both sizes are converted from dp once, when the decoration is built, using the Context
 * from Koin, so Koin must be started before it is created.
 */
package com.galvovia.playsbywukong.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.koin.core.context.GlobalContext
import util.DpUtils

class CustomItemDecoration : RecyclerView.ItemDecoration() {
    val itemSpacing: Int = DpUtils.dpToPx(GlobalContext.get().get<Context>(), 10)
    val edgeSpacing: Int = DpUtils.dpToPx(GlobalContext.get().get<Context>(), 12)  // 首尾间距

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0

        // Position 0 is checked first, so a single item gets left 12dp and right 10dp. Three items
        // get (12,10), (10,10) and (10,12) dp.
        when (position) {
            0 -> {
                // 第一个item：左边间距12dp，右边间距10dp
                outRect.left = edgeSpacing
                outRect.right = itemSpacing
            }
            itemCount - 1 -> {
                // 最后一个item：左边间距10dp，右边间距12dp
                outRect.left = itemSpacing
                outRect.right = edgeSpacing
            }
            else -> {
                // 中间item：左右都是10dp
                outRect.left = itemSpacing
                outRect.right = itemSpacing
            }
        }
    }
}
