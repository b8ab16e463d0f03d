/*
 * Shows one CategoryModel as an image and a name. setItemData stores the model and schedules a
 * rebind; executeBindings then reads getImage and getName and passes them to
 * BaseBindingHelper.loadImage and the TextView. Every view is found through its binding tag, so no
 * id map is needed. Bit 1 of the dirty flags stands for a new model and bit 2 for a full rebind,
 * and either one makes the next pass write both views.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

/**
 * Binds one child category cell of the category screen: the ImageView loads the image and the
 * TextView shows the name of a CategoryModel.
 */
public class CategroyChildItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are reached through binding tags, so none needs an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView categroyChildItemIv;
    @NonNull
    public final TextView categroyChildItemTv;
    @NonNull
    private final ConstraintLayout mboundView0;
    private CategoryModel mItemData;
    /**
     * Dirty bits: 1 = item data replaced, 2 = full rebind.
     */
    private long mDirtyFlags = -1L;

    public CategroyChildItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root 0, ImageView 1, TextView 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.categroyChildItemIv = (ImageView) bindings[1];
        // Each binding tag is cleared once its slot is known.
        this.categroyChildItemIv.setTag((Object)null);
        this.categroyChildItemTv = (TextView) bindings[2];
        this.categroyChildItemTv.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // This is the full-rebind bit. Because executeBindings masks with 3, both this bit and
            // the item bit lead to a write.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // 5 is the itemData id, the same id that setItemData announces.
            case 5:
                this.setItemData((CategoryModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setItemData(@Nullable CategoryModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Using OR keeps bit 2 if a full rebind is still pending.
            this.mDirtyFlags |= 1L;
        }

        // Listeners on this binding are told that property 5 changed before the rebind is
        // requested.
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public CategoryModel getItemData() {
        return this.mItemData;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a concurrent setItemData starts a
            // new pass instead of being cleared unseen.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CategoryModel itemData = this.mItemData;
        String itemDataImage = null;
        String itemDataName = null;
        if ((dirtyFlags & 3L) != 0L) {
            // With a null model both strings stay null, and both calls below still run with null.
            if (itemData != null) {
                itemDataImage = itemData.getImage();
                itemDataName = itemData.getName();
            }
        }

        // Same mask as above: flags of 1 (new model) or 2 (full rebind) pass, while 0 skips both
        // calls.
        if ((dirtyFlags & 3L) != 0L) {
            // The image is passed as a string; how it is loaded is up to
            // BaseBindingHelper.loadImage.
            BaseBindingHelper.loadImage(this.categroyChildItemIv, itemDataImage);
            TextViewBindingAdapter.setText(this.categroyChildItemTv, itemDataName);
        }
    }

    @NonNull
    public static CategroyChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast matches because DataBindingUtil picks the binding class from
        // categroy_child_item.
        return (CategroyChildItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.categroy_child_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CategroyChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.categroy_child_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CategroyChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategroyChildItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not layout/categroy_child_item_0 is refused with a RuntimeException.
        if (!"layout/categroy_child_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CategroyChildItemBinding(bindingComponent, view);
        }
    }
}
