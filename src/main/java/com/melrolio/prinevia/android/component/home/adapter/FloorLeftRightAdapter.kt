/*
 * Shows one home-page floor as a single vlayout row of three images (left, middle and right),
 * rounded only on the outer corners. It matches FloorLeftOneRightTwoAdapter except for view type
 * 6, a row height of a quarter of the screen width, and an unrounded middle image. On bind it
 * loads itemList entries 0 to 2 and hands each view with its entry to the FloorActionAgreement.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLeftRightLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.dpToPx
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FloorLeftRightAdapter(val data: FloorViewModel, val agreement: FloorActionAgreement) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<out FloorItemLeftRightLayBinding>, FloorItem>() {
    override fun itemFilter(position: Int): Boolean {
        return true
    }

    override fun dataProvider(): Any {
        return data
    }

    override fun onCreateViewHolder(
            parent: ViewGroup?,
            viewType: Int
    ): BaseRecyclerViewHolder<FloorItemLeftRightLayBinding> {
        return BaseRecyclerViewHolder.build(parent, R.layout.floor_item_left_right_lay)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper(0, 1).apply {
            setMargin(5.dpToPx(), 0, 5.dpToPx(), 5.dpToPx())
        }
    }

    /**
     * This is kept distinct from the 5 used by FloorLeftOneRightTwoAdapter because the two
     * adapters bind different layouts.
     */
    override fun getItemViewType(position: Int): Int {
        // view type of the left / middle / right floor
        return 6
    }

    override fun onBindViewHolder(
            holder: BaseRecyclerViewHolder<out FloorItemLeftRightLayBinding>?,
            position: Int
    ) {
        holder?.itemView.apply {
            // Height is a quarter of the screen width, so a 1080 px wide screen gives a 270 px
            // row.
            this?.layoutParams =
                VirtualLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (ScreenTool.getScreenWidth(holder?.databinding?.root?.context!!) * 0.25).toInt()
                )
        }
        // Indexes 0 to 2 of itemList are read, so it must hold at least three entries; fewer
        // entries throw on indexing.
        holder?.apply {
            loadImageRound(
                    data.itemList[0].imageValue,
                    databinding.imageA,
                    RoundedCornersTransformation.CornerType.LEFT
            )
            // The middle image uses plain loading; only the outer images get rounded corners (LEFT
            // and RIGHT).
            loadImage(
                    data.itemList[1].imageValue,
                    databinding.imageB
            )
            loadImageRound(
                    data.itemList[2].imageValue,
                    databinding.imageC,
                    RoundedCornersTransformation.CornerType.RIGHT

            )

            // Views and entries are paired by the same index as the image loads above.
            agreement.floorHandle(
                    databinding.imageA,
                    data.itemList[0]
            )
            agreement.floorHandle(
                    databinding.imageB,
                    data.itemList[1]
            )
            agreement.floorHandle(
                    databinding.imageC,
                    data.itemList[2]
            )
        }
    }
}
