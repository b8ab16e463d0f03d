/*
 * Binds a shop card layout to a ShopViewModel. The constructor locates the card's views and
 * schedules a first bind, and setShop stores the model and marks it dirty. executeBindings later
 * copies the model's name, description, logo, id and two counts into the views. Two bits in
 * mDirtyFlags decide what is rebound: setShop sets 0x1, invalidateAll sets 0x2, and only 0x2
 * reapplies the outer layout's white background. Every read and write of the flags happens under
 * the instance lock, and executeBindings clears them so each change is applied once.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

public class GoodsInfoShopItemBinding extends ViewDataBinding {

  private static final IncludedLayouts sIncludes = null;
  /**
   * Views found by resource id rather than by binding tag fill slots 7 to 10 of the array from
   * mapBindings. Slots 0 to 6 hold the tagged views, whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.goods_info_shop_header, 7);
    sViewsWithIds.put(R.id.goods_info_shop_info, 8);
    sViewsWithIds.put(R.id.goods_info_shop_collect_des, 9);
    sViewsWithIds.put(R.id.goods_info_shop_goods_num_des, 10);
  }
  // views
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopCollectDes;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopCollectTv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopDesTv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopGoodsNumDes;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopGoodsNumTv;
  public final ConstraintLayout goodsInfoShopHeader;
  public final ConstraintLayout goodsInfoShopInfo;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopInto;
  public final ImageView goodsInfoShopIv;
  public final ConstraintLayout goodsInfoShopLay;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoShopNameTv;
  // variables
  private ShopViewModel mShop;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any bind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GoodsInfoShopItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 11 is the number of view slots, indices 0 through 10, that the assignments below read.
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.goodsInfoShopCollectDes = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[9];
    this.goodsInfoShopCollectTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
    // Removes the binding tag that mapBindings used to locate this view.
    this.goodsInfoShopCollectTv.setTag(null);
    this.goodsInfoShopDesTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
    this.goodsInfoShopDesTv.setTag(null);
    this.goodsInfoShopGoodsNumDes = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[10];
    this.goodsInfoShopGoodsNumTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[5];
    this.goodsInfoShopGoodsNumTv.setTag(null);
    this.goodsInfoShopHeader = (ConstraintLayout) bindings[7];
    this.goodsInfoShopInfo = (ConstraintLayout) bindings[8];
    this.goodsInfoShopInto = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[6];
    this.goodsInfoShopInto.setTag(null);
    this.goodsInfoShopIv = (ImageView) bindings[1];
    this.goodsInfoShopIv.setTag(null);
    this.goodsInfoShopLay = (ConstraintLayout) bindings[0];
    // goodsInfoShopLay is the root at slot 0, so clearing its tag makes a second bind on the same
    // view fail the tag check.
    this.goodsInfoShopLay.setTag(null);
    this.goodsInfoShopNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
    this.goodsInfoShopNameTv.setTag(null);
    setRootTag(root);
    // Starts the first bind, which fills both the shop views and the background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2 alone still reaches every branch of executeBindings,
        // because the shop branch tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit counts as pending, including a 0x1 left by a setShop whose bind has
        // not run yet.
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
      // Id 10 is the same id setShop passes to notifyPropertyChanged. The cast throws
      // ClassCastException for a value that is not a ShopViewModel. Any other id leaves the
      // binding unchanged and returns false.
      case 10 :
        setShop((ShopViewModel) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted: executeBindings then shows "0" for both counts and null for the texts, and
   * passes id 0 and a null logo to the helpers. Only bit 0x1 is set, so the background is not
   * reapplied.
   */
  public void setShop(ShopViewModel Shop) {
    this.mShop = Shop;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    // Schedules executeBindings instead of running it now, so several setShop calls before that
    // pass end in one bind of the last model.
    super.requestRebind();
  }
  public ShopViewModel getShop() {
    return mShop;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock, so a setShop arriving during the bind sets
      // fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopGoodsNumJavaLangString = null;
    com.melrolio.prinevia.android.middleware.model.ShopViewModel shop = mShop;
    int shopId = 0;
    int shopGoodsNum = 0;
    java.lang.String shopCollectNumJavaLangString = null;
    java.lang.String shopDescription = null;
    java.lang.String shopName = null;
    java.lang.String shopLogo = null;
    int shopCollectNum = 0;

    // The mask 0x3 covers both bits, so either a new model or a full invalidation reads the model.
    // For example, goodsNum 25 and collectNum 0 become the strings "25" and "0".
    if ((dirtyFlags & 0x3L) != 0) {
      if(shop != null) {
        // read shop.id
        shopId = shop.getId();
        // read shop.goodsNum
        shopGoodsNum = shop.getGoodsNum();
        // read shop.description
        shopDescription = shop.getDescription();
        // read shop.name
        shopName = shop.getName();
        // read shop.logo
        shopLogo = shop.getLogo();
        // read shop.collectNum
        shopCollectNum = shop.getCollectNum();
      }


      // read String.valueOf(shop.goodsNum)
      shopGoodsNumJavaLangString = java.lang.String.valueOf(shopGoodsNum);
      // read String.valueOf(shop.collectNum)
      shopCollectNumJavaLangString = java.lang.String.valueOf(shopCollectNum);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.goodsInfoShopCollectTv, shopCollectNumJavaLangString);
      TextViewBindingAdapter.setText(this.goodsInfoShopDesTv, shopDescription);
      TextViewBindingAdapter.setText(this.goodsInfoShopGoodsNumTv, shopGoodsNumJavaLangString);
      // goodsInfoShopInto gets only the shop id, which is 0 when no model is set.
      DataBindingHelper.toShop(this.goodsInfoShopInto, shopId);
      BaseBindingHelper.loadImage(this.goodsInfoShopIv, shopLogo);
      TextViewBindingAdapter.setText(this.goodsInfoShopNameTv, shopName);
    }
    // Only invalidateAll sets 0x2, so the white background is applied at construction and on full
    // invalidation, not on each setShop.
    if ((dirtyFlags & 0x2L) != 0) {

      BaseBindingHelper.setBackgroundColor(this.goodsInfoShopLay, getColorFromResource(goodsInfoShopLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
    }
  }

  public static GoodsInfoShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overloads without a DataBindingComponent fall back to DataBindingUtil's default component.
   */
  public static GoodsInfoShopItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (GoodsInfoShopItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_shop_item, root, attachToRoot, bindingComponent);
  }
  public static GoodsInfoShopItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoShopItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, then sends the view through the tag check in bind.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_shop_item, null, false), bindingComponent);
  }
  public static GoodsInfoShopItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoShopItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // The view must carry this layout's tag string. A view from another layout, or a root whose
    // tag an earlier bind already cleared, throws a RuntimeException here.
    if (!"layout/goods_info_shop_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsInfoShopItemBinding(bindingComponent, view);
  }
}
