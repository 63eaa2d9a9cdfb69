/*
 * Forwards a long click to the adapter's long-click callback when one is set. The clicked view is
 * passed as both arguments.
 */
package app.click

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(
    val owner: BaseAdapter,
    val data: Any?,
    val holder: BaseViewHolder<*>,
) : View.OnLongClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onLongClick(v: View): Boolean {
        val callback = owner.getItemLongClickCallback() as ItemLongClickCallback<Any?>?
        callback?.onItemLongClick(v, v)
        // Returning false leaves the long click unconsumed.
        return false
    }
}
