/*
 * Binds a seckill goods item layout to a GoodsItemViewModel, loading its image and writing its
 * name, original price and price into AutoSizeTextViews, and paints the root white. The model
 * exposes no observable fields, so only setData (flag 0x1) and invalidateAll (flag 0x2) mark the
 * binding dirty. executeBindings reads and formats the model when either flag is set, and applies
 * the background colour only on the invalidate flag. The static inflate and bind factories all end
 * in the constructor after the layout's tag check.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@SuppressWarnings("unchecked")
public class PromotionSeckillItemBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The buy text, progress view and per-buy text carry no expressions, so they are located by id
     * at slots 5 to 7 and never written by executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_seckill_item_buy_tv, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_seckill_item_spv, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_seckill_item_buy_per_tv, 7);
    }
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionSeckillItemBuyPerTv;
    public final android.widget.TextView promotionSeckillItemBuyTv;
    public final android.widget.ImageView promotionSeckillItemIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionSeckillItemNameTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionSeckillItemOrgPriceTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionSeckillItemPriceTv;
    public final com.melrolio.prinevia.android.lib.widget.SaleProgressView promotionSeckillItemSpv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel mData;

    public PromotionSeckillItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 observable slots: nothing is ever registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // 8 slots: root 0, image 1, name 2, original price 3, price 4, plus the three id-found
        // views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotionSeckillItemBuyPerTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[7];
        this.promotionSeckillItemBuyTv = (android.widget.TextView) bindings[5];
        this.promotionSeckillItemIv = (android.widget.ImageView) bindings[1];
        this.promotionSeckillItemIv.setTag(null);
        this.promotionSeckillItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.promotionSeckillItemNameTv.setTag(null);
        this.promotionSeckillItemOrgPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.promotionSeckillItemOrgPriceTv.setTag(null);
        this.promotionSeckillItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.promotionSeckillItemPriceTv.setTag(null);
        this.promotionSeckillItemSpv = (com.melrolio.prinevia.android.lib.widget.SaleProgressView) bindings[6];
        setRootTag(root);
        // Sets 0x2 so the first pass both sets the background and, since 0x3 includes 0x2, fills
        // the image and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                setData((com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 (0x1) triggers a model re-read but not the background write, which tests 0x2
            // only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was ever registered with this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsImage = null;
        // Prices default to 0, so a null model shows "0.0" in both price views rather than empty
        // text.
        double dataGoodsPrice = 0;
        java.lang.String dataGoodsPriceJavaLangString = null;
        double dataOrginPrice = 0;
        java.lang.String dataGoodsName = null;
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
        java.lang.String dataOrginPriceJavaLangString = null;

        // Runs on either flag. String.valueOf on a double gives Java's default formatting: a price
        // of 10 shows "10.0" and 12.5 shows "12.5", with no currency symbol or fixed decimals.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.goodsImage
                    dataGoodsImage = data.getGoodsImage();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.getOrginPrice()
                    dataOrginPrice = data.getOrginPrice();
                }


                // read String.valueOf(data.goodsPrice)
                dataGoodsPriceJavaLangString = java.lang.String.valueOf(dataGoodsPrice);
                // read String.valueOf(data.getOrginPrice())
                dataOrginPriceJavaLangString = java.lang.String.valueOf(dataOrginPrice);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The colour resource is resolved through the root view's resources, only on
            // invalidateAll.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(this.mboundView0, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.promotionSeckillItemIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillItemNameTv, dataGoodsName);
            // The original price is read through getOrginPrice() into the OrgPrice view, and
            // goodsPrice into the price view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillItemOrgPriceTv, dataOrginPriceJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionSeckillItemPriceTv, dataGoodsPriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/

    public static PromotionSeckillItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this binding for the layout; the cast relies on that pairing.
        return (PromotionSeckillItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_seckill_item, root, attachToRoot, bindingComponent);
    }
    public static PromotionSeckillItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and unattached, then checked by bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_seckill_item, null, false), bindingComponent);
    }
    public static PromotionSeckillItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PromotionSeckillItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root without this layout's tag is rejected with a RuntimeException showing the tag
        // found.
        if (!"layout/promotion_seckill_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionSeckillItemBinding(bindingComponent, view);
    }
}
