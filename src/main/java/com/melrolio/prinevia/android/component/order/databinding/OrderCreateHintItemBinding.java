/*
 * Wraps an inflated hint row and exposes its icon ImageView and its text TextView, each taken from
 * the slot that the static table assigns to its view id. Callers get an instance from inflate or
 * bind. Both lead to the constructor, which maps the views, stores the binding on the root and
 * schedules a first pass through invalidateAll. A single dirty flag, guarded by the instance lock,
 * tracks whether a pass is pending. With no variables or observed fields, each pass only clears
 * that flag.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for a hint row of the order confirmation (e.g. goods that cannot be shipped). No variables.
 */
public class OrderCreateHintItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from view id to slot: order_create_hint_iv goes to 1 and order_create_hint_tv to 2,
     * with slot 0 left for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_hint_iv, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_hint_tv, 2);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.ImageView orderCreateHintIv;
    public final android.widget.TextView orderCreateHintTv;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderCreateHintItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root, the icon and the text. Adding an id'd view to the layout means
        // raising this count along with the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the layout tag from the root after mapping, because bind has already used it.
        this.mboundView0.setTag(null);
        // Each cast must match the view type the layout places at that slot, or the constructor
        // fails with a ClassCastException.
        this.orderCreateHintIv = (android.widget.ImageView) bindings[1];
        this.orderCreateHintTv = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set, which is from construction until
            // executeBindings has cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            // Rejects every variable id with false, since this binding declares none.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Returns false for any localFieldId because the switch has no cases, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them to 0 in one locked step, so hasPendingBindings turns
            // false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static OrderCreateHintItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateHintItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the hint layout and builds the binding. With attachToRoot
        // false, root is used only for layout parameters.
        return android.databinding.DataBindingUtil.<OrderCreateHintItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_hint_item, root, attachToRoot, bindingComponent);
    }
    public static OrderCreateHintItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateHintItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the tag through bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_hint_item, null, false), bindingComponent);
    }
    public static OrderCreateHintItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateHintItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A missing tag makes equals return false, so a null tag throws here as well. The message
        // shows the tag that was found.
        if (!"layout/order_create_hint_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateHintItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
