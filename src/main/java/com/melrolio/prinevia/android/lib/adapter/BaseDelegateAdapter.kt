package com.melrolio.prinevia.android.lib.adapter

import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.melrolio.prinevia.android.lib.utils.dpToPx
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * Base of the sub-adapters stacked in one list by a DelegateAdapter (home floors, order detail
 * parts): each says which data it shows and how its block is laid out, and can load images.
 */
abstract class BaseDelegateAdapter<VH : RecyclerView.ViewHolder, T> : DelegateAdapter.Adapter<VH>() {

    /** Whether the item at [position] is shown by this adapter. */
    abstract fun itemFilter(position: Int): Boolean

    /** The data this adapter shows. */
    abstract fun dataProvider(): Any

    /**
     * Each sub-adapter gives its own LayoutHelper, which places its block within the shared list.
     */
    abstract override fun onCreateLayoutHelper(): LayoutHelper

    /** Loads [url] into [imageView], cropped to fill it. */
    fun loadImage(url: String?, imageView: ImageView) {
        // Glide.with(view) binds the request to the lifecycle of the view's host, so it stops when
        // that host is destroyed.
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions().centerCrop())
                .into(imageView)
    }

    /** Loads [url] into [imageView], cropped to fill it, with the [cornerType] corners rounded by 5 dp. */
    fun loadImageRound(url: String?, imageView: ImageView, cornerType: RoundedCornersTransformation.CornerType) {
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(
                        MultiTransformation(CenterCrop(), RoundedCornersTransformation(5.dpToPx(), 0, cornerType))))
                .into(imageView)
    }
}
