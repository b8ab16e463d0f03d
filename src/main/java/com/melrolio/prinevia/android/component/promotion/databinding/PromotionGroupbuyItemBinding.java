/*
 * Binds one group-buy item row to a GoodsItemViewModel: inflate or bind locates the row's views,
 * setData stores the model and marks it dirty, and executeBindings later copies its image, name,
 * original price and price into the views. A long of dirty bits, shared between the setters and
 * executeBindings and guarded by synchronized(this), decides what is rewritten: bit 0x1 means the
 * model changed, bit 0x2 means a full refresh, which also sets the white background. Views at
 * binding slots 5 to 7 are exposed but get nothing from the model.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.melrolio.prinevia.android.component.promotion.BR;
import com.melrolio.prinevia.android.component.promotion.R;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

public class PromotionGroupbuyItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by resource id, mapped to binding slots 5, 6 and 7; slots 0 to 4 are the
     * root and the four views with binding expressions.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.promotion_groupbuy_item_bg, 5);
        sViewsWithIds.put(R.id.promotion_groupbuy_item_buy_tv, 6);
        sViewsWithIds.put(R.id.promotion_groupbuy_item_spv, 7);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.view.View promotionGroupbuyItemBg;
    public final android.widget.TextView promotionGroupbuyItemBuyTv;
    public final android.widget.ImageView promotionGroupbuyItemIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionGroupbuyItemNameTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionGroupbuyItemOrgPriceTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionGroupbuyItemPriceTv;
    public final com.melrolio.prinevia.android.lib.widget.SaleProgressView promotionGroupbuyItemSpv;
    private GoodsItemViewModel mData;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, so the first
     * executeBindings does a full refresh.
     */
    private long mDirtyFlags = -1L;

    public PromotionGroupbuyItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills an 8-slot array, indices 0 to 7 as read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared after lookup; the id-only views at slots 5 to 7 are not
        // touched.
        this.mboundView0.setTag(null);
        this.promotionGroupbuyItemBg = (android.view.View) bindings[5];
        this.promotionGroupbuyItemBuyTv = (android.widget.TextView) bindings[6];
        this.promotionGroupbuyItemIv = (android.widget.ImageView) bindings[1];
        this.promotionGroupbuyItemIv.setTag(null);
        this.promotionGroupbuyItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.promotionGroupbuyItemNameTv.setTag(null);
        this.promotionGroupbuyItemOrgPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.promotionGroupbuyItemOrgPriceTv.setTag(null);
        this.promotionGroupbuyItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.promotionGroupbuyItemPriceTv.setTag(null);
        this.promotionGroupbuyItemSpv = (com.melrolio.prinevia.android.lib.widget.SaleProgressView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 rather than OR-ing, which still covers the
                // model fields because executeBindings tests them with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, model or full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.data is accepted; other ids return false, and a value that is not a
        // GoodsItemViewModel throws ClassCastException at the cast.
        switch (variableId) {
            case BR.data :
                setData((com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel) variable);
                return true;
        }
        return false;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the super call registers 0 local fields), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setData arriving during the rest of
        // this method sets new bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsPriceJavaLangObjectNullDataGoodsPrice2 = null;
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
        java.lang.String dataGoodsNameJavaLangObjectNullDataGoodsName = null;
        java.lang.String dataOrginPriceJavaLangObjectNullDataOrginPrice1 = null;
        java.lang.String dataOrginPriceJavaLangObjectNullDataOrginPrice2 = null;
        java.lang.String dataGoodsPriceJavaLangObjectNullDataGoodsPrice1 = null;
        double dataOrginPrice = 0;
        java.lang.String dataGoodsImage = null;
        double dataGoodsPrice = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // Either bit rewrites the model fields. A null model skips all getters, so name
                // and image stay null and both prices stay 0.0.
                if (data != null) {
                    // read data.goodsName
                    dataGoodsNameJavaLangObjectNullDataGoodsName = data.getGoodsName();
                    // read data.goodsImage
                    dataGoodsImage = data.getGoodsImage();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.orginPrice
                    dataOrginPrice = data.getOrginPrice();
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(data != null) {
                            // Both branches produce the same text; for goodsPrice 12.5 it is
                            // "12.5", and with no model it is "0.0".
                            dataGoodsPriceJavaLangObjectNullDataGoodsPrice2 = (java.lang.String.valueOf(dataGoodsPrice));
                        }
                        else {
                            dataGoodsPriceJavaLangObjectNullDataGoodsPrice1 = (java.lang.String.valueOf(dataGoodsPrice));
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(data != null) {
                            dataOrginPriceJavaLangObjectNullDataOrginPrice2 = (java.lang.String.valueOf(dataOrginPrice));
                        }
                        else {
                            dataOrginPriceJavaLangObjectNullDataOrginPrice1 = (java.lang.String.valueOf(dataOrginPrice));
                        }
                }
        }
        // Only a full refresh resets the background; a later setData with flags 0x1 leaves it
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(this.mboundView0, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.promotionGroupbuyItemIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionGroupbuyItemNameTv, dataGoodsNameJavaLangObjectNullDataGoodsName);
            // The ternary picks the string built in the matching branch above, so the text shown
            // is String.valueOf of the price either way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionGroupbuyItemOrgPriceTv, ((data != null) ? dataOrginPriceJavaLangObjectNullDataOrginPrice2 : dataOrginPriceJavaLangObjectNullDataOrginPrice1));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionGroupbuyItemPriceTv, ((data != null) ? dataGoodsPriceJavaLangObjectNullDataGoodsPrice2 : dataGoodsPriceJavaLangObjectNullDataGoodsPrice1));
        }
    }

    public static PromotionGroupbuyItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns its binding, cast
        // to this class.
        return (PromotionGroupbuyItemBinding)android.databinding.DataBindingUtil.<PromotionGroupbuyItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_groupbuy_item, root, attachToRoot, bindingComponent);
    }
    public static PromotionGroupbuyItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root's layout tag is checked.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_groupbuy_item, null, false), bindingComponent);
    }
    public static PromotionGroupbuyItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must be exactly the layout marker string; the constructor clears that tag,
        // so calling bind a second time on the same view throws RuntimeException too.
        if (!"layout/promotion_groupbuy_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionGroupbuyItemBinding(bindingComponent, view);
    }
}
