/*
 * Wraps a view tree inflated from the goods comment layout and exposes its views as typed final
 * fields. The constructor finds all twelve id-bearing views plus the root in one pass, then
 * schedules a first binding pass. The layout has no variables, so the only binding work is
 * painting the root's background from a color resource. One dirty bit in mDirtyFlags, always read
 * and written under the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. Every static inflate and bind factory ends in the constructor, and bind rejects
 * a view whose tag does not name this layout.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;

public class GoodsCommentLayBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so mapBindings is given null and resolves nothing through
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
     * which has no entry here, so the 13 passed to mapBindings must be one more than the highest
     * slot, 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_comment_all_btn, 1);
        sViewsWithIds.put(R.id.goods_comment_all_tv, 2);
        sViewsWithIds.put(R.id.goods_comment_good_btn, 3);
        sViewsWithIds.put(R.id.goods_comment_good_tv, 4);
        sViewsWithIds.put(R.id.goods_comment_secondary_btn, 5);
        sViewsWithIds.put(R.id.goods_comment_secondary_tv, 6);
        sViewsWithIds.put(R.id.goods_comment_difference_btn, 7);
        sViewsWithIds.put(R.id.goods_comment_difference_tv, 8);
        sViewsWithIds.put(R.id.goods_comment_image_btn, 9);
        sViewsWithIds.put(R.id.goods_comment_image_tv, 10);
        sViewsWithIds.put(R.id.goods_comment_refresh, 11);
        sViewsWithIds.put(R.id.goods_comment_rv, 12);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsCommentAllBtn;
    @NonNull
    public final TextView goodsCommentAllTv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsCommentDifferenceBtn;
    @NonNull
    public final TextView goodsCommentDifferenceTv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsCommentGoodBtn;
    @NonNull
    public final TextView goodsCommentGoodTv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsCommentImageBtn;
    @NonNull
    public final TextView goodsCommentImageTv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout goodsCommentRefresh;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsCommentRv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsCommentSecondaryBtn;
    @NonNull
    public final TextView goodsCommentSecondaryTv;
    /**
     * Slot 0, the layout root; executeBindings is the only code here that uses it, to set its
     * background.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public GoodsCommentLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 13-slot array: a view whose id is in sViewsWithIds
        // goes to its mapped slot, and the root goes to slot 0. For example, R.id.goods_comment_rv
        // maps to 12, so bindings[12] becomes goodsCommentRv below.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.goodsCommentAllBtn = (android.support.constraint.ConstraintLayout) bindings[1];
        this.goodsCommentAllTv = (TextView) bindings[2];
        this.goodsCommentDifferenceBtn = (android.support.constraint.ConstraintLayout) bindings[7];
        this.goodsCommentDifferenceTv = (TextView) bindings[8];
        this.goodsCommentGoodBtn = (android.support.constraint.ConstraintLayout) bindings[3];
        this.goodsCommentGoodTv = (TextView) bindings[4];
        this.goodsCommentImageBtn = (android.support.constraint.ConstraintLayout) bindings[9];
        this.goodsCommentImageTv = (TextView) bindings[10];
        this.goodsCommentRefresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11];
        this.goodsCommentRv = (android.support.v7.widget.RecyclerView) bindings[12];
        this.goodsCommentSecondaryBtn = (android.support.constraint.ConstraintLayout) bindings[5];
        this.goodsCommentSecondaryTv = (TextView) bindings[6];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and requests a rebind, so the background
        // is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x1 instead of OR-ing it in is enough, because executeBindings reads no
            // other bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is refused and false is returned.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll that arrives while
        // binding runs sets them again and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Resolves R.color.prinevia_color_white for the root and passes it to
                // BaseBindingHelper.setBackgroundColor; this is the whole binding.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(rootLayout, R.color.prinevia_color_white));
        }
    }
    @NonNull
    public static GoodsCommentLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent sends inflation through DataBindingUtil, which creates this binding
        // from the inflated view and attaches it to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsCommentLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsCommentLayBinding)DataBindingUtil.<GoodsCommentLayBinding>inflate(inflater, R.layout.goods_comment_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsCommentLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsCommentLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the new tree has no container; bind
        // then checks its tag before the constructor runs.
        return bind(inflater.inflate(R.layout.goods_comment_lay, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsCommentLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsCommentLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag "layout/goods_comment_lay_0" marks a root inflated from this layout. A view with
        // any other tag, or with none (equals on null is false), throws before any field is cast.
        if (!"layout/goods_comment_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsCommentLayBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
