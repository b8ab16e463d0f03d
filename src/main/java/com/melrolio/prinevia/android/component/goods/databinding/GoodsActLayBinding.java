/*
 * Binds the goods detail screen layout, which has no binding variables, so its only work is a
 * one-time static setup of views. The constructor maps the inflated tree into 19 slots, stores the
 * typed view fields and calls invalidateAll. That call sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes the flags and, while that bit is set, applies the back button, the
 * status-bar holder and three background colours. The static inflate and bind methods are the only
 * entry points, and bind checks the root tag first.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsActLayBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 6 to 18 of the bindings array. Views found by tag instead fill slots 0
   * to 5. Ids come from both the goods module R and the app R, so a moved id must keep its slot
   * number here and in the constructor casts.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.goods_act_topbar, 6);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_indicator, 7);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_more, 8);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_share, 9);
    sViewsWithIds.put(R.id.act_parent, 10);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_to_shop, 11);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_collect_goods, 12);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_collect_goods_iv, 13);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_collect_goods_tv, 14);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_to_cart, 15);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_add_cart, 16);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_buy_now, 17);
    sViewsWithIds.put(com.melrolio.app.prinevia.R.id.goods_act_fragment_pager, 18);
  }
  // views
  public final android.support.constraint.ConstraintLayout actParent;
  public final android.widget.TextView goodsActAddCart;
  public final android.widget.ImageView goodsActBack;
  public final android.support.constraint.ConstraintLayout goodsActBottombar;
  public final android.widget.TextView goodsActBuyNow;
  public final android.support.constraint.ConstraintLayout goodsActCollectGoods;
  public final android.widget.ImageView goodsActCollectGoodsIv;
  public final android.widget.TextView goodsActCollectGoodsTv;
  public final com.melrolio.prinevia.android.widget.navigationview.FragmentPagerView goodsActFragmentPager;
  public final net.lucode.hackware.magicindicator.MagicIndicator goodsActIndicator;
  public final android.widget.ImageView goodsActMore;
  public final android.widget.ImageView goodsActShare;
  public final android.support.constraint.ConstraintLayout goodsActToCart;
  public final android.support.constraint.ConstraintLayout goodsActToShop;
  public final android.support.constraint.ConstraintLayout goodsActTopbar;
  public final android.view.View goodsActTopbarHolder;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1;
  private final android.support.constraint.ConstraintLayout rootLayout;
  private final android.support.constraint.ConstraintLayout backgroundLayout;
  private final android.view.View lineView;
  public GoodsActLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

    super(bindingComponent, root, 0);
    // 19 is the slot count, covering indexes 0 to 18. A slot index past it, or a cast that does
    // not match the view in that slot, fails while the binding is being constructed.
    final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
    this.actParent = (android.support.constraint.ConstraintLayout) bindings[10];
    this.goodsActAddCart = (android.widget.TextView) bindings[16];
    this.goodsActBack = (android.widget.ImageView) bindings[3];
    // Views in slots 0 to 5 are located by their tag, so the tag is cleared after mapping. The
    // views found by id in slots 6 to 18 keep theirs.
    this.goodsActBack.setTag(null);
    this.goodsActBottombar = (android.support.constraint.ConstraintLayout) bindings[4];
    this.goodsActBottombar.setTag(null);
    this.goodsActBuyNow = (android.widget.TextView) bindings[17];
    this.goodsActCollectGoods = (android.support.constraint.ConstraintLayout) bindings[12];
    this.goodsActCollectGoodsIv = (android.widget.ImageView) bindings[13];
    this.goodsActCollectGoodsTv = (android.widget.TextView) bindings[14];
    this.goodsActFragmentPager = (com.melrolio.prinevia.android.widget.navigationview.FragmentPagerView) bindings[18];
    this.goodsActIndicator = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7];
    this.goodsActMore = (android.widget.ImageView) bindings[8];
    this.goodsActShare = (android.widget.ImageView) bindings[9];
    this.goodsActToCart = (android.support.constraint.ConstraintLayout) bindings[15];
    this.goodsActToShop = (android.support.constraint.ConstraintLayout) bindings[11];
    this.goodsActTopbar = (android.support.constraint.ConstraintLayout) bindings[6];
    this.goodsActTopbarHolder = (android.view.View) bindings[1];
    this.goodsActTopbarHolder.setTag(null);
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.backgroundLayout = (android.support.constraint.ConstraintLayout) bindings[2];
    this.backgroundLayout.setTag(null);
    this.lineView = (android.view.View) bindings[5];
    this.lineView.setTag(null);
    setRootTag(root);
    // Without this call no flag bit is set for executeBindings, and the static colours and helpers
    // would never be applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x1 is the only bit this layout uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // The layout declares no variables, so every id, BR.data included, is rejected and the value
      // is ignored.
      return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so a field change never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. An invalidateAll that arrives during the
    // bind then sets the bit again and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x1, so these calls run once per invalidation, not on every frame.
    if ((dirtyFlags & 0x1L) != 0) {

        com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.back(this.goodsActBack, -1);
        // Colours are looked up from resources against each view, so they follow that view's
        // context and resources.
        com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsActBottombar, getColorFromResource(this.goodsActBottombar, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.statusBar(this.goodsActTopbarHolder, 1);
        com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.backgroundLayout, getColorFromResource(this.backgroundLayout, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.lineView, getColorFromResource(this.lineView, com.melrolio.prinevia.android.component.goods.R.color.prinevia_color_line_gray));
    }
  }
  @NonNull
  public static GoodsActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and, through its registered mapper, returns this
    // binding. attachToRoot decides whether the new view joins the given parent.
    return (GoodsActLayBinding)DataBindingUtil.<GoodsActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_act_lay, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GoodsActLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then runs bind, so the tag check below applies to this path too.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_act_lay, null, false), bindingComponent);
  }
  @NonNull
  public static GoodsActLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static GoodsActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root view must carry this exact layout tag. For example, a view inflated from another
    // layout, or one whose tag was replaced, throws a RuntimeException here instead of binding
    // wrong views.
    if (!"layout/goods_act_lay_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new GoodsActLayBinding(bindingComponent, view);
  }
}
