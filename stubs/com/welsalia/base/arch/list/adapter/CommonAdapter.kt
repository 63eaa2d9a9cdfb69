// Stand-in for the maker's base framework (not served by any registry): a list adapter that binds
// each item to one layout variable and hands clicks to an item-click callback or a (view, item)
// function.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.click.ItemClickCallback
import app.click.ItemLongClickCallback

/** An adapter whose item clicks go to a callback. */
interface BaseAdapter {
    fun getItemClickCallback(): Any?
    fun getItemLongClickCallback(): Any?
}

open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: Any? = null,
    private val itemLongClickListener: Any? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback), BaseAdapter {

    /** The form with the layout's header and footer counts and option flags, which this adapter does not use. */
    constructor(variableId: Int, headerCount: Int, footerCount: Int, flags: Int, itemCallback: DiffUtil.ItemCallback<T>, itemClickListener: Any?, itemLongClickListener: Any?) :
        this(variableId, itemCallback, itemClickListener, itemLongClickListener)

    constructor(itemCallback: DiffUtil.ItemCallback<T>, onItemClick: (View, T) -> Unit, variableId: Int) :
        this(variableId, itemCallback, onItemClick)

    override fun getItemClickCallback() = itemClickListener
    override fun getItemLongClickCallback() = itemLongClickListener

    open fun getLayoutId(viewType: Int): Int = getItemLayoutId(viewType)
    open fun getItemLayoutId(viewType: Int): Int = 0

    /** Bound by the layout's own tag, so a layout alias binds as the layout it names. */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.bind(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))!!)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { view ->
            val at = holder.adapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            when (val listener = itemClickListener) {
                is ItemClickCallback<*> -> (listener as ItemClickCallback<Any?>).onItemClick(holder.binding.root, view, getItem(at), at)
                is Function2<*, *, *> -> (listener as (View, T) -> Unit)(view, getItem(at))
            }
        }
        (itemLongClickListener as? ItemLongClickCallback<Any?>)?.let { callback ->
            holder.itemView.setOnLongClickListener { view -> callback.onItemLongClick(holder.binding.root, view); true }
        }
    }
}
