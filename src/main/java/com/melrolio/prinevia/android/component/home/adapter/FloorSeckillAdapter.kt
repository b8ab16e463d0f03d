/*
 * The seckill floor: one row with five fixed goods slots filled from the seckill model, and a
 * countdown to its end time. Each bind fills the slots and then calls tick. tick shows hours,
 * minutes and seconds and posts itself again on the row's view every second until no time is left.
 * The pending Runnable is kept in a field, so each tick removes the earlier one before posting.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemSeckillLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.TimeHandle
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.android.middleware.model.SeckillModel

/**
 * The seckill floor: the time left in the current slot, ticking each second, and up to five of
 * its goods with the seckill and the usual price; the floor opens the seckill screen.
 */
class FloorSeckillAdapter(val data: FloorViewModel, val seckill: SeckillModel, val agreement: FloorActionAgreement) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<FloorItemSeckillLayBinding>, FloorItem>() {
    /**
     * The last tick posted, kept so that the next tick or a rebind can remove it from the view.
     */
    private var ticking: Runnable? = null

    override fun itemFilter(position: Int): Boolean = true

    override fun dataProvider() = data

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<FloorItemSeckillLayBinding> =
            BaseRecyclerViewHolder.build(parent, R.layout.floor_item_seckill_lay)

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper(0, 1)

    override fun getItemViewType(position: Int) = 9

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<FloorItemSeckillLayBinding>, position: Int) {
        holder.databinding.run {
            // The whole row is handed over with the floor's first item; with a null or empty item
            // list, the agreement is not called.
            data.itemList?.firstOrNull()?.let { agreement.floorHandle(root, it) }
            val goods = listOf(goods1, goods2, goods3, goods4, goods5)
            val images = listOf(image1, image2, image3, image4, image5)
            val prices = listOf(price1, price2, price3, price4, price5)
            val orgPrices = listOf(orgPrice1, orgPrice2, orgPrice3, orgPrice4, orgPrice5)
            // Slots past the end of the goods list are made INVISIBLE, so they keep their space
            // and the row does not shift; with three goods, the fourth and fifth slots are blank.
            for (i in goods.indices) {
                val item = seckill.goodsList.getOrNull(i)
                goods[i].visibility = if (item == null) View.INVISIBLE else View.VISIBLE
                if (item != null) {
                    loadImage(item.imageValue, images[i])
                    // Shows the seckill price and the usual price side by side.
                    prices[i].text = DataBindingHelper.priceToText(item.seckillPrice)
                    orgPrices[i].text = DataBindingHelper.priceToText(item.price)
                }
            }
            tick(this)
        }
    }

    private fun tick(binding: FloorItemSeckillLayBinding) {
        // Whole seconds left, rounded down and never below 0: 3,725,400 ms left gives 3725.
        val left = ((seckill.endTime - System.currentTimeMillis()) / 1000).coerceAtLeast(0).toInt()
        // Days times 24 plus hours, so a countdown of more than a day shows all its hours in one
        // field; "%02d" pads 5 to "05".
        binding.hourTv.text = "%02d".format(TimeHandle.getDay(left) * 24 + TimeHandle.getHour(left))
        binding.minTv.text = "%02d".format(TimeHandle.getMinute(left))
        binding.secTv.text = "%02d".format(TimeHandle.getSecond(left))
        // Removes the tick posted earlier on this view, so ticks do not pile up when the row is
        // bound again.
        binding.root.removeCallbacks(ticking)
        // At zero the clock stays at 00:00:00 and nothing more is posted.
        if (left > 0) {
            ticking = Runnable { tick(binding) }
            binding.root.postDelayed(ticking, 1000)
        }
    }
}
