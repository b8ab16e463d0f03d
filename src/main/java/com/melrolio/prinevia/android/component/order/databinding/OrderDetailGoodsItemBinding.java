/*
 * Wraps the inflated order_detail_goods_item layout and gives callers direct fields for its image,
 * three auto-size text views and two action text views. The constructor finds every view in one
 * mapBindings walk of the tree, clears the root tag, then sets the single dirty bit so a rebind is
 * requested. executeBindings then does its only work, painting the root with the white color
 * resource. The layout declares no variables, so setVariable and onFieldChange always return
 * false. Every static inflate and bind entry point ends in the constructor, after bind has checked
 * the root's layout tag.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import com.melrolio.prinevia.android.component.order.R;

public class OrderDetailGoodsItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * these slots run from 1 to 6 and the constructor asks for an array of size 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_detail_goods_iv, 1);
        sViewsWithIds.put(R.id.order_detail_goods_name_tv, 2);
        sViewsWithIds.put(R.id.order_detail_goods_spec_tv, 3);
        sViewsWithIds.put(R.id.order_detail_goods_price_tv, 4);
        sViewsWithIds.put(R.id.order_detail_add_cart, 5);
        sViewsWithIds.put(R.id.order_detail_after, 6);
    }
    // views
    public final android.widget.ImageView goodsDetailGoodsIv;
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView orderDetailAddCart;
    public final android.widget.TextView orderDetailAfter;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailGoodsNameTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailGoodsPriceTv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderDetailGoodsSpecTv;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderDetailGoodsItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 0 tells the base class that this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.goodsDetailGoodsIv = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // mboundView0 is slot 0, the root, so this clears the root's layout tag. A second bind on
        // the same view therefore fails the tag check in bind and throws.
        this.mboundView0.setTag(null);
        this.orderDetailAddCart = (android.widget.TextView) bindings[5];
        this.orderDetailAfter = (android.widget.TextView) bindings[6];
        this.orderDetailGoodsNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.orderDetailGoodsPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.orderDetailGoodsSpecTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x1 is the only flag; it covers the
                // constant background binding.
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
    public boolean setVariable(int variableId, Object variable) {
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
        // Flags are copied and reset under the lock, so an invalidation that arrives while the
        // views are being updated stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.prinevia_color_white));
        }
    }
    public static OrderDetailGoodsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailGoodsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderDetailGoodsItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_detail_goods_item, root, attachToRoot, bindingComponent);
    }
    public static OrderDetailGoodsItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailGoodsItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied; the view still has to
        // pass the tag check in bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_detail_goods_item, null, false), bindingComponent);
    }
    public static OrderDetailGoodsItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailGoodsItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A view from another layout, or one
        // already bound here, fails the check, and the exception message shows the tag it actually
        // has.
        if (!"layout/order_detail_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderDetailGoodsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
