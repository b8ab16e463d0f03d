/*
 * Holds a coupon row layout's root and its title, hint, into icon and text views in fields for
 * callers. It has no variables or observed values, so setVariable always declines, no field change
 * counts, and executeBindings only clears the dirty bits without touching any view; static inflate
 * and bind methods check the root tag before building it.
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

public class OrderCreateCouponItemBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four child views are found by id and take slots 1 to 4 of the bindings array; slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_create_coupon_title, 1);
        sViewsWithIds.put(R.id.order_create_coupon_hint, 2);
        sViewsWithIds.put(R.id.order_create_coupon_into, 3);
        sViewsWithIds.put(R.id.order_create_coupon_tv, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderCreateCouponHint;
    @NonNull
    public final android.widget.ImageView orderCreateCouponInto;
    @NonNull
    public final android.widget.TextView orderCreateCouponTitle;
    @NonNull
    public final android.widget.TextView orderCreateCouponTv;

    // dirty flag
    private long mDirtyFlags = -1L;


    public OrderCreateCouponItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 means no observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0);
        // 5 is the array size for the root plus the four id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the child views keep their tags.
        this.mboundView0.setTag(null);
        this.orderCreateCouponHint = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.orderCreateCouponInto = (android.widget.ImageView) bindings[3];
        this.orderCreateCouponTitle = (android.widget.TextView) bindings[1];
        this.orderCreateCouponTv = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark a rebind as pending; executeBindings clears it.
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
        // There are no variables here, so every id returns false.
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
        // Bits are copied and cleared under the lock; with no bound values nothing else happens,
        // and hasPendingBindings turns false after this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OrderCreateCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component, attaching to root only when
        // attachToRoot is true.
        return (OrderCreateCouponItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_coupon_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderCreateCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the result, so the tag check in bind applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_coupon_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderCreateCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreateCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; otherwise, including a null tag, a
        // RuntimeException reports the tag found.
        if (!"layout/order_create_coupon_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateCouponItemBinding(bindingComponent, view);
    }
}
