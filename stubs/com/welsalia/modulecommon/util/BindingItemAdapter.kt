// Stand-in for the maker's list helper (not served by any registry): an adapter over a plain list.
package com.welsalia.modulecommon.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder

open class BindingItemAdapter(private val layoutId: Int, private val variableId: Int, var items: List<Any?> = emptyList()) :
    RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {
    fun getItem(position: Int) = items[position]
    override fun getItemCount() = items.size
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder<ViewDataBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, items[position])
        holder.binding.executePendingBindings()
    }
}
