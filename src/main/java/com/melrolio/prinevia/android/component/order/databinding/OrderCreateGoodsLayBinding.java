/*
 * Gives the order goods list screen typed fields for its top bar, its goods count text and its
 * recycler view, each found by id when the binding is built. The inflate overloads and bind all
 * arrive at the constructor after the root's marker tag has been checked. The constructor maps the
 * three id'd views plus the root and then calls invalidateAll. That call leaves one dirty flag set
 * under the instance lock until executeBindings zeroes it. Because the layout declares no
 * variables, setVariable and onFieldChange always return false.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for the order goods list screen: top bar, the goods count and the goods list. No variables.
 */
public class OrderCreateGoodsLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_goods_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_goods_total_tv, 2);
        // Slot 3 goes to the recycler view, after the top bar at slot 1 and the count text at slot
        // 2; the constructor reads each field from the slot set here.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_goods_rv, 3);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.support.v7.widget.RecyclerView orderCreateGoodsRv;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar orderCreateGoodsTopbar;
    public final android.widget.TextView orderCreateGoodsTotalTv;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderCreateGoodsLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // The count 4 is the root plus three id'd views; each new id above needs this raised by
        // one.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Fields are assigned in name order, so the recycler view reads slot 3 before the top bar
        // reads slot 1 and the count text slot 2.
        this.orderCreateGoodsRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.orderCreateGoodsTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.orderCreateGoodsTotalTv = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is this layout's one flag; setting it makes hasPendingBindings true until
                // the next rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class instead of running it at once.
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
        boolean variableSet = false;
            // No variable is accepted, so every id gets false back.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, the same lock invalidateAll and
            // hasPendingBindings hold.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static OrderCreateGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderCreateGoodsLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_goods_lay, root, attachToRoot, bindingComponent);
    }
    public static OrderCreateGoodsLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateGoodsLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the screen's root is returned detached before bind checks
        // its tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_goods_lay, null, false), bindingComponent);
    }
    public static OrderCreateGoodsLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreateGoodsLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this exact marker throws, and the message names the tag the root actually
        // had.
        if (!"layout/order_create_goods_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreateGoodsLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
