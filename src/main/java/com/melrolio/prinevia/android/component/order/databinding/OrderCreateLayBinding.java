/*
 * Wraps the inflated confirmation screen and exposes its top bar, the RecyclerView of rows, the
 * bottom bar, and the price header, price and submit TextViews. The static table maps each view id
 * to a slot in the array filled by mapBindings, and the constructor casts each slot to the view
 * type expected there. Instances come from the inflate and bind overloads. The no-root forms go
 * through bind's tag check, while the forms that take a root go through DataBindingUtil. A single
 * dirty flag, set at construction and cleared by executeBindings, is the only state the binding
 * tracks, since it declares no variables.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for the order confirmation screen: top bar, the list of order rows and a bottom bar with
 * the amount to pay and the submit button. No variables.
 */
public class OrderCreateLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots by view id: top bar 1, RecyclerView 2, bottom bar 3, price header 4, price 5, submit
     * 6, with the root in slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_rv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_bottom_bar, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_price_header, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_price_tv, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_submit_tv, 6);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.support.constraint.ConstraintLayout orderCreateBottomBar;
    public final android.widget.TextView orderCreatePriceHeader;
    public final android.widget.TextView orderCreatePriceTv;
    public final android.support.v7.widget.RecyclerView orderCreateRv;
    public final android.widget.TextView orderCreateSubmitTv;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar orderCreateTopbar;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderCreateLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Seven slots cover the root and the six id'd views. The count has to stay one above the
        // highest slot in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping, since bind has already checked it.
        this.mboundView0.setTag(null);
        // The fields are assigned in name order, not slot order. Each index must match the table
        // above, for example the price header is read from slot 4.
        this.orderCreateBottomBar = (android.support.constraint.ConstraintLayout) bindings[3];
        this.orderCreatePriceHeader = (android.widget.TextView) bindings[4];
        this.orderCreatePriceTv = (android.widget.TextView) bindings[5];
        this.orderCreateRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.orderCreateSubmitTv = (android.widget.TextView) bindings[6];
        // Slot 1 must hold a CommonActionBar, or this cast throws a ClassCastException.
        this.orderCreateTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        // Records this binding on the root view so it can be found from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag, and setting it marks the whole screen for a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass has run, because the flag starts non-zero and
            // only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // No variables exist, so every call returns false and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The empty switch means a change reported for any field id leaves the binding untouched
        // and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so an invalidateAll that arrives during
            // the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static OrderCreateLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the screen layout under root and attaches it only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<OrderCreateLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_lay, root, attachToRoot, bindingComponent);
    }
    public static OrderCreateLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view gets no layout parameters from a container, and
        // then checks the tag via bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_lay, null, false), bindingComponent);
    }
    public static OrderCreateLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view that did not come from this layout, or that has no tag, throws instead of
        // producing a binding.
        if (!"layout/order_create_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
