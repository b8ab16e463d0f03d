/*
 * Binds the after-sale goods item layout, which has no variables and no observable fields. Six
 * child views are located by resource id through sViewsWithIds, and only the root is tagged. The
 * only binding is a white background on the root, applied in executeBindings when the single flag
 * bit from invalidateAll is set. setVariable and onFieldChange always return false, so nothing but
 * invalidateAll can request work.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.order.R;

public class OrderAfterSaleGoodsItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view's resource id to its slot in the bindings array; slot 0 is reserved for
     * the root, and slots 1–6 are filled here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_after_sale_goods_item_iv, 1);
        sViewsWithIds.put(R.id.order_after_sale_goods_item_name_tv, 2);
        sViewsWithIds.put(R.id.order_after_sale_goods_item_info_tv, 3);
        sViewsWithIds.put(R.id.add_btn, 4);
        sViewsWithIds.put(R.id.num_tv, 5);
        sViewsWithIds.put(R.id.reduce_btn, 6);
    }
    // views
    public final android.widget.ImageView addBtn;
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView numTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderAfterSaleGoodsItemInfoTv;
    public final android.widget.ImageView orderAfterSaleGoodsItemIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderAfterSaleGoodsItemNameTv;
    public final android.widget.ImageView reduceBtn;

    private long mDirtyFlags = -1L;

    public OrderAfterSaleGoodsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0);
        // Seven slots: the root plus the six ids registered in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.addBtn = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since the children are found by id rather than by tag.
        this.mboundView0.setTag(null);
        this.numTv = (android.widget.TextView) bindings[5];
        this.orderAfterSaleGoodsItemInfoTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.orderAfterSaleGoodsItemIv = (android.widget.ImageView) bindings[1];
        this.orderAfterSaleGoodsItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.reduceBtn = (android.widget.ImageView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses, and only this method sets it.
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
        // The layout declares no variables, so every id is rejected.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared under the lock so a concurrent invalidateAll is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int appColor4textNum4textPrimaryBg = 0;

        // After the constructor's invalidateAll, this runs once and then again only on later
        // invalidateAll calls.
        if ((dirtyFlags & 0x1L) != 0) {



                appColor4textNum4textPrimaryBg = getColorFromResource(mboundView0, R.color.prinevia_color_white);

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, appColor4textNum4textPrimaryBg);
        }
    }

    public static OrderAfterSaleGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, optionally attaching to root, and casts the binding it
        // returns.
        return (OrderAfterSaleGoodsItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.order_after_sale_goods_item, root, attachToRoot, bindingComponent);
    }

    public static OrderAfterSaleGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleGoodsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and validates the tag through bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_after_sale_goods_item, null, false), bindingComponent);
    }

    public static OrderAfterSaleGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OrderAfterSaleGoodsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws on any view not inflated from this layout's tagged root, naming the tag that was
        // found.
        if (!"layout/order_after_sale_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderAfterSaleGoodsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
