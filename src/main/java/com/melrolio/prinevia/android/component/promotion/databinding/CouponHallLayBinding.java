/*
 * Data-binding class for the coupon-hall screen. It maps the top bar, the refresh layout, the list
 * and the empty hint so the activity can reach them as fields. It declares no variables and no
 * expressions, so a bind pass only clears the dirty flag. The static inflate and bind methods
 * create it from the coupon_hall_lay layout after checking the root's tag.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

/**
 * Binding for the coupon hall screen: top bar, pull-to-refresh coupon list and an empty hint. No variables.
 */
public class CouponHallLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four children are found by their ids, at indexes 1 to 4. Index 0 is the root, found
        // by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.coupon_hall_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.coupon_hall_refresh, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.coupon_hall_rv, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.coupon_hall_empty_tv, 4);
    }
    // views
    public final android.widget.TextView couponHallEmptyTv;
    /**
     * The activity drives this refresh layout directly: it sets the refresh listener and calls
     * finishRefresh.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout couponHallRefresh;
    public final android.support.v7.widget.RecyclerView couponHallRv;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar couponHallTopbar;
    /**
     * The root is the only view with a binding tag, so it is the only one whose tag is cleared.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CouponHallLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Zero observed fields, since the layout binds no expressions.
        super(bindingComponent, root, 0);
        // Fills an array of 5 views: the root plus the four children found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.couponHallEmptyTv = (android.widget.TextView) bindings[4];
        this.couponHallRefresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.couponHallRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.couponHallTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, the rebind-all flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is refused with false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flag is the whole pass, because there is nothing to write into the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static CouponHallLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil for the coupon_hall_lay layout.
        return android.databinding.DataBindingUtil.<CouponHallLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.coupon_hall_lay, root, attachToRoot, bindingComponent);
    }
    public static CouponHallLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and not attached, so the caller must add the view itself.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.coupon_hall_lay, null, false), bindingComponent);
    }
    public static CouponHallLayBinding bind(android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view that lacks the coupon_hall_lay root tag throws a RuntimeException.
        if (!"layout/coupon_hall_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponHallLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
