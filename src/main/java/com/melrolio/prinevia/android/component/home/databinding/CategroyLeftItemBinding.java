/*
 * Binds one ParentCategoryViewModel to a row made of a ConstraintLayout holding a TextView. The
 * text shows the model's bind_name, and the selected flag picks both the text colour and the
 * root's background drawable. Setting the item, or a change in either of its two ObservableFields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and rewrites only the views whose bits are set. The static inflate and bind
 * methods create instances, and bind rejects a view whose tag is not this layout's tag.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.home.R;
import com.melrolio.prinevia.android.middleware.model.ParentCategoryViewModel;

public class CategroyLeftItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Item currently bound; it may be null, in which case no field listeners are registered and
     * the selected state falls back to false.
     */
    private ParentCategoryViewModel mItemData;
    /**
     * Bit 1 means the selected field changed, 2 that the bind_name field changed, 4 that the item
     * was replaced and 8 a full invalidation. It starts at -1L until the constructor's
     * invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;

    public CategroyLeftItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable fields this binding can listen to: local id 0 is the
        // selected field and 1 is bind_name, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Returns the bound views indexed by binding slot: index 0 is the root layout and 1 is the
        // text view.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the text, colour and
        // background.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 falls inside both the 13 and 14 masks in executeBindings, so a full
            // invalidation rewrites every view.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Variable id 5 is itemData; any other id returns false, telling the caller this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 5:
                this.setItemData((ParentCategoryViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setItemData(@Nullable ParentCategoryViewModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 4 is in both masks, so a new item rewrites colour, background and text, and
            // moves the field listeners onto the new item's fields.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public ParentCategoryViewModel getItemData() {
        return this.mItemData;
    }

    /**
     * Called when a registered ObservableField fires; the local id says which one. Returning true
     * means a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        boolean changed;
        switch(localFieldId) {
            case 0:
                changed = this.onChangeItemDataSelected((ObservableField) object, fieldId);
                break;
            case 1:
                changed = this.onChangeItemDataBindName((ObservableField) object, fieldId);
                break;
            default:
                changed = false;
        }

        return changed;
    }

    private boolean onChangeItemDataSelected(ObservableField<Boolean> ItemDataSelected, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, marks the selected bit; other ids
        // are ignored.
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeItemDataBindName(ObservableField<String> ItemDataBindName, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ParentCategoryViewModel itemData = this.mItemData;
        String bindName = null;
        ObservableField<Boolean> itemDataSelected = null;
        int textColor = 0;
        Drawable background = null;
        // 15 = 1|2|4|8, so this block runs for any pending change.
        if ((dirtyFlags & 15L) != 0L) {
            // 13 = 1|4|8: the selected value changed, the item was replaced, or everything was
            // invalidated. A bind_name change alone (bit 2) skips the colour work.
            if ((dirtyFlags & 13L) != 0L) {
                if (itemData != null) {
                    itemDataSelected = itemData.getSelected();
                }
                // Registers slot 0 on the current selected field, or on null, so later changes
                // reach onFieldChange with local id 0.
                this.updateRegistration(0, itemDataSelected);
                Boolean selectedValue = null;
                if (itemDataSelected != null) {
                    selectedValue = itemDataSelected.get();
                }
                // safeUnbox turns a missing value into false. For example, a null item gives a
                // null field, a null value and flag false, which selects the normal colour and
                // background.
                boolean flag = DynamicUtil.safeUnbox(selectedValue);
                long extraFlags;
                if ((dirtyFlags & 13L) != 0L) {
                    extraFlags = flag ? 32L : 16L;
                    dirtyFlags = dirtyFlags | extraFlags;
                    extraFlags = flag ? 128L : 64L;
                    dirtyFlags = dirtyFlags | extraFlags;
                }

                textColor = flag
                        ? getColorFromResource(this.mboundView1, R.color.prinevia_color_category_left_item_select_tc) : getColorFromResource(this.mboundView1, R.color.prinevia_color_category_left_item_nomal_tc);
                if (flag) {
                    background = getDrawableFromResource(this.mboundView0, R.drawable.prinevia_category_left_item_select_bg);
                } else {
                    background = getDrawableFromResource(this.mboundView0, R.drawable.prinevia_category_left_item_nomal_bg);
                }
            }

            // 14 = 2|4|8: bind_name changed, the item was replaced, or everything was invalidated.
            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<String> itemDataBindName = null;
                if (itemData != null) {
                    itemDataBindName = itemData.getBind_name();
                }

                this.updateRegistration(1, itemDataBindName);
                if (itemDataBindName != null) {
                    bindName = itemDataBindName.get();
                }
            }
        }

        // Uses the same mask as the computation above, so the views are only touched when
        // background and textColor were actually computed, not left at their 0 and null defaults.
        if ((dirtyFlags & 13L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.mboundView1.setTextColor(textColor);
        }

        // bindName is only computed under this mask, so the text is left alone when only the
        // selected value changed.
        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, bindName);
        }
    }

    @NonNull
    public static CategroyLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // The layout resource is looked up in the com.melrolio.app.prinevia R class, not in the
        // home module's R class imported above.
        return (CategroyLeftItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.categroy_left_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CategroyLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below also applies
        // here.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.categroy_left_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CategroyLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyLeftItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this layout tag is accepted; any other tag, including null,
        // throws a RuntimeException.
        if (!"layout/categroy_left_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CategroyLeftItemBinding(bindingComponent, view);
        }
    }
}
