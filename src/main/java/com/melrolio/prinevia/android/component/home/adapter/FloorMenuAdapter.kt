/*
 * The menu floor in a virtual-layout list, with one row per floor item. Each row shows the item's
 * title and icon and passes the whole row view, with its item, to the floor action agreement.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemMenuLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel

/**
 * The menu floor: one entry per item, its icon and name, opening its target.
 */
class FloorMenuAdapter(val data: FloorViewModel, val agreement: FloorActionAgreement) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<FloorItemMenuLayBinding>, FloorItem>() {

    override fun itemFilter(position: Int): Boolean = true

    override fun dataProvider() = data

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<FloorItemMenuLayBinding> =
            BaseRecyclerViewHolder.build(parent, R.layout.floor_item_menu_lay)

    /**
     * One row per item; an empty list gives no rows.
     */
    override fun getItemCount(): Int = data.itemList.size

    /**
     * itemCount is read when the helper is created, so the helper is sized to the list as it was
     * then.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper(0, itemCount)

    /**
     * A fixed type keeps menu holders apart from other floors' holders.
     */
    override fun getItemViewType(position: Int) = 8

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<FloorItemMenuLayBinding>, position: Int) {
        val item = data.itemList[position]
        holder.databinding.name.text = item.title
        loadImage(item.imageValue, holder.databinding.icon)
        // The whole row, not only the icon, goes to the agreement.
        agreement.floorHandle(holder.itemView, item)
    }
}
