/*
 * Binds the cart screen layout: it finds the header, select-all checkbox, price texts,
 * create-order text, refresh layout and list in the inflated view tree and exposes them as fields.
 * Construction maps the tree once into an indexed array, then invalidateAll marks the single dirty
 * bit and schedules a rebind. The only binding work, in executeBindings, paints the bottom bar
 * white; the binding takes no variables and observes no fields. Every static inflate and bind path
 * ends in the constructor, which bind reaches only after the root view's layout tag matches.
 */
package com.melrolio.prinevia.android.component.cart.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CartFragLayBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 and 1 (root and bottom bar) are
     * not listed because those views are found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    public final CheckBox cartFragAllCk;
    public final TextView cartFragAllTv;
    public final ConstraintLayout cartFragBottomBar;
    public final TextView cartFragCreateOrderTv;
    public final CommonActionBar cartFragHeader;
    public final TextView cartFragPriceTv;
    public final TextView cartFragPromotionPriceTv;
    public final RecyclerView cartFragRcList;
    public final SmartRefreshLayout cartRefreshLayout;
    /**
     * Pending-work bits: 1 means the whole layout needs binding, 0 means nothing is pending.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cart_frag_header, 2);
        sViewsWithIds.put(R.id.cart_frag_all_ck, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.cart.R.id.cart_frag_all_tv, 4);
        sViewsWithIds.put(R.id.cart_frag_create_order_tv, 5);
        sViewsWithIds.put(R.id.cart_frag_price_tv, 6);
        sViewsWithIds.put(R.id.cart_frag_promotion_price_tv, 7);
        sViewsWithIds.put(R.id.cart_refresh_layout, 8);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.cart.R.id.cart_frag_rc_list, 9);
    }
    
    public CartFragLayBinding(final DataBindingComponent bindingComponent, final View root) {
        // The third argument 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 10 is the slot count, one past the highest index 9 read below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, CartFragLayBinding.sIncludes, CartFragLayBinding.sViewsWithIds);
        this.cartFragAllCk = (CheckBox)bindings[3];
        this.cartFragAllTv = (TextView)bindings[4];
        this.cartFragBottomBar = (ConstraintLayout)bindings[1];
        // Clears the tag that marked this view for binding, now that it holds its slot.
        this.cartFragBottomBar.setTag(null);
        this.cartFragCreateOrderTv = (TextView)bindings[5];
        this.cartFragHeader = (CommonActionBar)bindings[2];
        this.cartFragPriceTv = (TextView)bindings[6];
        this.cartFragPromotionPriceTv = (TextView)bindings[7];
        this.cartFragRcList = (RecyclerView)bindings[9];
        this.cartRefreshLayout = (SmartRefreshLayout)bindings[8];
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 set above with 1 and requests the first bind.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
        // This layout declares no variables, so each id is reported as not handled.
        return false;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared under the lock, so a change made while binding runs sets
            // fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 1, so the white background is applied on the first bind and
        // after each full invalidate.
        if ((dirtyFlags & 0x1L) != 0x0L) {
            BaseBindingHelper.setBackgroundColor(this.cartFragBottomBar, this.getColorFromResource(this.cartFragBottomBar, com.melrolio.prinevia.android.component.cart.R.color.prinevia_color_white));
        }
    }
    
    public static CartFragLayBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartFragLayBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final DataBindingComponent bindingComponent) {
        return (CartFragLayBinding)DataBindingUtil.inflate(inflater, R.layout.cart_frag_lay, root, attachToRoot, bindingComponent);
    }
    
    public static CartFragLayBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartFragLayBinding inflate(final LayoutInflater inflater, final DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached and handed to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.cart_frag_lay, null, false), bindingComponent);
    }
    
    public static CartFragLayBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    public static CartFragLayBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The tag must equal layout/cart_frag_lay_0; a null or any other tag ends in the
        // RuntimeException below.
        if ("layout/cart_frag_lay_0".equals(view.getTag())) {
            return new CartFragLayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
