package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.drake.brv.BindingAdapter

/**
 * Long-click listener whose behaviour is selected by [kind].
 */
class BindingLongClickListener(
    val kind: Int,
    val owner: Any?,
    val payload: Any?,
    val holder: Any?,
) : View.OnLongClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onLongClick(view: View): Boolean {
        // Kind 0 forwards to the adapter's long-click callback. Any other kind dispatches through
        // BindingAdapter with a map entry, adapter and view holder.
        return when (kind) {
            0 -> {
                val adapter = owner as BaseAdapter
                val viewHolder = payload as BaseViewHolder<*>
                val callback = adapter.getItemLongClickCallback() as ItemLongClickCallback<Any?>?
                callback?.onItemLongClick(viewHolder.binding.root, view)
                // Returning false leaves the long click unconsumed.
                false
            }

            else -> {
                BindingAdapter.BindingViewHolder.dispatchLongClick(
                    owner as Map.Entry<*, *>?,
                    payload as BindingAdapter?,
                    holder as BindingAdapter.BindingViewHolder?,
                    view,
                )
                // Returning true consumes the long click.
                true
            }
        }
    }
}
