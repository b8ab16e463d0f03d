/*
 * Binds a point-shop goods row to a GoodsItemViewModel in the same pattern: setData records the
 * model and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings consumes those bits to
 * fill the image, name, original price and price views, plus the white background on a full
 * refresh. The dirty long is the only state shared between callers and executeBindings and is
 * touched under synchronized(this). The point, buy, background and progress views are looked up by
 * id and left for callers; no model value reaches them here.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.melrolio.prinevia.android.component.promotion.BR;
import com.melrolio.prinevia.android.component.promotion.R;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

public class PromotionPointShopItemBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views and their slots: background 5, point text 6, buy text 7, progress view 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.promotion_point_item_bg, 5);
    sViewsWithIds.put(R.id.promotion_point_item_point_tv, 6);
    sViewsWithIds.put(R.id.promotion_point_item_buy_tv, 7);
    sViewsWithIds.put(R.id.promotion_point_item_spv, 8);
  }
  private final android.support.constraint.ConstraintLayout mboundView0;
  public final android.view.View promotionPointItemBg;
  public final android.widget.TextView promotionPointItemBuyTv;
  public final android.widget.ImageView promotionPointItemIv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionPointItemNameTv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionPointItemOrgPriceTv;
  public final android.widget.TextView promotionPointItemPointTv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView promotionPointItemPriceTv;
  public final com.melrolio.prinevia.android.lib.widget.SaleProgressView promotionPointItemSpv;
  private GoodsItemViewModel mData;

  /**
   * Every bit is set until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public PromotionPointShopItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Nine slots: 0 is the root, 1 to 4 hold bound views, 5 to 8 come from sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clearing the root tag means bind on this same view would now fail its tag check.
    this.mboundView0.setTag(null);
    this.promotionPointItemBg = (android.view.View) bindings[5];
    this.promotionPointItemBuyTv = (android.widget.TextView) bindings[7];
    this.promotionPointItemIv = (android.widget.ImageView) bindings[1];
    this.promotionPointItemIv.setTag(null);
    this.promotionPointItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
    this.promotionPointItemNameTv.setTag(null);
    this.promotionPointItemOrgPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
    this.promotionPointItemOrgPriceTv.setTag(null);
    this.promotionPointItemPointTv = (android.widget.TextView) bindings[6];
    this.promotionPointItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
    this.promotionPointItemPriceTv.setTag(null);
    this.promotionPointItemSpv = (com.melrolio.prinevia.android.lib.widget.SaleProgressView) bindings[8];
    setRootTag(root);
    // Leaves flags at 0x2 and requests a rebind, so the first pass writes the background and, with
    // no model yet, a null name and image and "0.0" prices.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: pending bits are discarded, yet 0x2 alone still passes the 0x3 test
        // for model fields.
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
    switch (variableId) {
        // The only id handled; anything else is reported as not handled by returning false.
        case BR.data :
          setData((com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel) variable);
          return true;
    }
    return false;
  }

  public void setData(com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Added with OR so a pending full refresh survives until executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners are told about BR.data before the rebind is requested.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no tracked field can mark this binding dirty; only setData and
    // invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot then zero under the lock; bits set after this point wait for the next pass.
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
        // With flags 0x1, 0x2 or 0x3 the model is read again; a null model leaves the strings null
        // and the doubles at 0.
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
                // goodsPrice 25.0 gives "25.0"; with no model the else branch gives "0.0" because
                // the double was never read.
                dataGoodsPriceJavaLangObjectNullDataGoodsPrice2 = (java.lang.String.valueOf(dataGoodsPrice));
            }
            else {
                dataGoodsPriceJavaLangObjectNullDataGoodsPrice1 = (java.lang.String.valueOf(dataGoodsPrice));
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(data != null) {
                // orginPrice 30.0 likewise gives "30.0".
                dataOrginPriceJavaLangObjectNullDataOrginPrice2 = (java.lang.String.valueOf(dataOrginPrice));
            }
            else {
                dataOrginPriceJavaLangObjectNullDataOrginPrice1 = (java.lang.String.valueOf(dataOrginPrice));
            }
        }
    }
    // Background color is written only on a full refresh, never on a setData-only pass.
    if ((dirtyFlags & 0x2L) != 0) {
      com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(this.mboundView0, com.melrolio.app.prinevia.R.color.prinevia_color_white));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The goodsImage string, possibly null, goes to BaseBindingHelper.loadImage.
      com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.promotionPointItemIv, dataGoodsImage);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionPointItemNameTv, dataGoodsNameJavaLangObjectNullDataGoodsName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionPointItemOrgPriceTv, ((data != null) ? dataOrginPriceJavaLangObjectNullDataOrginPrice2 : dataOrginPriceJavaLangObjectNullDataOrginPrice1));
      android.databinding.adapters.TextViewBindingAdapter.setText(this.promotionPointItemPriceTv, ((data != null) ? dataGoodsPriceJavaLangObjectNullDataGoodsPrice2 : dataGoodsPriceJavaLangObjectNullDataGoodsPrice1));
    }
  }

  public static PromotionPointShopItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PromotionPointShopItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates promotion_point_shop_item into the given parent and returns its
    // binding, cast to this class.
    return (PromotionPointShopItemBinding)android.databinding.DataBindingUtil.<PromotionPointShopItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_point_shop_item, root, attachToRoot, bindingComponent);
  }
  public static PromotionPointShopItemBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PromotionPointShopItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, then checked by bind.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_point_shop_item, null, false), bindingComponent);
  }
  public static PromotionPointShopItemBinding bind(android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PromotionPointShopItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
    // A view not inflated from this layout, or one already bound (its tag was cleared), fails with
    // a RuntimeException naming its tag.
    if (!"layout/promotion_point_shop_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PromotionPointShopItemBinding(bindingComponent, view);
  }
}
