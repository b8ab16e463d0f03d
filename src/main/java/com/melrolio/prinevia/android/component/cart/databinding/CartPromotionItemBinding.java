/*
 * Binds one promotion line of the cart to a plain String shown in the content text view; the tag
 * text view is only exposed as a field. setPromotionItemData, or setVariable with id 8, stores the
 * text and marks bit 1, invalidateAll marks bit 2, and executeBindings sets the text when either
 * bit is pending. Nothing is observed, so the view shows a new string only after the setter is
 * called again.
 */
package com.melrolio.prinevia.android.component.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.cart.R;

public class CartPromotionItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TextView cartPromotionContentTv;
    public final TextView cartPromotionTag;
    /**
     * The text to show. Null is allowed and is handed to setText unchanged.
     */
    private String mPromotionItemData;
    /**
     * Bits: 1 means the text was set, 2 a full invalidate.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_promotion_tag, 2);
    }
    
    public CartPromotionItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 3 slots: the root (0) and the content text (1) are found by tag, and the promotion tag
        // (2) by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, CartPromotionItemBinding.sIncludes, CartPromotionItemBinding.sViewsWithIds);
        this.cartPromotionContentTv = (TextView)bindings[1];
        this.cartPromotionContentTv.setTag(null);
        this.cartPromotionTag = (TextView)bindings[2];
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone covers the first bind, since executeBindings checks mask 3.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 8 is promotionItemData; a non-String value throws ClassCastException.
            case 8: {
                this.setPromotionItemData((String)variable);
                break;
            }
            default: {
                variableSet = false;
                break;
            }
        }
        return variableSet;
    }
    
    public void setPromotionItemData(final String PromotionItemData) {
        // The text is stored before bit 1 is raised, so the scheduled rebind sees the new value.
        this.mPromotionItemData = PromotionItemData;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells callbacks added to this binding that property 8 changed.
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }
    
    public String getPromotionItemData() {
        return this.mPromotionItemData;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false for each change, as no observable fields are registered.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Read and cleared together under the lock, so a setter call during binding keeps its
            // bit for the next pass.
            this.mDirtyFlags = 0L;
        }
        final String promotionItemData = this.mPromotionItemData;
        // Either bit rewrites the text; with bits 1 and 2 both set, setText still runs once.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.cartPromotionContentTv, promotionItemData);
        }
    }
    
    public static CartPromotionItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartPromotionItemBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (CartPromotionItemBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.cart_promotion_item, root, attachToRoot, bindingComponent);
    }
    
    public static CartPromotionItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartPromotionItemBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached and handed to bind, which checks its tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.cart_promotion_item, null, false), bindingComponent);
    }
    
    public static CartPromotionItemBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartPromotionItemBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The tag must equal layout/cart_promotion_item_0; any other tag, or null, ends in the
        // RuntimeException below.
        if ("layout/cart_promotion_item_0".equals(view.getTag())) {
            return new CartPromotionItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
