/*
 * Binds the after-sale type list item layout to its views with Android data binding, and holds no
 * data variables. The constructor maps the inflated view tree into a six-slot array and keeps the
 * views it needs. It then calls invalidateAll, which sets one dirty bit and schedules a rebind.
 * executeBindings later consumes that bit to apply a fixed white background and two text sizes.
 * The inflate overloads either delegate to DataBindingUtil or inflate the layout themselves and
 * pass it to bind, which checks the root tag before constructing.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.order.R;

public class OrderAfterSaleTypeItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the two views without binding expressions are looked up by id. Indexes 4 and 5 are
        // their slots in the array filled by mapBindings, after the tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_after_sale_type_goods, 4);
        sViewsWithIds.put(R.id.order_after_sale_type_money, 5);
    }

    private final ConstraintLayout boundView0;
    private final View boundView1;
    public final TextView orderAfterSaleTypeGoods;
    public final TextView orderAfterSaleTypeHint;
    public final TextView orderAfterSaleTypeMoney;
    public final TextView orderAfterSaleTypeTitle;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public OrderAfterSaleTypeItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 6 sizes the array: indexes 0 to 3 come from views tagged in the layout, and 4
        // and 5 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.boundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared only on the tagged views after they are captured; the goods and money
        // views are found by id, so they are left as they are.
        this.boundView0.setTag(null);
        this.boundView1 = (View) bindings[1];
        this.boundView1.setTag(null);
        this.orderAfterSaleTypeGoods = (TextView) bindings[4];
        this.orderAfterSaleTypeHint = (TextView) bindings[2];
        this.orderAfterSaleTypeHint.setTag(null);
        this.orderAfterSaleTypeMoney = (TextView) bindings[5];
        this.orderAfterSaleTypeTitle = (TextView) bindings[3];
        this.orderAfterSaleTypeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, and it covers every constant expression
            // applied in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected with false.
        switch (variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable slots to super, so no field change is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a rebind requested during this pass sets
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so these constant values are reapplied only after it
        // runs.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.boundView1, getColorFromResource(this.boundView1, R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setTextSize(this.orderAfterSaleTypeHint, 30);
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setTextSize(this.orderAfterSaleTypeTitle, 25);
        }
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OrderAfterSaleTypeItemBinding)DataBindingUtil.<OrderAfterSaleTypeItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_after_sale_type_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and unattached, then checked and wrapped by bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_after_sale_type_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderAfterSaleTypeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout, so a view from another layout
        // throws here instead of failing on a cast in the constructor.
        if (!"layout/order_after_sale_type_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderAfterSaleTypeItemBinding(bindingComponent, view);
    }
}
