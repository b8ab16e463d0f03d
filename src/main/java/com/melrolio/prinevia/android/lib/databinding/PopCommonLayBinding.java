/*
 * Holds the views of a popup layout (mask, title, back icon, confirm text, list and content
 * background) and paints the content background with a white colour resource. The layout has no
 * variables: setVariable refuses every id, and no field is observed. The only pass that does work
 * is the one after invalidateAll, which the constructor calls. The caller gets the view references
 * from the public fields and drives them directly. Instances come from the static inflate and bind
 * methods, where bind checks the root's tag first.
 */
package com.melrolio.prinevia.android.lib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.lib.R;

public class PopCommonLayBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Five views are found by id in slots 2 to 6, while the root in slot 0 and the content
    // background in slot 1 are filled without an entry.
    sViewsWithIds.put(R.id.pop_common_mask, 2);
    sViewsWithIds.put(R.id.pop_common_title_tv, 3);
    sViewsWithIds.put(R.id.pop_common_back_iv, 4);
    sViewsWithIds.put(R.id.pop_common_comfrim_tv, 5);
    sViewsWithIds.put(R.id.pop_common_rv, 6);
  }
  // views
  public final android.widget.ImageView popCommonBackIv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView popCommonComfrimTv;
  public final android.view.View popCommonContentBg;
  public final android.view.View popCommonMask;
  public final android.support.v7.widget.RecyclerView popCommonRv;
  public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView popCommonTitleTv;
  private final android.support.constraint.ConstraintLayout rootLayout;
  // dirty flags
  private long mDirtyFlags = -1L;

  public PopCommonLayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Seven slots hold the root, the content background and the five id-mapped views.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.popCommonBackIv = (android.widget.ImageView) bindings[4];
    this.popCommonComfrimTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[5];
    this.popCommonContentBg = (android.view.View) bindings[1];
    // Only the content background and the root have their tags cleared, because they are the views
    // this binding writes to or owns.
    this.popCommonContentBg.setTag(null);
    this.popCommonMask = (android.view.View) bindings[2];
    this.popCommonRv = (android.support.v7.widget.RecyclerView) bindings[6];
    this.popCommonTitleTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 means the white background still has to be applied.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true only between an invalidateAll and the next executeBindings, since no other
        // code sets bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      // The layout declares no variables, so every id is refused.
      return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing the flags here makes a repeat pass a no-op. For example, with flags at 0x1 the
        // background is set and the flags become 0, so the next pass skips it unless invalidateAll
        // runs again.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x1L) != 0) {

            // The colour is resolved from the resource through the content view every time the bit
            // is set, not cached in the binding.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.popCommonContentBg, getColorFromResource(popCommonContentBg, R.color.color_white));
        }
  }

  public static PopCommonLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PopCommonLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The layout resource comes from the app's R class, while the ids come from the library's R
    // class.
    return android.databinding.DataBindingUtil.<PopCommonLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.pop_common_lay, root, attachToRoot, bindingComponent);
  }
  public static PopCommonLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PopCommonLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // This path inflates with no parent and then calls bind, so the tag check runs on it too.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.pop_common_lay, null, false), bindingComponent);
  }
  public static PopCommonLayBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static PopCommonLayBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry the exact tag "layout/pop_common_lay_0", or a RuntimeException reporting
    // the tag found is thrown.
    if (!"layout/pop_common_lay_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new PopCommonLayBinding(bindingComponent, view);
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end
    */
}
