/*
 * Binds one CategoryModel to a block that holds a TextView and a RecyclerView. The name reaches
 * the TextView by expression, while the RecyclerView is left for the caller to fill. setItemData,
 * or setVariable with id 5, stores the model and sets bit 1; invalidateAll sets bit 2. Either one
 * schedules a rebind, in which executeBindings reads the model and writes its name. The model is
 * not observed, so changes made inside it appear only after another setItemData or invalidateAll.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.home.R;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

/**
 * Binds one block of the right column of the category screen: the TextView shows the name of a
 * CategoryModel, and the RecyclerView below it holds that category's children.
 */
public class CategoryParentItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is found by id (slot 2). The TextView in slot 1 is found through its
     * binding tag, because it carries an expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView categoryParentItemRv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * May be null; executeBindings then writes a null name.
     */
    private CategoryModel mItemData;
    /**
     * Dirty bits: 1 = item data replaced, 2 = full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.category_parent_item_rv, 2);
    }

    public CategoryParentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root 0, bound TextView 1, RecyclerView 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.categoryParentItemRv = (RecyclerView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags on the root and the TextView are cleared once they have been mapped.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone marks a full rebind; executeBindings handles it like a changed item.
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
        // Id 5 is itemData; any other id is left unset and returns false. A value under id 5 that
        // is not a CategoryModel fails at the cast with a ClassCastException.
        switch(variableId) {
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
            // Using OR keeps a pending full-rebind bit. The property change is then announced
            // under id 5, and a rebind is scheduled.
            this.mDirtyFlags |= 1L;
        }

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
            // The flags are copied and reset under the lock. A setItemData that lands during this
            // pass sets fresh bits and asks for another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CategoryModel itemData = this.mItemData;
        String itemDataName = null;
        // Mask 3 covers both bits. After the constructor the flags are 2, and 2 & 3 = 2, so the
        // name is written. After only setItemData they are 1, and 1 & 3 = 1, so the name is also
        // written. With 0, nothing is touched.
        if ((dirtyFlags & 3L) != 0L) {
            // A null model leaves itemDataName null, so the TextView is given null instead of
            // throwing.
            if (itemData != null) {
                itemDataName = itemData.getName();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
        }
    }

    @NonNull
    public static CategoryParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast matches because DataBindingUtil picks the binding class from
        // category_parent_item.
        return (CategoryParentItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.category_parent_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CategoryParentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryParentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.category_parent_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CategoryParentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryParentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not tagged as this layout's root throws rather than being mapped.
        if (!"layout/category_parent_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CategoryParentItemBinding(bindingComponent, view);
        }
    }
}
