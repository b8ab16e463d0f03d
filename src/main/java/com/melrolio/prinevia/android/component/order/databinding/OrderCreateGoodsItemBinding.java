/*
 * Holds a goods row layout's root, its horizontal scroll view, its linear content container, its
 * into icon and its count text in fields for callers to fill. With no variables or observed
 * values, setVariable always returns false, onFieldChange always returns false, and
 * executeBindings just clears the dirty bits; static inflate and bind methods check the root tag
 * before construction.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.order.R;

public class OrderCreateGoodsItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child view is found by id and goes into slots 1 to 4; slot 0 holds the root.
        sViewsWithIds.put(R.id.order_create_goods_sv, 1);
        sViewsWithIds.put(R.id.order_create_goods_content, 2);
        sViewsWithIds.put(R.id.order_create_goods_into_iv, 3);
        sViewsWithIds.put(R.id.order_create_goods_count_tv, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout orderCreateGoodsContent;
    @NonNull
    public final android.widget.TextView orderCreateGoodsCountTv;
    @NonNull
    public final android.widget.ImageView orderCreateGoodsIntoIv;
    @NonNull
    public final android.widget.HorizontalScrollView orderCreateGoodsSv;

    // dirty flag
    private long mDirtyFlags = -1L;


    public OrderCreateGoodsItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable slots are reserved, so onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // The array of 5 holds the root and the four id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped children keep theirs.
        this.mboundView0.setTag(null);
        this.orderCreateGoodsContent = (android.widget.LinearLayout) bindings[2];
        this.orderCreateGoodsCountTv = (android.widget.TextView) bindings[4];
        this.orderCreateGoodsIntoIv = (android.widget.ImageView) bindings[3];
        this.orderCreateGoodsSv = (android.widget.HorizontalScrollView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a rebind as pending until executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so any id is rejected.
        boolean variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock; since no value is bound, no view changes and
        // pending work ends here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OrderCreateGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the goods layout with the given component and returns its
        // binding cast to this class.
        return (OrderCreateGoodsItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_goods_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderCreateGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the tag and builds the binding.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_goods_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderCreateGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly with this layout tag is accepted; any other tag, null
        // included, throws a RuntimeException naming it.
        if (!"layout/order_create_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateGoodsItemBinding(bindingComponent, view);
    }
}
