/*
 * Holds references to the shop category screen's action bar and list, and paints the root cyan.
 * The constructor has mapBindings fill three slots from the inflated tree, stores the two views
 * that have ids and requests a pass. executeBindings then sets the background whenever bit 0x1 is
 * set. setVariable and onFieldChange refuse everything, as there is nothing to observe. Every
 * inflate variant ends in bind or the constructor.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for shop_category_lay, the shop category screen: action bar and the list of the shop's
 * categories. No variables.
 */
public class ShopCategoryLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are slot indexes: 0 is taken by the root, the top bar gets 1 and the list
        // gets 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_category_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.shop.R.id.shop_category_rv, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView shopCategoryRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar shopCategoryTopbar;
    // dirty flags
    private long mDirtyFlags = -1;

    public ShopCategoryLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 3 slots: root, top bar and list.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots follow the id map above, not the field order: the list is slot 2.
        this.shopCategoryRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.shopCategoryTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which works because 0x1 is the only bit this class uses.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags in one locked step, so bits set while this pass runs
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1 is the only flag: it is set by invalidateAll, so the fixed background is applied on
        // the first pass and on every full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.shop.R.color.prinevia_color_cyan));
        }
    }

    @NonNull
    public static ShopCategoryLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ShopCategoryLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_category_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopCategoryLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind, so the tag check also guards this path.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_category_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopCategoryLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopCategoryLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout throws a RuntimeException naming the tag it had.
        if (!"layout/shop_category_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopCategoryLayBinding(bindingComponent, view);
    }
}
