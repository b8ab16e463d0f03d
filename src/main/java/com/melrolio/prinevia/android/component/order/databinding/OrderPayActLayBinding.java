/*
 * Wraps the order payment screen layout, exposing its views as fields and applying fixed styling
 * to three of them. The inflate and bind factories build an instance, whose constructor maps the
 * view tree into a 20-slot array and marks everything dirty. The static id table places views that
 * have ids in slots 4 to 19, and slots 1 to 3 are reached through their tags. A later
 * executeBindings pass reads and clears the dirty bits under the object's lock, then sets two text
 * sizes and a background color. No variables or observable fields exist, so the styling only
 * reruns after invalidateAll.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class OrderPayActLayBinding extends ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    public final ConstraintLayout alipayPay;
    public final CommonActionBar prineviaOrderPayHeader;
    private final ConstraintLayout mboundView0;
    public final CheckBox orderPayAlipayCheckBox;
    public final TextView orderPayAlipayDesTv;
    public final ImageView orderPayAlipayIv;
    public final TextView orderPayAlipayNameTv;
    public final View orderPayBgA;
    public final View orderPayLineA;
    public final View orderPayLineB;
    public final TextView orderPayMethodHeader;
    public final ConstraintLayout orderPayMethodLay;
    public final TextView orderPayPriceHeader;
    public final AutoSizeTextView orderPayPriceTv;
    public final CheckBox orderPayWechatCheckBox;
    public final TextView orderPayWechatDesTv;
    public final ImageView orderPayWechatIv;
    public final TextView orderPayWechatNameTv;
    public final TextView payInfoTv;
    public final ConstraintLayout wechatPay;
    /**
     * Bit 1 is the only flag read or written after construction, and it means the static styling
     * must be reapplied.
     */
    private long mDirtyFlags;

    public OrderPayActLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        // Slot 0 is the root, slots 1 to 3 are views without ids matched by their tags, and slots
        // 4 to 19 follow sViewsWithIds.
        Object bindings[] = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        alipayPay = (ConstraintLayout)bindings[15];
        prineviaOrderPayHeader = (CommonActionBar)bindings[4];
        mboundView0 = (ConstraintLayout)bindings[0];
        // The tags on slots 0 to 3 were used only for mapping, so they are cleared once each view
        // is found.
        mboundView0.setTag(null);
        orderPayAlipayCheckBox = (CheckBox)bindings[19];
        orderPayAlipayDesTv = (TextView)bindings[18];
        orderPayAlipayIv = (ImageView)bindings[16];
        orderPayAlipayNameTv = (TextView)bindings[17];
        orderPayBgA = (View)bindings[5];
        orderPayLineA = (View)bindings[8];
        orderPayLineB = (View)bindings[14];
        orderPayMethodHeader = (TextView)bindings[2];
        orderPayMethodHeader.setTag(null);
        orderPayMethodLay = (ConstraintLayout)bindings[1];
        orderPayMethodLay.setTag(null);
        orderPayPriceHeader = (TextView)bindings[7];
        orderPayPriceTv = (AutoSizeTextView)bindings[6];
        orderPayWechatCheckBox = (CheckBox)bindings[13];
        orderPayWechatDesTv = (TextView)bindings[12];
        orderPayWechatIv = (ImageView)bindings[10];
        orderPayWechatNameTv = (TextView)bindings[11];
        payInfoTv = (TextView)bindings[3];
        payInfoTv.setTag(null);
        wechatPay = (ConstraintLayout)bindings[9];
        setRootTag(root);
        // Sets bit 1 so the first binding pass applies the fixed styling.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value, including the -1 set in the constructor, with the single
            // bit executeBindings checks.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            pending = mDirtyFlags != 0L;
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means an invalidateAll during this pass
        // sets bit 1 again and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only true after the constructor or invalidateAll, so the sizes and color are applied
        // once per invalidation.
        if ((1L & dirtyFlags) != 0L) {
            BaseBindingHelper.setTextSize(orderPayMethodHeader, 30);
            BaseBindingHelper.setBackgroundColor(orderPayMethodLay, getColorFromResource(orderPayMethodLay, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
            BaseBindingHelper.setTextSize(payInfoTv, 25);
        }
    }

    public static OrderPayActLayBinding inflate(android.view.LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPayActLayBinding inflate(android.view.LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Here the parent may be given, and DataBindingUtil checks the root tag and creates the
        // instance.
        return (OrderPayActLayBinding)DataBindingUtil.inflate(inflater, R.layout.order_pay_act_lay, root, attachToRoot, bindingComponent);
    }

    public static OrderPayActLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPayActLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // below still applies.
        return bind(inflater.inflate(R.layout.order_pay_act_lay, null, false), bindingComponent);
    }

    public static OrderPayActLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderPayActLayBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this exact tag. Any other value, including a missing tag, throws a
        // RuntimeException that shows the tag found.
        if (!"layout/order_pay_act_lay_0".equals(view.getTag()))
            throw new RuntimeException((new StringBuilder()).append("view tag isn't correct on view:").append(view.getTag()).toString());
        else
            return new OrderPayActLayBinding(bindingComponent, view);
    }

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come from two R classes, so each key must resolve to the id actually used in the
        // inflated layout, or mapBindings leaves that slot null.
        sViewsWithIds.put(R.id.prinevia_order_pay_header, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_bg_a, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_price_tv, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_price_header, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_line_a, 8);
        sViewsWithIds.put(R.id.wechat_pay, 9);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_wechat_iv, 10);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_wechat_name_tv, 11);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_wechat_des_tv, 12);
        sViewsWithIds.put(R.id.order_pay_wechat_check_box, 13);
        sViewsWithIds.put(R.id.order_pay_line_b, 14);
        sViewsWithIds.put(R.id.alipay_pay, 15);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_alipay_iv, 16);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_alipay_name_tv, 17);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_pay_alipay_des_tv, 18);
        sViewsWithIds.put(R.id.order_pay_alipay_check_box, 19);
    }
}
