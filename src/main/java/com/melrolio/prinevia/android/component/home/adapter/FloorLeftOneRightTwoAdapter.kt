/*
 * Shows one home-page floor as a single vlayout row: one image on the left and two on the right,
 * with corners rounded to match that shape. On bind it sizes the row from the screen width and
 * loads the first three itemList entries into imageA, imageB and imageC. It then passes each view
 * with its entry to the FloorActionAgreement.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.R
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.component.home.databinding.FloorItemLoneRtwoImageLayBinding
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.dpToPx
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class FloorLeftOneRightTwoAdapter(val data: FloorViewModel, val agreement: FloorActionAgreement) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<out FloorItemLoneRtwoImageLayBinding>, FloorItem>() {
    /**
     * This value must differ from the one used by the other floor adapter (FloorLeftRightAdapter
     * returns 6), so RecyclerView never reuses a holder built from this layout for a floor with a
     * different binding.
     */
    override fun getItemViewType(position: Int): Int {
        // view type of the left-one / right-two floor
        return 5
    }

    override fun itemFilter(position: Int): Boolean {
        return true
    }

    override fun dataProvider(): Any {
        return data
    }

    override fun onCreateViewHolder(
            parent: ViewGroup?,
            viewType: Int
    ): BaseRecyclerViewHolder<FloorItemLoneRtwoImageLayBinding> {
        return BaseRecyclerViewHolder.build(parent, R.layout.floor_item_lone_rtwo_image_lay)
    }

    /**
     * The whole floor is one row, and its three images live inside a single holder rather than as
     * separate items.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Divider height is 0 and the item count is 1. Margins are 5 dp on the left, right and
        // bottom with none on top, so stacked floors are separated only below.
        return LinearLayoutHelper(0, 1).apply {
            setMargin(5.dpToPx(), 0, 5.dpToPx(), 5.dpToPx())
        }
    }

    override fun onBindViewHolder(
            holder: BaseRecyclerViewHolder<out FloorItemLoneRtwoImageLayBinding>?,
            position: Int
    ) {
        holder?.itemView.apply {
            // Height is half the screen width and is recomputed on every bind: on a 1080 px wide
            // screen the row is 540 px tall.
            this?.layoutParams =
                VirtualLayoutManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        (ScreenTool.getScreenWidth(holder?.databinding?.root?.context!!) * 0.5).toInt()
                )
        }
        holder?.apply {
            // Needs at least three entries in itemList. Fewer entries throw on indexing.
            loadImageRound(
                    data.itemList[0].imageValue,
                    databinding.imageA,
                    RoundedCornersTransformation.CornerType.LEFT
            )
            loadImageRound(
                    data.itemList[1].imageValue,
                    databinding.imageB,
                    RoundedCornersTransformation.CornerType.TOP_RIGHT

            )
            loadImageRound(
                    data.itemList[2].imageValue,
                    databinding.imageC,
                    RoundedCornersTransformation.CornerType.BOTTOM_RIGHT

            )
            // Each view is passed with the same itemList entry it displays, so any change to the
            // image-to-index pairing above must be mirrored here.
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
