/*
 * Binds a layout whose only dynamic parts are fixed styling: in its pass it gives an inner View a
 * white background and passes size 25 to the title. It takes no variables and observes nothing.
 * Bit 0x1 of mDirtyFlags is its one flag; invalidateAll sets it from the constructor and
 * executeBindings clears it. Instances come from the inflate and bind factories, which check the
 * root view's layout tag.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;

public class OrderAfterSaleResonItemBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with no binding expressions, found by id and stored at slots 3 and 4; slots 0 to 2 are
   * tagged views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.order_after_sale_reson_iv, 3);
    sViewsWithIds.put(R.id.order_after_sale_reson_content, 4);
  }

  private final ConstraintLayout boundView0;
  private final View boundView1;
  public final AutoSizeTextView orderAfterSaleResonContent;
  public final ImageView orderAfterSaleResonIv;
  public final AutoSizeTextView orderAfterSaleResonTitle;

  public OrderAfterSaleResonItemBinding(DataBindingComponent bindingComponent, View root) {
    // No observable slots, which matches onFieldChange below accepting nothing.
    super(bindingComponent, root, 0);
    // 5 slots, indices 0 to 4; only the tagged views at 0 to 2 have their tags cleared.
    Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.boundView0 = (ConstraintLayout) bindings[0];
    this.boundView0.setTag(null);
    this.boundView1 = (View) bindings[1];
    this.boundView1.setTag(null);
    this.orderAfterSaleResonContent = (AutoSizeTextView) bindings[4];
    this.orderAfterSaleResonIv = (ImageView) bindings[3];
    this.orderAfterSaleResonTitle = (AutoSizeTextView) bindings[2];
    this.orderAfterSaleResonTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 drives the whole pass, and hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // The layout has no variables, so every id is rejected.
    boolean variableSet = false;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs after construction and again after any invalidateAll. The white background goes on
    // boundView1, not on the root.
    if ((dirtyFlags & 0x1L) != 0) {

        BaseBindingHelper.setBackgroundColor(this.boundView1, getColorFromResource(boundView1, R.color.prinevia_color_white));
        BaseBindingHelper.setTextSize(this.orderAfterSaleResonTitle, 25);
    }
  }

  public static OrderAfterSaleResonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSaleResonItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (OrderAfterSaleResonItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_after_sale_reson_item, root, attachToRoot, bindingComponent);
  }
  public static OrderAfterSaleResonItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSaleResonItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, then routed through bind so the tag check applies.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_after_sale_reson_item, null, false), bindingComponent);
  }
  public static OrderAfterSaleResonItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static OrderAfterSaleResonItemBinding bind(View view, DataBindingComponent bindingComponent) {
    // A missing or different tag throws a RuntimeException whose message includes the tag found.
    if (!"layout/order_after_sale_reson_item_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new OrderAfterSaleResonItemBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
