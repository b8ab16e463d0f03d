/*
 * Renders the single header row of an order detail list built with vlayout, backed by one
 * OrderDetailViewModel given at construction. The adapter reports one item and a one-item linear
 * layout, so binding happens only at position 0. There it picks a state icon from the order status
 * text, then hands the model to the data binding.
 */
package com.melrolio.prinevia.android.component.order.adapter

import android.view.ViewGroup

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.order.R
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailHeaderItemBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel

/**
 * 订单详情顶部布局
 */
class OrderDetailHeaderAdapter(val data: OrderDetailViewModel) : BaseDelegateAdapter<BaseRecyclerViewHolder<out OrderDetailHeaderItemBinding>, OrderDetailViewModel>() {
    override fun dataProvider(): Any {
        return data
    }

    override fun itemFilter(position: Int): Boolean {
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<OrderDetailHeaderItemBinding> {
        return BaseRecyclerViewHolder.build(parent, R.layout.order_detail_header_item)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Divider height 0 and an item count of 1, matching getItemCount.
        return LinearLayoutHelper(0, 1)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<out OrderDetailHeaderItemBinding>?, position: Int) {
        // A null holder is skipped, and the row stays unbound.
        if (holder != null) {
            val binding = holder.databinding
            // This is a substring match: any status containing "完成" gets the complete icon, and
            // every other status, including an empty one, gets the waiting icon.
            if (data.orderStatus.contains("完成")) {
                binding.orderDetailHeaderStateIv.setImageResource(R.drawable.prinevia_icon_complete_white)
            } else {
                binding.orderDetailHeaderStateIv.setImageResource(R.drawable.prinevia_icon_wait_rog_white)
            }
            binding.data = data
        }
    }
}
