/*
 * Static binding adapters that pass a drawable or a click handler straight to the view. A null
 * argument clears the image or the listener, and setOnClickFunction wraps its block so the clicked
 * view is ignored.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** Binding adapters of the Mine page. */
object ViewBindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickFunction(view: View, block: (() -> Unit)?) = view.setOnClickListener(block?.let { { _: View -> it() } })
}
