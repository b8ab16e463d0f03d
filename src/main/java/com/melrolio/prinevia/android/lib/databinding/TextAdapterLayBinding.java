/*
 * Binds a single text view to two variables: a string shown as its text and an integer applied as
 * its text size. Each setter sets its own flag bit and requests a rebind. executeBindings then
 * applies only the parts whose bits, or the invalidate bit, are set. Variable id 12 maps to text
 * and id 1 maps to count, both through setVariable and through the property notifications. The
 * constructor invalidates everything, so the first pass writes both size and text. Views are
 * created through the static inflate and bind methods, which check the root's tag.
 */
package com.melrolio.prinevia.android.lib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;

public class TextAdapterLayBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view is looked up by id; the root and the text view fill slots 0 and 1 without a table.
   */
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  public final android.widget.TextView textview;
  private final android.support.constraint.ConstraintLayout rootLayout;
  // variables
  private Integer mCount;
  private String mText;
  // dirty flags
  private long mDirtyFlags = -1L;

  public TextAdapterLayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textview = (android.widget.TextView) bindings[1];
    this.textview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites pending bits with 0x4, which both masks in executeBindings include, so
        // size and text are both reapplied.
        mDirtyFlags = 0x4L;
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
    // Text is variable id 12 and count is id 1; other ids return false, and a value of the wrong
    // type fails its cast.
    switch (variableId) {
        // text
        case 12 :
            setText((String) variable);
            variableSet= true;
            break;
        // count
        case 1 :
            setCount((Integer) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setText(String Text) {
    this.mText = Text;
    synchronized(this) {
        // Only the text bit is set, so a text change does not reapply the size.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  public String getText() {
    return mText;
  }
  public void setCount(Integer Count) {
    this.mCount = Count;
    synchronized(this) {
        // Only the count bit is set, so a count change does not rewrite the text.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public Integer getCount() {
    return mCount;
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
        java.lang.String text = mText;
        java.lang.Integer count = mCount;
        // The default of 0 is used only when the count mask below matches.
        int countNonNull = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null count into 0, so setCount(null) sets the text size to 0
            // instead of throwing.
            countNonNull = android.databinding.DynamicUtil.safeUnbox(count);
        }
        // The mask 0x6 is count or invalidate. For example, after setCount(14) the flags are 0x2,
        // and 0x2 & 0x6 is non-zero, so the size becomes 14.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setTextSize(this.textview, countNonNull);
        }
        // The mask 0x5 is text or invalidate; in the setCount(14) example, 0x2 & 0x5 is 0, so the
        // text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textview, text);
        }
  }

  public static TextAdapterLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static TextAdapterLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Both the layout and this file's R import come from the app package rather than the library
    // package.
    return android.databinding.DataBindingUtil.<TextAdapterLayBinding>inflate(inflater, R.layout.text_adapter_lay, root, attachToRoot, bindingComponent);
  }
  public static TextAdapterLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static TextAdapterLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // This path inflates with no parent and then calls bind, so the tag check still applies.
    return bind(inflater.inflate(R.layout.text_adapter_lay, null, false), bindingComponent);
  }
  public static TextAdapterLayBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static TextAdapterLayBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry the exact tag "layout/text_adapter_lay_0", or a RuntimeException
    // reporting the actual tag is thrown.
    if (!"layout/text_adapter_lay_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new TextAdapterLayBinding(bindingComponent, view);
  }
  /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): count
    flag mapping end
    */
}
