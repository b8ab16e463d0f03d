/*
 * Binds a specification row layout that declares no data variables. The constructor locates five
 * views, and executeBindings only paints the inner layout goodsInfoSpecLay white. Bit 0x1 is the
 * only flag used: invalidateAll sets it, executeBindings reads and clears it under the instance
 * lock, and hasPendingBindings stays true until that pass runs. The title, icon and content views
 * are exposed unchanged for the caller to fill directly.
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
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class GoodsInfoSpecItemBinding extends ViewDataBinding {

  private static final IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 4 are found by resource id. Slots 0 and 1, the root and goodsInfoSpecLay, are the
    // tagged views whose tags the constructor clears.
    sViewsWithIds.put(R.id.goods_info_spec_title, 2);
    sViewsWithIds.put(R.id.goods_info_spec_iv, 3);
    sViewsWithIds.put(R.id.goods_info_spec_content_tv, 4);
  }
  // views
  public final TextView goodsInfoSpecContentTv;
  public final ImageView goodsInfoSpecIv;
  public final ConstraintLayout goodsInfoSpecLay;
  public final TextView goodsInfoSpecTitle;
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set here, but the constructor's invalidateAll replaces the value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public GoodsInfoSpecItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // 5 is the slot count for indices 0 through 4.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.goodsInfoSpecContentTv = (TextView) bindings[4];
    this.goodsInfoSpecIv = (ImageView) bindings[3];
    this.goodsInfoSpecLay = (ConstraintLayout) bindings[1];
    this.goodsInfoSpecLay.setTag(null);
    this.goodsInfoSpecTitle = (TextView) bindings[2];
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag means a second bind on the same view fails the tag check and throws.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // With no variables declared, every id is rejected and the method returns false.
    boolean variableSet = false;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing outside invalidateAll triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets this bit, so the background is set at construction and on each full
    // invalidation.
    if ((dirtyFlags & 0x1L) != 0) {

      BaseBindingHelper.setBackgroundColor(this.goodsInfoSpecLay, getColorFromResource(goodsInfoSpecLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
    }
  }

  public static GoodsInfoSpecItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoSpecItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (GoodsInfoSpecItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_spec_item, root, attachToRoot, bindingComponent);
  }
  public static GoodsInfoSpecItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates unattached to any parent, then sends the view through the tag check in bind.
   */
  public static GoodsInfoSpecItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_spec_item, null, false), bindingComponent);
  }
  public static GoodsInfoSpecItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static GoodsInfoSpecItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // The view must carry this layout's tag string, otherwise a RuntimeException is thrown.
    if (!"layout/goods_info_spec_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsInfoSpecItemBinding(bindingComponent, view);
  }
}
