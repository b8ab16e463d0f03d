/*
 * Binds a specification popup layout that declares no data variables. The constructor locates ten
 * views, and executeBindings only paints goodsInfoSpecPopBg white. All other views, including the
 * RecyclerView, are handed out untouched, so listeners, adapters and content must come from the
 * caller. invalidateAll sets bit 0x1, executeBindings reads and clears it under the instance lock,
 * and hasPendingBindings reports true until that happens.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.goods.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class GoodsInfoSpecPopBinding extends ViewDataBinding {

  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 9 come from resource ids. Slot 0, the root, and slot 1, goodsInfoSpecPopBg, are
    // the tagged views.
    sViewsWithIds.put(R.id.goods_info_spec_pop_mask, 2);
    sViewsWithIds.put(R.id.goods_info_spec_pop_close, 3);
    sViewsWithIds.put(R.id.goods_info_spec_pop_iv, 4);
    sViewsWithIds.put(R.id.goods_info_spec_pop_num_tv, 5);
    sViewsWithIds.put(R.id.goods_info_spec_pop_price_tv, 6);
    sViewsWithIds.put(R.id.goods_info_spec_pop_line, 7);
    sViewsWithIds.put(R.id.goods_info_spec_pop_add_cart, 8);
    sViewsWithIds.put(R.id.goods_info_spec_pop_rv, 9);
  }
  // views
  public final TextView goodsInfoSpecPopAddCart;
  /**
   * The only view this binding changes: executeBindings sets its background.
   */
  public final View goodsInfoSpecPopBg;
  public final ImageView goodsInfoSpecPopClose;
  public final ImageView goodsInfoSpecPopIv;
  public final View goodsInfoSpecPopLine;
  public final View goodsInfoSpecPopMask;
  public final TextView goodsInfoSpecPopNumTv;
  public final TextView goodsInfoSpecPopPriceTv;
  public final RecyclerView goodsInfoSpecPopRv;
  private final ConstraintLayout mboundView0;

  /**
   * Overwritten with 0x1 by the constructor's invalidateAll before any bind runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GoodsInfoSpecPopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 10 slots, covering indices 0 through 9.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.goodsInfoSpecPopAddCart = (TextView) bindings[8];
    this.goodsInfoSpecPopBg = (View) bindings[1];
    // Tags are cleared at slots 0 and 1 after mapping. The cleared root tag is why a second bind
    // on the same view fails the check in bind.
    this.goodsInfoSpecPopBg.setTag(null);
    this.goodsInfoSpecPopClose = (ImageView) bindings[3];
    this.goodsInfoSpecPopIv = (ImageView) bindings[4];
    this.goodsInfoSpecPopLine = (View) bindings[7];
    this.goodsInfoSpecPopMask = (View) bindings[2];
    this.goodsInfoSpecPopNumTv = (TextView) bindings[5];
    this.goodsInfoSpecPopPriceTv = (TextView) bindings[6];
    this.goodsInfoSpecPopRv = (RecyclerView) bindings[9];
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass, which applies the background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variables exist, so every id is rejected with false.
    boolean variableSet = false;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and reset together under the lock, so a later invalidateAll is not
      // lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      // getColorFromResource resolves the color through the view's context before
      // BaseBindingHelper applies it.
      BaseBindingHelper.setBackgroundColor(this.goodsInfoSpecPopBg, getColorFromResource(goodsInfoSpecPopBg, com.melrolio.app.prinevia.R.color.prinevia_color_white));
    }
  }

  public static GoodsInfoSpecPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoSpecPopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (GoodsInfoSpecPopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_spec_pop, root, attachToRoot, bindingComponent);
  }
  public static GoodsInfoSpecPopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoSpecPopBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates unattached to any parent, then sends the view through the tag check in bind.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_spec_pop, null, false), bindingComponent);
  }
  public static GoodsInfoSpecPopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoSpecPopBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a view tagged with this layout's tag string is accepted; any other view throws a
    // RuntimeException.
    if (!"layout/goods_info_spec_pop_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsInfoSpecPopBinding(bindingComponent, view);
  }
}
