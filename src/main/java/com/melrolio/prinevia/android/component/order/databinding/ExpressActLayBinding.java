/*
 * Gives typed access to the three views of the logistics screen: its top bar, the RecyclerView
 * holding the list, and the empty-state text. The ids are mapped to slots 1 to 3, filled by
 * mapBindings and copied into public fields in the constructor. With no variables, the dirty-flag
 * cycle only clears a single rebind-all flag. The inflate variants build the view tree and bind
 * checks its root tag before wrapping it.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for the logistics (express) screen: top bar, a list with the header and the tracking steps,
 * and an empty hint. No variables.
 */
public class ExpressActLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The top bar slot is cast to a custom widget class in the constructor, so the layout has
        // to declare that view with the same class or construction fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_rv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_empty_tv, 3);
    }
    // views
    public final android.widget.TextView expressEmptyTv;
    public final android.support.v7.widget.RecyclerView expressRv;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar expressTopbar;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExpressActLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0 plus the three ids listed above.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.expressEmptyTv = (android.widget.TextView) bindings[3];
        this.expressRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.expressTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single rebind-all flag; executeBindings has nothing to copy, so it only
                // clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables: every id returns false and the value is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ExpressActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root; a non-null root can
        // still supply layout parameters when it is not added.
        return android.databinding.DataBindingUtil.<ExpressActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.express_act_lay, root, attachToRoot, bindingComponent);
    }
    public static ExpressActLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressActLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.express_act_lay, null, false), bindingComponent);
    }
    public static ExpressActLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressActLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or foreign tag throws RuntimeException, so only a tree inflated from this layout
        // is wrapped.
        if (!"layout/express_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressActLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
