/*
 * Binds a menu row layout to a MenuVo and shows the item's name in the row's text view. The
 * constructor maps the inflated view tree into a three-slot array and marks every flag dirty, so
 * the first rebind writes the name. setData and setVariable store the value, set a flag bit and
 * request a rebind. executeBindings later takes and clears those bits under a lock and pushes the
 * name into the TextView. The static inflate and bind methods are the ways in, and bind rejects a
 * view whose tag is not this layout's tag.
 */
package com.melrolio.prinevia.android.lib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.lib.R;
import com.melrolio.prinevia.android.lib.vo.MenuVo;

public class MenuItemLayBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Only the image view is looked up by id, in slot 2; the root in slot 0 and the text view in
   * slot 1 are filled without an entry here.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.menu_item_iv, 2);
  }
  // views
  public final android.widget.ImageView menuItemIv;
  public final android.widget.TextView menuItemTv;
  private final android.support.constraint.ConstraintLayout rootLayout;
  // variables
  private MenuVo mData;
  // dirty flags
  private long mDirtyFlags = -1L;

  public MenuItemLayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Three is the slot count, covering root 0, text view 1 and image 2, which matches the casts
    // below.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.menuItemIv = (android.widget.ImageView) bindings[2];
    this.menuItemTv = (android.widget.TextView) bindings[1];
    this.menuItemTv.setTag(null);
    // Stores this binding on the root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces any pending bits with 0x2 rather than adding to them; because
        // executeBindings tests 0x3, this bit alone still rewrites the name.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from any setData or invalidateAll until the next executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is accepted, and a value of the wrong type fails the cast with a
    // ClassCastException; any other id returns false.
    switch (variableId) {
        // data
        case 2 :
            setData((com.melrolio.prinevia.android.lib.vo.MenuVo) variable);
            variableSet= true;
            break;
        default:
            variableSet = false;
            break;
    }
    return variableSet;
  }

  public void setData(MenuVo Data) {
    // The field is written outside the lock, and only the flag update is synchronized.
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Listeners of property id 2 are told first, then a rebind is scheduled to run
    // executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public MenuVo getData() {
    return mData;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This binding watches no observable fields, so a field change never triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a setData arriving during binding
    // sets fresh bits for another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String dataName = null;
        com.melrolio.prinevia.android.lib.vo.MenuVo data = mData;

        // The mask 0x3 covers both the data bit and the invalidate bit. For example, after setData
        // alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the name is reread; with null
        // data, dataName stays null and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemTv, dataName);
        }
  }

  public static MenuItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MenuItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // The layout resource comes from the app's R class, while the ids above come from the
    // library's R class.
    return android.databinding.DataBindingUtil.<MenuItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.menu_item_lay, root, attachToRoot, bindingComponent);
  }
  public static MenuItemLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MenuItemLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then goes through bind, so the tag check
    // still applies.
    return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.menu_item_lay, null, false), bindingComponent);
  }
  public static MenuItemLayBinding bind(View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static MenuItemLayBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry the exact tag "layout/menu_item_lay_0", or a RuntimeException naming the
    // actual tag is thrown.
    if (!"layout/menu_item_lay_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new MenuItemLayBinding(bindingComponent, view);
  }
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end
    */
}
