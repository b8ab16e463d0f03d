/*
 * A one-row text floor built from the caller's layout, view type and a function that finds the
 * TextView in the binding. Each bind shows the floor's title, or the first item's title when the
 * floor has none. It then hands the text view and that item to the floor action agreement.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.databinding.ViewDataBinding
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel

/**
 * A title or text floor: one line with the floor's title, or its first item's title, which a
 * tap opens.
 */
class FloorTextAdapter<B : ViewDataBinding>(val data: FloorViewModel, val agreement: FloorActionAgreement,
                                            val layoutId: Int, val viewType: Int,
                                            val textView: (B) -> TextView) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<B>, FloorItem>() {

    override fun itemFilter(position: Int): Boolean = true

    override fun dataProvider() = data

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<B> =
            BaseRecyclerViewHolder.build(parent, layoutId)

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper(0, 1)

    override fun getItemViewType(position: Int) = viewType

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<B>, position: Int) {
        val view = textView(holder.databinding)
        // A null or empty item list gives null here.
        val item = data.itemList?.firstOrNull()
        // Kotlin's ?: falls back only on null, so an empty floor title still wins; with both
        // missing, the text is set to null and shows empty.
        view.text = data.title ?: item?.title
        // Without an item, the text shows but no action is attached.
        if (item != null) {
            agreement.floorHandle(view, item)
        }
    }
}
