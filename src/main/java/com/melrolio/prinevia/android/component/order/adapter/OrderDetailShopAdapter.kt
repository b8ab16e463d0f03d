/*
 * Renders the single shop row of the order detail list, showing the seller name and a shop icon
 * taken from the shared OrderDetailViewModel. It uses the same one-item setup as the header
 * adapter, but pushes the row down with a top margin computed from the screen width, so the gap
 * grows and shrinks with the device.
 */
package com.melrolio.prinevia.android.component.order.adapter

import android.view.ViewGroup

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.order.R
import com.melrolio.prinevia.android.component.order.databinding.OrderDetailShopItemBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.base.BaseApplication
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.judge
import com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool

/**
 * 订单详情店铺信息
 */
class OrderDetailShopAdapter(val data: OrderDetailViewModel) : BaseDelegateAdapter<BaseRecyclerViewHolder<out OrderDetailShopItemBinding>, OrderDetailViewModel>() {
    override fun dataProvider(): Any {
        return data
    }

    override fun itemFilter(position: Int): Boolean {
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<OrderDetailShopItemBinding> {
        return BaseRecyclerViewHolder.build(parent, R.layout.order_detail_shop_item)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Divider height 0 and one item, the same count that getItemCount returns.
        val linearLayoutHelper = LinearLayoutHelper(0, 1)
        // The top margin is the screen width divided by 20, using integer division. A width of
        // 1080 gives 54, and 1079 gives 53. The left, right and bottom margins stay 0.
        linearLayoutHelper.setMargin(0, ScreenTool.getScreenWidth(BaseApplication.appContext) / 20, 0, 0)
        return linearLayoutHelper
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<out OrderDetailShopItemBinding>?, position: Int) {
        // A null holder is skipped, and the row stays unbound.
        if (holder != null) {
            val binding = holder.databinding
            // Views are filled directly here; this adapter never assigns the model to the binding.
            binding.orderDetailShopNameTv.text = data.sellerName
            /* 自营店铺显示专用图标 */
            binding.orderDetailShopIv.setImageResource(judge(data.sellerId == 1, R.drawable.prinevia_cart_self_shop_icon, R.drawable.prinevia_cart_shop_icon))
        }
    }
}
