/*
 * Shows one home floor as a single row of five images, taken from the first five entries of the
 * floor view model's item list. The vlayout LinearLayoutHelper places the row with side and bottom
 * margins. Binding sets the row height, then loads each image, rounding only the leftmost and
 * rightmost ones. Finally it passes each image view and its item to the agreement's floorHandle.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemFiveImageLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.dpToPx
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FloorFiveImageAdapter(val data : FloorViewModel,val agreement :FloorActionAgreement): BaseDelegateAdapter<BaseRecyclerViewHolder<out FloorItemFiveImageLayBinding>,FloorItem>(){

    override fun itemFilter(position: Int): Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<FloorItemFiveImageLayBinding> =
            BaseRecyclerViewHolder.build(parent, R.layout.floor_item_five_image_lay)

    /**
     * The floor always renders exactly one row, so itemList must hold at least five entries or
     * binding throws at an index.
     */
    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper =
            LinearLayoutHelper(0,1).also {
                it.setMargin(5.dpToPx(),0, 5.dpToPx(),5.dpToPx())
            }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<out FloorItemFiveImageLayBinding>?, position: Int) {
        /* Row height is a fifth of the screen width */
        holder?.itemView?.apply {
            // For example, a 1080 px wide screen gives a 216 px tall row; the !! throws if the
            // binding or its context is null.
            val w = (ScreenTool.getScreenWidth(holder.databinding?.root?.context!!) * 0.2).toInt()
            layoutParams = VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, w)
        }
        holder?.databinding?.run {
            // Only the outer corners of the row are rounded: left on the first image, right on the
            // fifth.
            loadImageRound(data.itemList[0].imageValue,imageA,RoundedCornersTransformation.CornerType.LEFT)
            loadImage(data.itemList[1].imageValue,imageB)
            loadImage(data.itemList[2].imageValue,imageC)
            loadImage(data.itemList[3].imageValue,imageD)
            loadImageRound(data.itemList[4].imageValue,imageE,RoundedCornersTransformation.CornerType.RIGHT)
            // Each image view is paired with the item at the same index it was loaded from.
            agreement.floorHandle(imageA,data.itemList[0])
            agreement.floorHandle(imageB,data.itemList[1])
            agreement.floorHandle(imageC,data.itemList[2])
            agreement.floorHandle(imageD,data.itemList[3])
            agreement.floorHandle(imageE,data.itemList[4])
        }
    }

    /**
     * Returns one fixed view type for every position.
     */
    override fun getItemViewType(position: Int) = 3
    override fun dataProvider() = data
}
