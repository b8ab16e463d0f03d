/*
 * Binds the more-actions dialog layout, which has no data variables. The constructor exposes the
 * confirm area, content panel, mask, reset area and list as fields for callers to wire up. Its
 * only binding work is applying two fixed background colours whenever the binding is invalidated,
 * which the constructor does once. Flag 0x1 marks that pending work, and executeBindings clears
 * it.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsSearchMoreActionDialogBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views go into slots 3 to 5; the root, content and reset views are tagged and
        // fill slots 0 to 2.
        sViewsWithIds.put(R.id.goods_search_more_action_dialog_rv, 3);
        sViewsWithIds.put(R.id.goods_search_more_action_dialog_confirm, 4);
        sViewsWithIds.put(R.id.goods_search_more_action_dialog_mask, 5);
    }
    public final android.support.constraint.ConstraintLayout goodsSearchMoreActionDialogConfirm;
    public final android.support.constraint.ConstraintLayout goodsSearchMoreActionDialogContent;
    public final android.view.View goodsSearchMoreActionDialogMask;
    public final android.support.constraint.ConstraintLayout goodsSearchMoreActionDialogReset;
    public final android.support.v7.widget.RecyclerView goodsSearchMoreActionDialogRv;
    private final android.support.constraint.ConstraintLayout mboundView0;

    public GoodsSearchMoreActionDialogBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots in all, indices 0 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.goodsSearchMoreActionDialogConfirm = (android.support.constraint.ConstraintLayout) bindings[4];
        this.goodsSearchMoreActionDialogContent = (android.support.constraint.ConstraintLayout) bindings[1];
        this.goodsSearchMoreActionDialogContent.setTag(null);
        // The mask is a plain View found by id, so its tag is left untouched.
        this.goodsSearchMoreActionDialogMask = (android.view.View) bindings[5];
        this.goodsSearchMoreActionDialogReset = (android.support.constraint.ConstraintLayout) bindings[2];
        this.goodsSearchMoreActionDialogReset.setTag(null);
        this.goodsSearchMoreActionDialogRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the constant bindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no declared variables, every id is refused and false is returned.
        boolean variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the count passed to super is 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidation that arrives during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The colours come from resources, so they are reapplied only when the binding is
        // invalidated and never per item.
        if ((dirtyFlags & 0x1L) != 0) {

            // The content colour comes from this module's R, while the reset colour below uses the
            // app-level R class.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsSearchMoreActionDialogContent, getColorFromResource(goodsSearchMoreActionDialogContent, R.color.prinevia_color_goods_search_more_bg));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsSearchMoreActionDialogReset, getColorFromResource(goodsSearchMoreActionDialogReset, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }

    public static GoodsSearchMoreActionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The layout id is taken from the app-level R class, even though the view ids above come
        // from this module's R.
        return (GoodsSearchMoreActionDialogBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_search_more_action_dialog, root, attachToRoot, bindingComponent);
    }

    public static GoodsSearchMoreActionDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionDialogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then validates the root tag through bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_search_more_action_dialog, null, false), bindingComponent);
    }

    public static GoodsSearchMoreActionDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsSearchMoreActionDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root not inflated from this layout lacks the tag and causes a RuntimeException.
        if (!"layout/goods_search_more_action_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsSearchMoreActionDialogBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
