/*
 * Holds the after-sale detail layout's root and its four id'd views, found once in the
 * constructor. With nothing to bind, setVariable, onFieldChange and executeBindings only keep the
 * dirty flag in order. The static inflate and bind methods are the entry points, and each ends in
 * the constructor, either through DataBindingUtil or through the tag check in bind.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for the after-sale detail screen: a top bar, the service state and a list of
 * title/content rows. No variables; the activity fills the views.
 */
public class AftersaleDetailActLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_detail_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_detail_state_tv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_detail_state_hint_tv, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_detail_rv, 4);
    }
    // views
    public final android.support.v7.widget.RecyclerView aftersaleDetailRv;
    public final android.widget.TextView aftersaleDetailStateHintTv;
    public final android.widget.TextView aftersaleDetailStateTv;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar aftersaleDetailTopbar;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AftersaleDetailActLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus four id'd views. The casts below depend on these slot numbers
        // matching sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.aftersaleDetailRv = (android.support.v7.widget.RecyclerView) bindings[4];
        this.aftersaleDetailStateHintTv = (android.widget.TextView) bindings[3];
        this.aftersaleDetailStateTv = (android.widget.TextView) bindings[2];
        this.aftersaleDetailTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag that bind checked, before setRootTag ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit in use. The field starts with all bits set, and the
                // constructor's call here narrows it to 0x1 before the first rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from construction until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable id is recognised, so every call reports false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock is all the work. The value read is not
            // used, since no view depends on variables.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Overload for inflating into a parent with the default component.
     */
    public static AftersaleDetailActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleDetailActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AftersaleDetailActLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.aftersale_detail_act_lay, root, attachToRoot, bindingComponent);
    }
    public static AftersaleDetailActLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and routes through bind, so the tag check runs on the fresh root.
     */
    public static AftersaleDetailActLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.aftersale_detail_act_lay, null, false), bindingComponent);
    }
    public static AftersaleDetailActLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleDetailActLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other view, including a
        // child of that root, is refused with RuntimeException.
        if (!"layout/aftersale_detail_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AftersaleDetailActLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
