package com.melrolio.prinevia.android.lib.utils

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * A list row holding the data binding of its layout; [build] inflates the layout into a parent.
 */
class BaseRecyclerViewHolder<T : ViewDataBinding>(val databinding: T) : RecyclerView.ViewHolder(databinding.root) {

    companion object {
        /**
         * Inflates [layoutId] with data binding for [parent] (not attached) and wraps it in a holder.
         */
        fun <T : ViewDataBinding> build(parent: ViewGroup?, layoutId: Int): BaseRecyclerViewHolder<T> {
            // A null parent throws IllegalArgumentException, naming the layout.
            requireNotNull(parent) { "A row needs its parent to inflate layout $layoutId" }
            // Not attached, because the RecyclerView adds the row itself; the parent still
            // supplies the layout params.
            val binding: T = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
            return BaseRecyclerViewHolder(binding)
        }
    }
}
