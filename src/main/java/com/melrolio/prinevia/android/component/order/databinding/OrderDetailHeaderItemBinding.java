/*
 * Binds the order_detail_header_item layout to an OrderDetailViewModel, showing its logistics name
 * and order status in two text views; the state image is exposed by ID only. setData stores the
 * model, sets dirty bit 0x1, notifies property 2 and requests a rebind. executeBindings then reads
 * both strings from the model and pushes them into the views. invalidateAll sets bit 0x2 instead,
 * and because executeBindings tests the mask 0x3, either bit on its own re-reads the model and
 * rewrites both texts. Every static inflate and bind path reaches the constructor only after the
 * root's layout tag has been checked.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import com.melrolio.prinevia.android.component.order.R;

public class OrderDetailHeaderItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image needs an ID entry, at slot 3. The two text views come from their binding tags
     * at slots 1 and 2, so mapBindings is asked for 4 slots, 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_detail_header_state_iv, 3);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView orderDetailHeaderExpressTv;
    public final android.widget.ImageView orderDetailHeaderStateIv;
    public final android.widget.TextView orderDetailHeaderStateTv;
    // variables
    private com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel mData;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailHeaderItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDetailHeaderExpressTv = (android.widget.TextView) bindings[2];
        // Tags are cleared on the root and on the two expression-driven text views after lookup.
        // The image at slot 3, found by ID, keeps its tag.
        this.orderDetailHeaderExpressTv.setTag(null);
        this.orderDetailHeaderStateIv = (android.widget.ImageView) bindings[3];
        this.orderDetailHeaderStateTv = (android.widget.TextView) bindings[1];
        this.orderDetailHeaderStateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and leaves the model's bit 0x1 clear, yet the 0x3 test in
                // executeBindings still rebinds both texts.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 2 goes to setData, the same id that setData notifies; any other id returns
        // false and changes nothing. For id 2, an object that is not an OrderDetailViewModel
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        switch(variableId) {
            case 2 :
                setData((com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel) variable);
                variableSet= true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setData(com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed rather than assigned, so a pending 0x2 from invalidateAll survives. For
            // example, flags of 0x2 become 0x3, and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 2 are told of the change before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock keeps a setData that arrives during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogiName = null;
        com.melrolio.prinevia.android.middleware.model.OrderDetailViewModel data = mData;
        java.lang.String dataOrderStatus = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters run. If data is null, the getters are skipped and both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.logiName
                    dataLogiName = data.getLogiName();
                    // read data.orderStatus
                    dataOrderStatus = data.getOrderStatus();
                }
        }
        // Uses the same mask as the read above, so the texts are written exactly when the values
        // were freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailHeaderExpressTv, dataLogiName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailHeaderStateTv, dataOrderStatus);
        }
    }
    public static OrderDetailHeaderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailHeaderItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderDetailHeaderItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_header_item, root, attachToRoot, bindingComponent);
    }
    public static OrderDetailHeaderItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailHeaderItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_header_item, null, false), bindingComponent);
    }
    public static OrderDetailHeaderItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailHeaderItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The constructor clears the root tag, so binding the same view a second time ends here
        // with a message showing a null tag.
        if (!"layout/order_detail_header_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailHeaderItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
