/*
 * Binds one search-result row layout to a GoodsItemViewModel. The constructor takes the views out
 * of the inflated tree, and setData stores the model, marks it dirty and asks for a rebind.
 * executeBindings then copies the model's name, comment count, feedback rate, price text, image
 * and goods id into the views. A full invalidation also applies the white background. A
 * synchronized dirty-flag word tracks what must be redrawn: bit 0x1 means the model changed, and
 * bit 0x2 means everything must be rebound. The static inflate and bind factories build instances,
 * and bind first checks the root tag.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsSearchItemListLayBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are looked up by id and not by layout tag; mapBindings puts each one at the
        // array index given here, which is slots 7 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_search_item_list_right, 7);
        sViewsWithIds.put(R.id.goods_search_item_list_tag_lay, 8);
        sViewsWithIds.put(R.id.goods_search_item_list_tag_content_lay, 9);
        sViewsWithIds.put(R.id.goods_search_list_item_price_lay, 10);
        sViewsWithIds.put(R.id.goods_search_list_item_promotion_lay, 11);
        sViewsWithIds.put(R.id.goods_search_item_list_self_tv, 12);
        sViewsWithIds.put(R.id.goods_search_item_list_add_cart_btn, 13);
    }
    public final android.widget.ImageView goodsSearchItemListAddCartBtn;
    public final android.widget.TextView goodsSearchItemListCommentNumTv;
    public final android.widget.TextView goodsSearchItemListCommentPercentTv;
    public final android.widget.ImageView goodsSearchItemListIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsSearchItemListNameTv;
    public final android.support.constraint.ConstraintLayout goodsSearchItemListRight;
    public final android.widget.TextView goodsSearchItemListSelfTv;
    public final android.widget.LinearLayout goodsSearchItemListTagContentLay;
    public final android.support.constraint.ConstraintLayout goodsSearchItemListTagLay;
    public final android.support.constraint.ConstraintLayout goodsSearchListItemPriceLay;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsSearchListItemPriceTv;
    public final android.widget.LinearLayout goodsSearchListItemPromotionLay;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Current row model; it may be null, and executeBindings then falls back to null strings, id 0
     * and price 0.0.
     */
    private com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel mData;

    public GoodsSearchItemListLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Fourteen slots, indices 0 to 13: tagged bound views fill 0 to 6 and id-only views fill 7
        // to 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.goodsSearchItemListAddCartBtn = (android.widget.ImageView) bindings[13];
        this.goodsSearchItemListCommentNumTv = (android.widget.TextView) bindings[5];
        // The layout tag is cleared once the view has been found, so that slot is no longer marked
        // on the view.
        this.goodsSearchItemListCommentNumTv.setTag(null);
        this.goodsSearchItemListCommentPercentTv = (android.widget.TextView) bindings[6];
        this.goodsSearchItemListCommentPercentTv.setTag(null);
        this.goodsSearchItemListIv = (android.widget.ImageView) bindings[2];
        this.goodsSearchItemListIv.setTag(null);
        this.goodsSearchItemListNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.goodsSearchItemListNameTv.setTag(null);
        // Id-only views like this one keep their tag because no tag was used to find them.
        this.goodsSearchItemListRight = (android.support.constraint.ConstraintLayout) bindings[7];
        this.goodsSearchItemListSelfTv = (android.widget.TextView) bindings[12];
        this.goodsSearchItemListTagContentLay = (android.widget.LinearLayout) bindings[9];
        this.goodsSearchItemListTagLay = (android.support.constraint.ConstraintLayout) bindings[8];
        this.goodsSearchListItemPriceLay = (android.support.constraint.ConstraintLayout) bindings[10];
        this.goodsSearchListItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.goodsSearchListItemPriceTv.setTag(null);
        this.goodsSearchListItemPromotionLay = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Schedules the first executeBindings, so the constant background and the initial,
        // still-null model values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the constant flag. The data mask
                // 0x3 also covers 0x2, since 0x2 & 0x3 = 0x2, so every text, image and goods-id
                // binding reruns too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll until executeBindings has cleared the flags.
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
                // Id 2 is the only variable this layout accepts. A value that is not a
                // GoodsItemViewModel throws ClassCastException, and any other id returns false.
                case 2 :
                    setData((com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel) variable);
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is ORed in so that a pending full invalidation (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules executeBindings; the views update when that runs, not here.
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means any setData made during the
            // binding pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentNum = null;
        java.lang.String dataGoodsName = null;
        int dataGoodsId = 0;
        java.lang.String dataGoodsImage = null;
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
        double dataGoodsPrice = 0.0;
        java.lang.String dataFeedbackRate = null;
        java.lang.String goodsPriceText = null;

        // Runs when the model changed (0x1) or after a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place, so the price text becomes "0.0".
                // With a price of 12.5 it would become "12.5", because String.valueOf(double)
                // applies no currency or rounding.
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
                goodsPriceText = java.lang.String.valueOf(dataGoodsPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchItemListCommentNumTv, dataCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchItemListCommentPercentTv, dataFeedbackRate);
            // Receives a null URL when there is no model.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.goodsSearchItemListIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchItemListNameTv, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSearchListItemPriceTv, goodsPriceText);
            // The goods id goes to the row's inner container; it is 0 when there is no model.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.toGoods(this.mboundView1, dataGoodsId);
        }
        // Only a full invalidation sets 0x2, so setData alone never reapplies this background.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView1, getColorFromResource(mboundView1, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }

    public static GoodsSearchItemListLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemListLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type for it.
        return (GoodsSearchItemListLayBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_item_list_lay, root, attachToRoot, bindingComponent);
    }

    public static GoodsSearchItemListLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemListLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, so root layout params are not resolved against a container.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_item_list_lay, null, false), bindingComponent);
    }

    public static GoodsSearchItemListLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchItemListLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view that was not inflated from this layout's root lacks this tag and is rejected
        // with a RuntimeException.
        if (!"layout/goods_search_item_list_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchItemListLayBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
