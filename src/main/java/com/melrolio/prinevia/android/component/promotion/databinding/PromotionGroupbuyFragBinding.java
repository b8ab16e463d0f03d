/*
 * Data-binding class for one group-buy page. It exposes the page's refresh layout, goods list and
 * empty hint as fields for the page's code to drive. No variables are declared, so bind passes
 * write nothing and only reset the dirty flag. Creation goes through the static inflate and bind
 * methods, and bind checks that the view is a promotion_groupbuy_frag root.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

/**
 * Binding for one group-buy page (one category): pull-to-refresh goods list and an empty hint. No variables.
 */
public class PromotionGroupbuyFragBinding extends android.databinding.ViewDataBinding  {

    /**
     * This page includes no other layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout, the list and the empty hint are found by id at indexes 1 to 3. The
        // root at index 0 is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_frag_refresh, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_frag_rv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.promotion_groupbuy_frag_empty_tv, 3);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView promotionGroupbuyFragEmptyTv;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout promotionGroupbuyFragRefresh;
    public final android.support.v7.widget.RecyclerView promotionGroupbuyFragRv;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PromotionGroupbuyFragBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Passes zero observed fields, because nothing in the layout reads a variable.
        super(bindingComponent, root, 0);
        // Maps 4 views: the root and three children located by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.promotionGroupbuyFragEmptyTv = (android.widget.TextView) bindings[3];
        this.promotionGroupbuyFragRefresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.promotionGroupbuyFragRv = (android.support.v7.widget.RecyclerView) bindings[2];
        // Tags the root so this binding can be found from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this binding has. requestRebind then schedules a pass that
                // only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while that flag is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts no variable id, so setVariable always returns false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so nothing can trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and reset under the lock. No views are written afterward, because the
        // layout has no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PromotionGroupbuyFragBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyFragBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the promotion_groupbuy_frag layout through DataBindingUtil.
        return android.databinding.DataBindingUtil.<PromotionGroupbuyFragBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.promotion_groupbuy_frag, root, attachToRoot, bindingComponent);
    }
    public static PromotionGroupbuyFragBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyFragBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Not attached to any parent. The caller adds the returned root.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.promotion_groupbuy_frag, null, false), bindingComponent);
    }
    public static PromotionGroupbuyFragBinding bind(android.view.View view) {
        // Uses the default component for an existing view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromotionGroupbuyFragBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged as the promotion_groupbuy_frag root is accepted. Any other view
        // throws a RuntimeException.
        if (!"layout/promotion_groupbuy_frag_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PromotionGroupbuyFragBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
