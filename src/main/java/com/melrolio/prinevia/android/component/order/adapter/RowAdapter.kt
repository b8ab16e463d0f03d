package com.melrolio.prinevia.android.component.order.adapter

import android.databinding.ViewDataBinding
import android.view.ViewGroup

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder

/**
 * Rows of one layout, each filled by [binder]: a list's adapter, or one block of a DelegateAdapter.
 */
class RowAdapter<B : ViewDataBinding, T>(private val layout: Int, var items: List<T>, private val binder: Binder<B, T>)
    : BaseDelegateAdapter<BaseRecyclerViewHolder<B>, List<T>>() {

    /** Fills one row from its item. */
    interface Binder<B, T> {
        fun bind(binding: B, item: T, position: Int)
    }

    /** Fills a single row from the screen's state. */
    interface Fill<B> {
        fun fill(binding: B)
    }

    companion object {
        /** One row of [layout], filled by [fill] each time it shows. */
        @JvmStatic
        fun <B : ViewDataBinding> single(layout: Int, fill: Fill<B>): RowAdapter<B, Any> =
                RowAdapter(layout, listOf<Any>(Unit), object : Binder<B, Any> {
                    override fun bind(binding: B, item: Any, position: Int) = fill.fill(binding)
                })
    }

    /**
     * True only for positions inside the current items.
     */
    override fun itemFilter(position: Int): Boolean = position in items.indices

    override fun dataProvider(): Any = items

    /**
     * A linear block with no divider gap, sized to the item count when the helper is made.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper(0, items.size)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<B> =
            BaseRecyclerViewHolder.build(parent, layout)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<B>, position: Int) {
        binder.bind(holder.databinding, items[position], position)
        // Bindings run at once, so a recycled row never shows the last item's values for a frame.
        holder.databinding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size

    /** Shows new items. */
    fun show(items: List<T>) {
        // Keeps the given list itself, with no copy; later changes to it show on the next bind.
        this.items = items
        notifyDataSetChanged()
    }
}
