// Stand-in for the BRV RecyclerView adapter library (not served by any registry): a binding
// adapter whose click and long-click listeners are registered by view id.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter(private val layoutId: Int = 0, private val variableId: Int = 0) :
    RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    var models: List<Any?> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    val clickListeners = LinkedHashMap<Int, (BindingViewHolder, Int) -> Unit>()
    val longClickListeners = LinkedHashMap<Int, (BindingViewHolder, Int) -> Unit>()

    /**
     * Takes one view id per call here, while BRV's onClick and onLongClick take several ids at
     * once.
     */
    fun onClick(id: Int, block: (BindingViewHolder, Int) -> Unit) { clickListeners[id] = block }
    fun onLongClick(id: Int, block: (BindingViewHolder, Int) -> Unit) { longClickListeners[id] = block }

    override fun getItemCount() = models.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutId, parent, false)
        return BindingViewHolder(binding.root, this).also { holder ->
            clickListeners.forEach { entry -> holder.itemView.findViewById<View>(entry.key)?.setOnClickListener { v -> BindingViewHolder.dispatchClick(entry, this, holder, v) } }
            longClickListeners.forEach { entry -> holder.itemView.findViewById<View>(entry.key)?.setOnLongClickListener { v -> BindingViewHolder.dispatchLongClick(entry, this, holder, v); true } }
        }
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.apply {
            setVariable(variableId, models[position])
            executePendingBindings()
        }
    }

    class BindingViewHolder(itemView: View, val adapter: BindingAdapter) : RecyclerView.ViewHolder(itemView) {
        companion object {
            /** Click body: runs the listener registered for the clicked view's id. */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun dispatchClick(entry: Map.Entry<*, *>?, adapter: BindingAdapter?, holder: BindingViewHolder?, view: View) {
                val block = entry?.value as? (BindingViewHolder, Int) -> Unit ?: return
                if (holder != null) block(holder, view.id)
            }

            /** Long-click body: runs the long-click listener registered for the view's id. */
            @JvmStatic
            fun dispatchLongClick(entry: Map.Entry<*, *>?, adapter: BindingAdapter?, holder: BindingViewHolder?, view: View) = dispatchClick(entry, adapter, holder, view)
        }
    }
}
