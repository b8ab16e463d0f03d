package com.melrolio.prinevia.android.lib.adapter

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder

/**
 * A list of rows of any layouts, each row filled by its own [Binder] when it shows.
 */
class RowsAdapter : RecyclerView.Adapter<BaseRecyclerViewHolder<ViewDataBinding>>() {

    /** Fills one row's binding. */
    fun interface Binder<B> {
        fun bind(binding: B)
    }

    /**
     * The layout id doubles as the view type, as in onCreateViewHolder.
     */
    private class Row(val layout: Int, val binder: Binder<ViewDataBinding>)

    private val rows = ArrayList<Row>()

    /** Drops every row; add the new ones, then call [notifyDataSetChanged]. */
    fun clear() = rows.clear()

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> add(layout: Int, binder: Binder<B>) {
        /**
         * Unchecked: the binder's binding class must match its layout, or binding the row throws
         * ClassCastException.
         */
        rows.add(Row(layout, binder as Binder<ViewDataBinding>))
    }

    override fun getItemViewType(position: Int) = rows[position].layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<ViewDataBinding> =
            BaseRecyclerViewHolder.build(parent, viewType)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<ViewDataBinding>, position: Int) {
        // Runs again each time the row scrolls into view, so a binder must set every field it
        // uses.
        rows[position].binder.bind(holder.databinding)
        holder.databinding.executePendingBindings()
    }

    override fun getItemCount() = rows.size
}
