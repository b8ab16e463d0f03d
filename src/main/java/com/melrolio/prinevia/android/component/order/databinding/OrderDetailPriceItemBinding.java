/*
 * Binds the order-detail price block, which has no bound variable. The binding captures its ten
 * labelled views for callers to fill in directly. Its own executeBindings only sets the root's
 * white background. invalidateAll sets bit 0x1 and executeBindings clears it under the lock, so
 * the background is applied on the first pass and again only after another invalidateAll.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;

public class OrderDetailPriceItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All ten children are found by resource id and put in slots 1–10. Only the root comes
        // from a binding tag, in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_price_count_header, 1);
        sViewsWithIds.put(R.id.order_detail_price_count_tv, 2);
        sViewsWithIds.put(R.id.order_detail_price_ship_header, 3);
        sViewsWithIds.put(R.id.order_detail_price_ship_tv, 4);
        sViewsWithIds.put(R.id.order_detail_price_discount_header, 5);
        sViewsWithIds.put(R.id.order_detail_price_discount_tv, 6);
        sViewsWithIds.put(R.id.order_detail_price_line, 7);
        sViewsWithIds.put(R.id.order_detail_price_pay, 8);
        sViewsWithIds.put(R.id.order_detail_price_pay_header, 9);
        sViewsWithIds.put(R.id.order_detail_info_line_d, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View orderDetailInfoLineD;
    @NonNull
    public final AutoSizeTextView orderDetailPriceCountHeader;
    @NonNull
    public final AutoSizeTextView orderDetailPriceCountTv;
    @NonNull
    public final AutoSizeTextView orderDetailPriceDiscountHeader;
    @NonNull
    public final AutoSizeTextView orderDetailPriceDiscountTv;
    @NonNull
    public final android.view.View orderDetailPriceLine;
    @NonNull
    public final AutoSizeTextView orderDetailPricePay;
    @NonNull
    public final TextView orderDetailPricePayHeader;
    @NonNull
    public final AutoSizeTextView orderDetailPriceShipHeader;
    @NonNull
    public final AutoSizeTextView orderDetailPriceShipTv;

    public OrderDetailPriceItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The 11-slot array is the root plus the ten id-mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared. The children are found by id, so no setTag call
        // is made on them.
        this.mboundView0.setTag(null);
        this.orderDetailInfoLineD = (android.view.View) bindings[10];
        this.orderDetailPriceCountHeader = (AutoSizeTextView) bindings[1];
        this.orderDetailPriceCountTv = (AutoSizeTextView) bindings[2];
        this.orderDetailPriceDiscountHeader = (AutoSizeTextView) bindings[5];
        this.orderDetailPriceDiscountTv = (AutoSizeTextView) bindings[6];
        this.orderDetailPriceLine = (android.view.View) bindings[7];
        this.orderDetailPricePay = (AutoSizeTextView) bindings[8];
        this.orderDetailPricePayHeader = (TextView) bindings[9];
        this.orderDetailPriceShipHeader = (AutoSizeTextView) bindings[3];
        this.orderDetailPriceShipTv = (AutoSizeTextView) bindings[4];
        setRootTag(root);
        // Sets the single dirty bit 0x1, replacing the all-ones initial value, so the first pass
        // paints the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The only bit in use is 0x1, so this is true between an invalidateAll and the next
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected and the binding is left unchanged.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so an invalidateAll racing with this pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The background is the only thing bound here. Text in the price views must be set by
            // the caller.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.prinevia_color_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static OrderDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (OrderDetailPriceItemBinding)android.databinding.DataBindingUtil.<OrderDetailPriceItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_price_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_price_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderDetailPriceItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailPriceItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not exactly this layout's tag throws a RuntimeException that shows
        // the tag found.
        if (!"layout/order_detail_price_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailPriceItemBinding(bindingComponent, view);
    }

}
