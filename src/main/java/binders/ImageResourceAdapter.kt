/*
 * Binding adapter that shows a drawable resource, or clears the image when the id is 0.
 */
package binders

import android.widget.ImageView

object ImageResourceAdapter {
    /** 0 means no image. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        if (resId != 0) view.setImageResource(resId) else view.setImageDrawable(null)
    }
}
