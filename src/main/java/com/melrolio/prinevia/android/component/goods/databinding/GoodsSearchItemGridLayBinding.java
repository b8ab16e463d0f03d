/*
 * Binds one grid cell of a goods search result (image, name, price, comment count and feedback
 * rate) to the GoodsItemViewModel in mData. Nothing inside the model is observed, so updates come
 * only from setData (bit 0x1) or invalidateAll (bit 0x2); each requests a rebind, and
 * executeBindings then pushes every value at once. Five more child views are located by id and
 * exposed as fields but receive no data here. The root view is also passed with the goods id to
 * DataBindingHelper.toGoods, and it gets a white background only on a full invalidate.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

public class GoodsSearchItemGridLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_search_grid_item_tag_lay, 6);
        sViewsWithIds.put(R.id.goods_search_grid_item_tag_content_lay, 7);
        sViewsWithIds.put(R.id.goods_search_grid_item_price_lay, 8);
        sViewsWithIds.put(R.id.goods_search_grid_item_promotion_lay, 9);
        sViewsWithIds.put(R.id.goods_search_grid_item_self_tv, 10);
    }
    // views
    public final android.widget.TextView goodsSearchGridItemCommentNumTv;
    public final android.widget.TextView goodsSearchGridItemCommentPercentTv;
    public final android.widget.ImageView goodsSearchGridItemIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsSearchGridItemNameTv;
    public final android.support.constraint.ConstraintLayout goodsSearchGridItemPriceLay;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsSearchGridItemPriceTv;
    public final android.widget.LinearLayout goodsSearchGridItemPromotionLay;
    public final android.widget.TextView goodsSearchGridItemSelfTv;
    public final android.widget.LinearLayout goodsSearchGridItemTagContentLay;
    public final android.support.constraint.ConstraintLayout goodsSearchGridItemTagLay;
    private final ConstraintLayout mboundView0;
    // variables
    private GoodsItemViewModel mData;
    /**
     * Bits: 0x1 data replaced, 0x2 full invalidate. -1 sets both, so a rebind is pending until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public GoodsSearchItemGridLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable slots: no field of GoodsItemViewModel is watched, so a change inside an
        // already bound model shows only after setData or invalidateAll.
        super(bindingComponent, root, 0);
        // There are 11 views: the root at 0, five data-bound views at 1 to 5, and the id-only
        // views at 6 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.goodsSearchGridItemCommentNumTv = (android.widget.TextView) bindings[4];
        this.goodsSearchGridItemCommentNumTv.setTag(null);
        this.goodsSearchGridItemCommentPercentTv = (android.widget.TextView) bindings[5];
        this.goodsSearchGridItemCommentPercentTv.setTag(null);
        this.goodsSearchGridItemIv = (android.widget.ImageView) bindings[1];
        this.goodsSearchGridItemIv.setTag(null);
        this.goodsSearchGridItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.goodsSearchGridItemNameTv.setTag(null);
        this.goodsSearchGridItemPriceLay = (android.support.constraint.ConstraintLayout) bindings[8];
        this.goodsSearchGridItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.goodsSearchGridItemPriceTv.setTag(null);
        this.goodsSearchGridItemPromotionLay = (android.widget.LinearLayout) bindings[9];
        this.goodsSearchGridItemSelfTv = (android.widget.TextView) bindings[10];
        this.goodsSearchGridItemTagContentLay = (android.widget.LinearLayout) bindings[7];
        this.goodsSearchGridItemTagLay = (android.support.constraint.ConstraintLayout) bindings[6];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask, so every text and the image refresh, and it
                // also reapplies the white background.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setData((GoodsItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Only 0x1 is set, so the background step (gated on 0x2) is skipped and a new model
            // keeps the background from the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public GoodsItemViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is never a field change to act on, so this always reports
        // none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setData that arrives during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentNum = null;
        java.lang.String dataGoodsName = null;
        int dataGoodsId = 0;
        java.lang.String dataGoodsImage = null;
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
        double dataGoodsPrice = 0.0;
        java.lang.String dataFeedbackRate = null;
        java.lang.String dataGoodsPriceJavaLangString = null;

        // Either bit reloads all six values; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null, the id stays 0 and the price stays 0.0,
                // and those defaults are what the views receive.
                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsId
                    dataGoodsId = data.getGoodsId();
                    // read data.goodsImage
                    dataGoodsImage = data.getGoodsImage();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.feedbackRate
                    dataFeedbackRate = data.getFeedbackRate();
                }


                // read String.valueOf(data.goodsPrice)
                dataGoodsPriceJavaLangString = java.lang.String.valueOf(dataGoodsPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchGridItemCommentNumTv, dataCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchGridItemCommentPercentTv, dataFeedbackRate);
            // loadImage receives the raw image string, which is null when the model is null.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.goodsSearchGridItemIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchGridItemNameTv, dataGoodsName);
            // The price is shown through String.valueOf(double) with no formatting: 12.5 gives
            // "12.5", 10 gives "10.0", and a null model gives "0.0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchGridItemPriceTv, dataGoodsPriceJavaLangString);
            // On every bind, the goods id (0 for a null model) is passed to
            // DataBindingHelper.toGoods together with the root view.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.toGoods(mboundView0, dataGoodsId);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This is gated on 0x2 only, which is set by the constructor and by invalidateAll; the
            // color is resolved from the root view's resources.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(mboundView0, getColorFromResource(mboundView0, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }

    public static GoodsSearchItemGridLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemGridLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The view is inflated through DataBindingUtil with the given component; the cast relies
        // on this layout producing this binding class.
        return (GoodsSearchItemGridLayBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_item_grid_lay, root, attachToRoot, bindingComponent);
    }

    public static GoodsSearchItemGridLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemGridLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_item_grid_lay, null, false), bindingComponent);
    }

    public static GoodsSearchItemGridLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemGridLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws RuntimeException before a
        // binding is built.
        if (!"layout/goods_search_item_grid_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchItemGridLayBinding(bindingComponent, view);
    }
}
