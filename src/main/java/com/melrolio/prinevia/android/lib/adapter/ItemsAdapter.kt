package com.melrolio.prinevia.android.lib.adapter

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder

/**
 * The rows of a list: each item shown in [layout] (or the layout [layoutOf] picks for it) and
 * filled by [binder].
 */
class ItemsAdapter<B : ViewDataBinding, T>(private val layout: Int, private val binder: Binder<B, T>) :
        RecyclerView.Adapter<BaseRecyclerViewHolder<B>>() {

    /** Fills one row from its item. */
    fun interface Binder<B, T> {
        fun bind(binding: B, item: T, position: Int)
    }

    /** The layout of an item, for lists with rows of more than one kind. */
    fun interface LayoutOf<T> {
        fun layout(item: T): Int
    }

    var layoutOf: LayoutOf<T>? = null
    var items: List<T> = emptyList()
        private set

    /**
     * The layout id itself is the view type, so onCreateViewHolder inflates viewType directly;
     * without layoutOf every row uses layout.
     */
    override fun getItemViewType(position: Int): Int = layoutOf?.layout(items[position]) ?: layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<B> =
            BaseRecyclerViewHolder.build(parent, viewType)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<B>, position: Int) {
        binder.bind(holder.databinding, items[position], position)
        // Binds now, not on the next frame, so a recycled row never shows its previous item.
        holder.databinding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    /** Shows new items, or adds them after the rows when [append] (a further page). */
    @JvmOverloads
    fun show(items: List<T>, append: Boolean = false) {
        // Appending builds a new list and keeps the earlier one unchanged; every row is then
        // rebound.
        this.items = if (append) this.items + items else items
        notifyDataSetChanged()
    }
}
