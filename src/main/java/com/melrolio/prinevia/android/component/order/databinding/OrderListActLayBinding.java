/*
 * Binds the order list screen layout. The constructor resolves the root ConstraintLayout and
 * fourteen views with ids into public final fields once: a top bar, five filter labels, five
 * indicator views, a baseline, a refresh container and a RecyclerView. No variables are taken, so
 * the only binding work is painting the root background white. Callers get an instance through the
 * inflate or bind factories. invalidateAll sets the single dirty bit and schedules a pass, and
 * executeBindings consumes that bit and applies the colour.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;

public class OrderListActLayBinding extends ViewDataBinding {
    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root, so these ids fill slots 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_list_topbar, 1);
        sViewsWithIds.put(R.id.order_list_filter_all, 2);
        sViewsWithIds.put(R.id.order_list_filter_wait_pay, 3);
        sViewsWithIds.put(R.id.order_list_filter_wait_rog, 4);
        sViewsWithIds.put(R.id.order_list_filter_complete, 5);
        sViewsWithIds.put(R.id.order_list_filter_cancle, 6);
        sViewsWithIds.put(R.id.order_list_filter_all_indicator, 7);
        sViewsWithIds.put(R.id.order_list_filter_wap_pay_indicator, 8);
        sViewsWithIds.put(R.id.order_list_filter_wap_rog_indicator, 9);
        sViewsWithIds.put(R.id.order_list_filter_complete_indicator, 10);
        sViewsWithIds.put(R.id.order_list_filter_cancle_indicator, 11);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_list_baseline, 12);
        sViewsWithIds.put(R.id.refresh, 13);
        sViewsWithIds.put(R.id.order_list_rv, 14);
    }
    /**
     * Dirty bits waiting for executeBindings; the starting value -1 has every bit set, so
     * hasPendingBindings reports true until a pass clears them. Only bit 0x1 is ever tested, and
     * after construction reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View orderListBaseline;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListFilterAll;
    @NonNull
    public final android.view.View orderListFilterAllIndicator;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListFilterCancle;
    @NonNull
    public final android.view.View orderListFilterCancleIndicator;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListFilterComplete;
    @NonNull
    public final android.view.View orderListFilterCompleteIndicator;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListFilterWaitPay;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListFilterWaitRog;
    @NonNull
    public final android.view.View orderListFilterWapPayIndicator;
    @NonNull
    public final android.view.View orderListFilterWapRogIndicator;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderListRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar orderListTopbar;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

    /**
     * mapBindings walks the root's view tree into 15 slots. Each field is cast from the slot its
     * id was given in sViewsWithIds, so a view whose type differs from its field's type fails here
     * with ClassCastException.
     */
    public OrderListActLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then ties the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.orderListBaseline = (android.view.View) bindings[12];
        this.orderListFilterAll = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.orderListFilterAllIndicator = (android.view.View) bindings[7];
        this.orderListFilterCancle = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[6];
        this.orderListFilterCancleIndicator = (android.view.View) bindings[11];
        this.orderListFilterComplete = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[5];
        this.orderListFilterCompleteIndicator = (android.view.View) bindings[10];
        this.orderListFilterWaitPay = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.orderListFilterWaitRog = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.orderListFilterWapPayIndicator = (android.view.View) bindings[8];
        this.orderListFilterWapRogIndicator = (android.view.View) bindings[9];
        this.orderListRv = (android.support.v7.widget.RecyclerView) bindings[14];
        this.orderListTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.refresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13];
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so the white background is applied without any caller
        // action.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any view work, so an
        // invalidateAll arriving during this pass sets a fresh bit and causes another pass instead
        // of being lost. With a copy of 0x1 the colour is read and applied; with 0 nothing is
        // touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        if ((dirtyFlags & 0x1L) != 0) {

                // read @color/prinevia_color_white
                colorFromResource = getColorFromResource(mboundView0, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white);
        }
        if ((dirtyFlags & 0x1L) != 0) {

            BaseBindingHelper.setBackgroundColor(this.mboundView0, colorFromResource);
        }
    }

    @NonNull
    public static OrderListActLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListActLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates order_list_act_lay under root, attaches it there when
        // attachToRoot is true, and returns the binding.
        return DataBindingUtil.<OrderListActLayBinding>inflate(inflater, R.layout.order_list_act_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderListActLayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListActLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.order_list_act_lay, null, false), bindingComponent);
    }
    @NonNull
    public static OrderListActLayBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListActLayBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not the root marker of order_list_act_lay is rejected with a
        // RuntimeException naming the tag found, before the constructor attempts any cast.
        if (!"layout/order_list_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderListActLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
