/*
 * A one-row picture floor built from caller-supplied parts: the layout, the view type, the row
 * height as a share of screen width, and a function that picks the ImageViews out of the binding.
 * Each bind pairs images with items by index. It loads each picture and passes the image and its
 * item to the floor action agreement.
 */
package com.melrolio.prinevia.android.component.home.adapter

import android.databinding.ViewDataBinding
import android.view.ViewGroup
import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.melrolio.prinevia.android.component.home.agreement.FloorActionAgreement
import com.melrolio.prinevia.android.lib.adapter.BaseDelegateAdapter
import com.melrolio.prinevia.android.lib.utils.BaseRecyclerViewHolder
import com.melrolio.prinevia.android.lib.utils.dpToPx
import com.melrolio.prinevia.android.middleware.model.FloorItem
import com.melrolio.prinevia.android.middleware.model.FloorViewModel
import com.melrolio.prinevia.utils.base.tool.ScreenTool

/**
 * A floor of pictures in one row (single, three, four, left-two/right-one): each image shows
 * and opens its item; the row is the given share of the screen width high.
 */
class FloorImageAdapter<B : ViewDataBinding>(val data: FloorViewModel, val agreement: FloorActionAgreement,
                                             val layoutId: Int, val viewType: Int, val heightShare: Double,
                                             val images: (B) -> List<ImageView>) :
        BaseDelegateAdapter<BaseRecyclerViewHolder<B>, FloorItem>() {

    override fun itemFilter(position: Int): Boolean = true

    override fun dataProvider() = data

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseRecyclerViewHolder<B> =
            BaseRecyclerViewHolder.build(parent, layoutId)

    override fun getItemCount(): Int = 1

    /**
     * 5 dp margins on the left, right and bottom, and none on top.
     */
    override fun onCreateLayoutHelper(): LayoutHelper =
            LinearLayoutHelper(0, 1).also {
                it.setMargin(5.dpToPx(), 0, 5.dpToPx(), 5.dpToPx())
            }

    /**
     * The caller's type; different layouts need different types, or a holder inflated from one
     * layout could be reused for another.
     */
    override fun getItemViewType(position: Int) = viewType

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder<B>, position: Int) {
        holder.itemView.layoutParams = VirtualLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (ScreenTool.getScreenWidth(holder.itemView.context) * heightShare).toInt())
        images(holder.databinding).forEachIndexed { i, image ->
            if (i < data.itemList.size) {
                loadImage(data.itemList[i].imageValue, image)
                agreement.floorHandle(image, data.itemList[i])
            }
        }
    }
}
