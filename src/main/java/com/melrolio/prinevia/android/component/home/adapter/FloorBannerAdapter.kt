/*
 * The banner floor in a virtual-layout list. Its single row holds a pager with one image per floor
 * item and a row of dots. Each bind rebuilds the pager adapter and the dots from the item list and
 * passes each image, with its item, to the floor action agreement. Dot 0 is marked first, and a
 * page-change listener then moves the mark.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemBannerLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.dpToPx
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool

/**
 * The banner floor: its items' pictures in a pager, a dot per picture marking the one shown.
 */
class FloorBannerAdapter(val data: FloorViewModel, val agreement: FloorActionAgreement) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<FloorItemBannerLayBinding>, FloorItem>() {

    override fun itemFilter(position: Int): Boolean = true

    override fun dataProvider() = data

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<FloorItemBannerLayBinding> =
            BaseRecyclerViewHolder.build(parent, R.layout.floor_item_banner_lay)

    /**
     * The whole floor is one list row; its items live inside the pager, not as rows.
     */
    override fun getItemCount(): Int = 1

    /**
     * No divider, and a layout sized for the single row.
     */
    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper(0, 1)

    /**
     * A fixed type keeps this floor's holders from being reused for another floor's layout.
     */
    override fun getItemViewType(position: Int) = 7

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<FloorItemBannerLayBinding>, position: Int) {
        val context = holder.itemView.context
        holder.itemView.layoutParams = VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (ScreenTool.getScreenWidth(context) * 0.45).toInt())
        val binding = holder.databinding
        // A new pager adapter on each bind, reading data.itemList when called, so the page count
        // follows the current list.
        binding.banner.adapter = object : PagerAdapter() {
            override fun getCount() = data.itemList.size

            // Each page is keyed by its own ImageView, which instantiateItem returns.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                loadImage(data.itemList[position].imageValue, image)
                // Passes each image and its item to the floor action agreement, as the other
                // floors do with their views.
                agreement.floorHandle(image, data.itemList[position])
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Old dots are cleared first, or each rebind would add another full set.
        binding.indicator.removeAllViews()
        data.itemList.forEach { _ ->
            binding.indicator.addView(View(context), LinearLayout.LayoutParams(6.dpToPx(), 6.dpToPx()).apply {
                setMargins(3.dpToPx(), 0, 3.dpToPx(), 0)
            })
        }
        // Colours the selected dot white and all the others gray.
        val mark = { selected: Int ->
            for (i in 0 until binding.indicator.childCount) {
                binding.indicator.getChildAt(i).setBackgroundResource(
                        if (i == selected) R.color.prinevia_color_white else R.color.prinevia_color_gray)
            }
        }
        binding.banner.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Moves the mark to whichever page the pager settles on.
            override fun onPageSelected(position: Int) = mark(position)
        })
        // The pager opens on page 0, so dot 0 starts marked; with no items there are no dots, and
        // this changes nothing.
        mark(0)
    }
}
