/*
 * Callback receiving a RecyclerView item click with its adapter, holder and position.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun interface ItemClickListener {
    fun onItemClick(recyclerView: RecyclerView, adapter: BindingAdapter, holder: BindingAdapter.BindingViewHolder, itemPosition: Int)
}
