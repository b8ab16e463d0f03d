/*
 * Gives typed access to the four views of the logistics list header: the goods image and the
 * state, carrier name and tracking number texts. Each id is mapped to a slot, mapBindings fills
 * the slots from the inflated tree, and the constructor copies them into public fields. No
 * variables are bound, so invalidateAll and executeBindings only set and clear one pending flag,
 * and the views change only when outside code writes to them.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for the header of the logistics list: goods image, state, carrier and tracking number.
 * No variables; the activity fills the views.
 */
public class ExpressHeaderLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the image, state, name and number views; the array size of 5 in the
        // constructor adds slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_header_iv, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_header_state_tv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_header_name_tv, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.express_header_sn_tv, 4);
    }
    // views
    public final android.widget.ImageView expressHeaderIv;
    public final android.widget.TextView expressHeaderNameTv;
    public final android.widget.TextView expressHeaderSnTv;
    public final android.widget.TextView expressHeaderStateTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExpressHeaderLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Each cast below assumes the layout gives that id the named widget type and throws
        // ClassCastException otherwise.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.expressHeaderIv = (android.widget.ImageView) bindings[1];
        this.expressHeaderNameTv = (android.widget.TextView) bindings[3];
        this.expressHeaderSnTv = (android.widget.TextView) bindings[4];
        this.expressHeaderStateTv = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root before setRootTag stores this binding on it
        // for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means rebind everything.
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
        // No variables: every id returns false.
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
            // Clears the flags under the lock so hasPendingBindings reports false once this pass
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ExpressHeaderLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressHeaderLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ExpressHeaderLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.express_header_lay, root, attachToRoot, bindingComponent);
    }
    public static ExpressHeaderLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressHeaderLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.express_header_lay, null, false), bindingComponent);
    }
    public static ExpressHeaderLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ExpressHeaderLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or foreign tag throws RuntimeException before a binding is built.
        if (!"layout/express_header_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpressHeaderLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
