/*
 * Gives callers typed fields for the views of the shop_item_lay layout: a content area with an
 * image, a name, a collect label and an into label, and three goods blocks that each hold an image
 * and a price. Every inflate and bind overload ends in the constructor. The constructor uses
 * mapBindings with the sViewsWithIds table to fill a 15-slot array and casts each slot into its
 * field. The layout binds no variables, so setVariable rejects every id and executeBindings only
 * clears the dirty flag, leaving the views untouched.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.view.View;

import com.melrolio.prinevia.android.component.shop.R;

public class ShopItemLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root and
     * is not listed, so this table fills slots 1 to 14.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_item_content, 1);
        sViewsWithIds.put(R.id.shop_item_iv, 2);
        sViewsWithIds.put(R.id.shop_item_name_tv, 3);
        sViewsWithIds.put(R.id.shop_item_collect_tv, 4);
        sViewsWithIds.put(R.id.shop_item_into, 5);
        sViewsWithIds.put(R.id.shop_goods_a, 6);
        sViewsWithIds.put(R.id.goods_a_image, 7);
        sViewsWithIds.put(R.id.goods_a_price, 8);
        sViewsWithIds.put(R.id.shop_goods_b, 9);
        sViewsWithIds.put(R.id.goods_b_image, 10);
        sViewsWithIds.put(R.id.goods_b_price, 11);
        sViewsWithIds.put(R.id.shop_goods_c, 12);
        sViewsWithIds.put(R.id.goods_c_image, 13);
        sViewsWithIds.put(R.id.goods_c_price, 14);
    }
    /**
     * Bit mask of pending rebind work. It starts as -1 (all bits set) and the constructor narrows
     * it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.widget.ImageView goodsAImage;
    public final android.widget.TextView goodsAPrice;
    public final android.widget.ImageView goodsBImage;
    public final android.widget.TextView goodsBPrice;
    public final android.widget.ImageView goodsCImage;
    public final android.widget.TextView goodsCPrice;
    public final android.support.constraint.ConstraintLayout shopGoodsA;
    public final android.support.constraint.ConstraintLayout shopGoodsB;
    public final android.support.constraint.ConstraintLayout shopGoodsC;
    public final android.widget.TextView shopItemCollectTv;
    public final android.support.constraint.ConstraintLayout shopItemContent;
    public final android.widget.TextView shopItemInto;
    public final android.widget.ImageView shopItemIv;
    public final android.widget.TextView shopItemNameTv;

    public ShopItemLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 15 is the array length: the root at slot 0 plus the 14 ids in sViewsWithIds. Any slot
        // number in the table must stay below this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.goodsAImage = (android.widget.ImageView) bindings[7];
        this.goodsAPrice = (android.widget.TextView) bindings[8];
        this.goodsBImage = (android.widget.ImageView) bindings[10];
        this.goodsBPrice = (android.widget.TextView) bindings[11];
        this.goodsCImage = (android.widget.ImageView) bindings[13];
        this.goodsCPrice = (android.widget.TextView) bindings[14];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, after bind has already matched it against the layout
        // marker.
        this.rootLayout.setTag(null);
        this.shopGoodsA = (android.support.constraint.ConstraintLayout) bindings[6];
        this.shopGoodsB = (android.support.constraint.ConstraintLayout) bindings[9];
        this.shopGoodsC = (android.support.constraint.ConstraintLayout) bindings[12];
        this.shopItemCollectTv = (android.widget.TextView) bindings[4];
        this.shopItemContent = (android.support.constraint.ConstraintLayout) bindings[1];
        this.shopItemInto = (android.widget.TextView) bindings[5];
        this.shopItemIv = (android.widget.ImageView) bindings[2];
        this.shopItemNameTv = (android.widget.TextView) bindings[3];
        // Records this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Sets the only flag and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings pass.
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
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variableId returns false and nothing is
        // stored.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this method only consumes the flags under the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static ShopItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and builds the binding.
        return android.databinding.DataBindingUtil.<ShopItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.shop_item_lay, root, attachToRoot, bindingComponent);
    }
    public static ShopItemLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopItemLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so nothing is attached and the root's XML layout parameters are
        // not applied.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.shop_item_lay, null, false), bindingComponent);
    }
    public static ShopItemLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShopItemLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view tagged with exactly this layout marker is accepted. Any other tag, including
        // null, throws a RuntimeException that reports the tag. Calling equals on the literal
        // avoids a NullPointerException when the tag is null.
        if (!"layout/shop_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopItemLayBinding(bindingComponent, view);
    }
}
