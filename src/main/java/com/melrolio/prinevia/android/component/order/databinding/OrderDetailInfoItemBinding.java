/*
 * Wraps the order_detail_info_item layout and gives named access to nine header-and-value pairs of
 * auto-size text views: sn, create time, pay, pay time, express, and four receipt fields. It also
 * exposes four plain divider views. No text is bound from data: the layout declares no variables,
 * so setVariable and onFieldChange always return false, and text can only be set through the
 * public fields. The only binding work sets the root's background to the white color resource.
 * Construction maps the 22 views plus the root in one mapBindings walk, then invalidates so the
 * next pass applies that background.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import com.melrolio.prinevia.android.component.order.R;

public class OrderDetailInfoItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each header and its value sit at consecutive slots, and the divider views take slots 5, 10,
     * 13 and 22 between the groups. Slot 0 is the root, which gives the array size of 23.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_detail_sn_header, 1);
        sViewsWithIds.put(R.id.order_detail_sn_tv, 2);
        sViewsWithIds.put(R.id.order_detail_create_time_header, 3);
        sViewsWithIds.put(R.id.order_detail_create_time_tv, 4);
        sViewsWithIds.put(R.id.order_detail_info_line_a, 5);
        sViewsWithIds.put(R.id.order_detail_pay_header, 6);
        sViewsWithIds.put(R.id.order_detail_pay_tv, 7);
        sViewsWithIds.put(R.id.order_detail_pay_time_header, 8);
        sViewsWithIds.put(R.id.order_detail_pay_time_tv, 9);
        sViewsWithIds.put(R.id.order_detail_info_line_b, 10);
        sViewsWithIds.put(R.id.order_detail_express_header, 11);
        sViewsWithIds.put(R.id.order_detail_express_tv, 12);
        sViewsWithIds.put(R.id.order_detail_info_line_c, 13);
        sViewsWithIds.put(R.id.order_detail_receipt_type_header, 14);
        sViewsWithIds.put(R.id.order_detail_receipt_type_tv, 15);
        sViewsWithIds.put(R.id.order_detail_receipt_title_header, 16);
        sViewsWithIds.put(R.id.order_detail_receipt_title_tv, 17);
        sViewsWithIds.put(R.id.order_detail_receipt_content_header, 18);
        sViewsWithIds.put(R.id.order_detail_receipt_content_tv, 19);
        sViewsWithIds.put(R.id.order_detail_receipt_duty_header, 20);
        sViewsWithIds.put(R.id.order_detail_receipt_duty_tv, 21);
        sViewsWithIds.put(R.id.order_detail_info_line_d, 22);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Public and final: each field is assigned once in the constructor from the mapped array and
     * holds the same view for the binding's lifetime.
     */
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailCreateTimeHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailCreateTimeTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailExpressHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailExpressTv;
    /**
     * The four divider fields are typed as plain View, not as text views.
     */
    public final android.view.View orderDetailInfoLineA;
    public final android.view.View orderDetailInfoLineB;
    public final android.view.View orderDetailInfoLineC;
    public final android.view.View orderDetailInfoLineD;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailPayHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailPayTimeHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailPayTimeTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailPayTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptContentHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptContentTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptDutyHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptDutyTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptTitleHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptTitleTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptTypeHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailReceiptTypeTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailSnHeader;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailSnTv;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailInfoItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // The third argument is the total slot count. Every ID in sViewsWithIds must map below 23,
        // or mapBindings would index past the end of the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // bindings[0] is the root, so this clears its layout tag; binding the same view again
        // later fails the check in bind.
        this.mboundView0.setTag(null);
        // Each cast must match the view class in the layout, or construction throws
        // ClassCastException here.
        this.orderDetailCreateTimeHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.orderDetailCreateTimeTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.orderDetailExpressHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[11];
        this.orderDetailExpressTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[12];
        this.orderDetailInfoLineA = (android.view.View) bindings[5];
        this.orderDetailInfoLineB = (android.view.View) bindings[10];
        this.orderDetailInfoLineC = (android.view.View) bindings[13];
        this.orderDetailInfoLineD = (android.view.View) bindings[22];
        this.orderDetailPayHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[6];
        this.orderDetailPayTimeHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[8];
        this.orderDetailPayTimeTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[9];
        this.orderDetailPayTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[7];
        this.orderDetailReceiptContentHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[18];
        this.orderDetailReceiptContentTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[19];
        this.orderDetailReceiptDutyHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[20];
        this.orderDetailReceiptDutyTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[21];
        this.orderDetailReceiptTitleHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[16];
        this.orderDetailReceiptTitleTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[17];
        this.orderDetailReceiptTypeHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[14];
        this.orderDetailReceiptTypeTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[15];
        this.orderDetailSnHeader = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[1];
        this.orderDetailSnTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: 0x1 is the only flag, and it stands for the constant
                // background binding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, because a plain long field is not
            // guaranteed to be read in one piece across threads. The result stays true until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so any call returns false and leaves the binding unchanged.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields registered, no change can ever trigger a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together under the lock, so an invalidateAll during this pass
            // sets 0x1 again and is picked up next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because 0x1 is only ever set by the initial value and by invalidateAll, the background
        // is reapplied after construction and after each invalidateAll, and at no other time.
        if ((dirtyFlags & 0x1L) != 0) {

                // getColorFromResource turns the color ID into a color through the root view's
                // resources before the helper applies it.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.prinevia_color_white));
        }
    }
    public static OrderDetailInfoItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload lets callers supply their
        // own.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailInfoItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root when attachToRoot is true and returns this
        // binding type for it.
        return android.databinding.DataBindingUtil.<OrderDetailInfoItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_info_item, root, attachToRoot, bindingComponent);
    }
    public static OrderDetailInfoItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailInfoItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and the result is routed
        // through bind's tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_info_item, null, false), bindingComponent);
    }
    public static OrderDetailInfoItemBinding bind(android.view.View view) {
        // Shortcut that passes the default component to the checked bind below.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailInfoItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A view from another layout, or one
        // already bound, throws, and the message shows the tag it actually has.
        if (!"layout/order_detail_info_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailInfoItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
