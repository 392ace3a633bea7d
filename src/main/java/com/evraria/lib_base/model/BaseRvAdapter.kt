/*
 * Adapts a list to RecyclerView rows. onCreateViewHolder asks the subclass for a binding and keeps
 * the parent's Context. onBindViewHolder then hands that binding, the row's entry and its position
 * to bindView. Assigning data or calling setSelectPosition redraws every row, so a subclass that
 * reads sSelectPosition in bindView draws the new selection. The adapter itself never calls
 * mItemClickListener; a subclass decides when to call it.
 */
package com.evraria.lib_base.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter over the list its user hands it, one view binding a row.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRvAdapter.ViewHolder<VB>>() {

    fun interface OnItemClickListener<T> {
        fun itemClick(view: View, position: Int, entity: T)
    }

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    /** The Context of the RecyclerView that shows the rows. */
    lateinit var context: Context

    /**
     * Each assignment replaces the whole list and redraws all rows. onBindViewHolder indexes this
     * list by position, so positions always refer to the latest list.
     */
    var data: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The listener starts as a no-op, so a subclass can call it before anyone has set one.
     */
    var mItemClickListener = OnItemClickListener<T> { _, _, _ -> }

    /** The highlighted row. */
    var sSelectPosition = 0
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectPosition(position: Int) {
        sSelectPosition = position
        notifyDataSetChanged()
    }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> {
        // context is assigned only here, so it stays uninitialised until the first row is created.
        context = parent.context
        return ViewHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) =
        bindView(holder.binding, data[position], position)

    override fun getItemCount() = data.size
}
