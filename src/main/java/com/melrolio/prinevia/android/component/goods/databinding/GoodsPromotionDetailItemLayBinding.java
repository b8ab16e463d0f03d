/*
 * Holds references to the seventeen views of a promotion detail row and binds no data.
 * executeBindings only clears the dirty flags, so every view's content is set by the caller
 * through the public fields. The flag cycle still runs: invalidateAll sets bit 0x1 and requests a
 * rebind, and hasPendingBindings reports true until executeBindings clears the bits under the
 * instance lock. bind accepts only a view tagged with this layout's tag string.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsPromotionDetailItemLayBinding extends ViewDataBinding {

  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Every slot from 1 to 16 is found by resource id; only slot 0, the root, is a tagged view.
    sViewsWithIds.put(R.id.promotion_bg, 1);
    sViewsWithIds.put(R.id.promotion_fg, 2);
    sViewsWithIds.put(R.id.logo, 3);
    sViewsWithIds.put(R.id.logo_iv, 4);
    sViewsWithIds.put(R.id.logo_tv, 5);
    sViewsWithIds.put(R.id.org_price_tv, 6);
    sViewsWithIds.put(R.id.price_tv, 7);
    sViewsWithIds.put(R.id.promotion_title, 8);
    sViewsWithIds.put(R.id.buy_num_tv, 9);
    sViewsWithIds.put(R.id.time_lay, 10);
    sViewsWithIds.put(R.id.sec_tv, 11);
    sViewsWithIds.put(R.id.colon_a, 12);
    sViewsWithIds.put(R.id.min_tv, 13);
    sViewsWithIds.put(R.id.colon_b, 14);
    sViewsWithIds.put(R.id.hour_tv, 15);
    sViewsWithIds.put(R.id.day_tv, 16);
  }
  // views
  public final TextView buyNumTv;
  public final TextView colonA;
  public final TextView colonB;
  public final TextView dayTv;
  public final TextView hourTv;
  public final ConstraintLayout logo;
  public final ImageView logoIv;
  public final TextView logoTv;
  /**
   * The root, kept private; it is the only view whose tag the constructor clears.
   */
  private final ConstraintLayout mboundView0;
  public final TextView minTv;
  public final TextView orgPriceTv;
  public final TextView priceTv;
  public final View promotionBg;
  public final View promotionFg;
  public final TextView promotionTitle;
  public final TextView secTv;
  public final ConstraintLayout timeLay;

  /**
   * Replaced with 0x1 by the invalidateAll call in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GoodsPromotionDetailItemLayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 17 slots for indices 0 through 16, matching the highest index in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.buyNumTv = (TextView) bindings[9];
    this.colonA = (TextView) bindings[12];
    this.colonB = (TextView) bindings[14];
    this.dayTv = (TextView) bindings[16];
    this.hourTv = (TextView) bindings[15];
    this.logo = (ConstraintLayout) bindings[3];
    this.logoIv = (ImageView) bindings[4];
    this.logoTv = (TextView) bindings[5];
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag means a later bind on this same view fails the tag check and throws.
    this.mboundView0.setTag(null);
    this.minTv = (TextView) bindings[13];
    this.orgPriceTv = (TextView) bindings[6];
    this.priceTv = (TextView) bindings[7];
    this.promotionBg = (View) bindings[1];
    this.promotionFg = (View) bindings[2];
    this.promotionTitle = (TextView) bindings[8];
    this.secTv = (TextView) bindings[11];
    this.timeLay = (ConstraintLayout) bindings[10];
    setRootTag(root);
    // Requests a rebind even though executeBindings changes no view; the pass only clears
    // mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the single bit that hasPendingBindings checks for.
        mDirtyFlags = 0x1L;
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
    boolean variableSet = false;
      // No variables are declared, so every id is rejected and false is returned.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the lock so hasPendingBindings turns false; the copy in
      // dirtyFlags is not used further.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public static GoodsPromotionDetailItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The overloads without a DataBindingComponent use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsPromotionDetailItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (GoodsPromotionDetailItemLayBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_promotion_detail_item_lay, root, attachToRoot, bindingComponent);
  }
  public static GoodsPromotionDetailItemLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsPromotionDetailItemLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates unattached to any parent, then sends the view through the tag check in bind.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_promotion_detail_item_lay, null, false), bindingComponent);
  }
  public static GoodsPromotionDetailItemLayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsPromotionDetailItemLayBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view from another layout, or a root whose tag was already cleared, throws a
    // RuntimeException here.
    if (!"layout/goods_promotion_detail_item_lay_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsPromotionDetailItemLayBinding(bindingComponent, view);
  }
}
