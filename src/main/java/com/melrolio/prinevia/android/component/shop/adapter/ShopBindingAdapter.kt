package com.melrolio.prinevia.android.component.shop.adapter

import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.melrolio.prinevia.android.component.shop.BR
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder

/**
 * Rows of the shop screens: [layoutOf] names each item's layout; the item goes to the row's data
 * (or text) variable, then [binder], if set, finishes the row.
 */
class ShopBindingAdapter<T>(private val layoutOf: LayoutOf<T>) : RecyclerView.Adapter<BaseRecyclerViewHolder<ViewDataBinding>>() {

    fun interface LayoutOf<T> {
        fun layout(item: T): Int
    }

    fun interface Binder<T> {
        fun bind(binding: ViewDataBinding, item: T)
    }

    val items = ArrayList<T>()
    var binder: Binder<T>? = null

    /** Shows the list in place of the rows, or after them when [append]. */
    fun show(list: List<T>?, append: Boolean) {
        if (!append) {
            items.clear()
        }
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int = layoutOf.layout(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder<ViewDataBinding> =
            BaseRecyclerViewHolder.build(parent, viewType)

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<ViewDataBinding>, position: Int) {
        val item = items[position]
        val binding = holder.databinding
        if (!binding.setVariable(BR.data, item)) {
            binding.setVariable(BR.text, item)
        }
        binding.executePendingBindings()
        binder?.bind(binding, item)
    }

    override fun getItemCount(): Int = items.size
}
