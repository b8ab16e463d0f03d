/*
 * Gives typed access to the nine views of one after-sale list row so that code holding the binding
 * can fill them without looking views up. The static table assigns each view id a slot,
 * mapBindings fills those slots from the inflated tree, and the constructor copies them into the
 * public fields. There are no bound variables, so the cycle of invalidateAll, requestRebind and
 * executeBindings only sets and then clears one pending flag. Instances come from the inflate and
 * bind factories, and bind rejects any view whose root tag does not name this layout.
 */
package com.melrolio.prinevia.android.component.order.databinding;

/**
 * Binding for one after-sale record row: service number, state, goods, type, time and a detail button.
 * No variables; the adapter fills the views.
 */
public class AftersaleListItemLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root layout, so the array size given to
        // mapBindings (10) has to cover the highest slot here plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_sn_tv, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_state_tv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_line, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_goods_iv, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_goods_name_tv, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_num_tv, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_type_tv, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_time_tv, 8);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.aftersale_list_item_detail_tv, 9);
    }
    // views
    public final android.widget.TextView aftersaleListItemDetailTv;
    public final android.widget.ImageView aftersaleListItemGoodsIv;
    public final android.widget.TextView aftersaleListItemGoodsNameTv;
    public final android.view.View aftersaleListItemLine;
    public final android.widget.TextView aftersaleListItemNumTv;
    public final android.widget.TextView aftersaleListItemSnTv;
    public final android.widget.TextView aftersaleListItemStateTv;
    public final android.widget.TextView aftersaleListItemTimeTv;
    public final android.widget.TextView aftersaleListItemTypeTv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AftersaleListItemLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and stores each view whose id is listed above at its slot;
        // each cast below throws ClassCastException if the layout gives that id a different widget
        // type.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.aftersaleListItemDetailTv = (android.widget.TextView) bindings[9];
        this.aftersaleListItemGoodsIv = (android.widget.ImageView) bindings[4];
        this.aftersaleListItemGoodsNameTv = (android.widget.TextView) bindings[5];
        this.aftersaleListItemLine = (android.view.View) bindings[3];
        this.aftersaleListItemNumTv = (android.widget.TextView) bindings[6];
        this.aftersaleListItemSnTv = (android.widget.TextView) bindings[1];
        this.aftersaleListItemStateTv = (android.widget.TextView) bindings[2];
        this.aftersaleListItemTimeTv = (android.widget.TextView) bindings[8];
        this.aftersaleListItemTypeTv = (android.widget.TextView) bindings[7];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout marker tag from the root, and setRootTag then stores this binding on
        // the root so DataBindingUtil can find it again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means rebind everything, so assigning it is enough.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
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
        // No variables exist, so every id is reported as not handled and the value is ignored.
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
            // Taking and clearing the flags under the lock lets a rebind requested meanwhile set
            // them again rather than be lost; there is nothing to apply afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static AftersaleListItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleListItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AftersaleListItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.aftersale_list_item_lay, root, attachToRoot, bindingComponent);
    }
    public static AftersaleListItemLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleListItemLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied, and then goes
        // through bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.aftersale_list_item_lay, null, false), bindingComponent);
    }
    public static AftersaleListItemLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AftersaleListItemLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag, or a tag naming another layout, throws RuntimeException before any view is
        // read.
        if (!"layout/aftersale_list_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AftersaleListItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
