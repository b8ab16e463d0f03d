/*
 * Wraps a view tree inflated from the goods info advice layout, a header plus a list holding two
 * icon-and-text entries labelled A and B, and exposes each as a typed final field. The constructor
 * maps twelve slots in one walk of the tree and schedules a first binding pass. Here the root is
 * also a public field, goodsInfoAdviceLay, and the only binding work is its background color. One
 * dirty bit in mDirtyFlags, guarded by the instance lock, links invalidateAll, hasPendingBindings
 * and executeBindings. Every inflate and bind factory ends in the constructor after a tag check.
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
import android.widget.ImageView;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsInfoAdviceItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 1 to 11 by view id; slot 0 is the root, reached without an id entry, which is
     * why 12 is passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_info_advice_header, 1);
        sViewsWithIds.put(R.id.goods_info_advice_title, 2);
        sViewsWithIds.put(R.id.goods_info_advice_iv, 3);
        sViewsWithIds.put(R.id.goods_info_advice_tv, 4);
        sViewsWithIds.put(R.id.goods_info_advice_list, 5);
        sViewsWithIds.put(R.id.goods_info_advice_a, 6);
        sViewsWithIds.put(R.id.goods_info_advice_a_iv, 7);
        sViewsWithIds.put(R.id.goods_info_advice_a_tv, 8);
        sViewsWithIds.put(R.id.goods_info_advice_b, 9);
        sViewsWithIds.put(R.id.goods_info_advice_b_iv, 10);
        sViewsWithIds.put(R.id.goods_info_advice_b_tv, 11);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAdviceA;
    @NonNull
    public final ImageView goodsInfoAdviceAIv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoAdviceATv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAdviceB;
    @NonNull
    public final ImageView goodsInfoAdviceBIv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoAdviceBTv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAdviceHeader;
    @NonNull
    public final ImageView goodsInfoAdviceIv;
    /**
     * Slot 0, the layout root, and the only view the binding pass touches.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAdviceLay;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAdviceList;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoAdviceTitle;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoAdviceTv;

    public GoodsInfoAdviceItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 12-slot array in one tree walk; e.g. R.id.goods_info_advice_b_tv maps to 11, so
        // bindings[11] becomes goodsInfoAdviceBTv.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.goodsInfoAdviceA = (android.support.constraint.ConstraintLayout) bindings[6];
        this.goodsInfoAdviceAIv = (ImageView) bindings[7];
        this.goodsInfoAdviceATv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[8];
        this.goodsInfoAdviceB = (android.support.constraint.ConstraintLayout) bindings[9];
        this.goodsInfoAdviceBIv = (ImageView) bindings[10];
        this.goodsInfoAdviceBTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[11];
        this.goodsInfoAdviceHeader = (android.support.constraint.ConstraintLayout) bindings[1];
        this.goodsInfoAdviceIv = (ImageView) bindings[3];
        this.goodsInfoAdviceLay = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag below then records this binding on
        // it.
        this.goodsInfoAdviceLay.setTag(null);
        this.goodsInfoAdviceList = (android.support.constraint.ConstraintLayout) bindings[5];
        this.goodsInfoAdviceTitle = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.goodsInfoAdviceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        setRootTag(root);
        // Overwrites the all-ones starting value with bit 0 and requests a rebind, so the
        // background is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag executeBindings checks, so assigning 0x1 is enough.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so false is returned for every variableId.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is bound, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets an invalidateAll that lands
        // mid-pass set the bit again rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Paints the root with R.color.prinevia_color_white, resolved for the root view
                // through getColorFromResource.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsInfoAdviceLay, getColorFromResource(goodsInfoAdviceLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout, creates this binding, and attaches
        // the tree to root only when attachToRoot is true.
        return (GoodsInfoAdviceItemBinding)DataBindingUtil.<GoodsInfoAdviceItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_advice_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind so the tag
        // check still applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_advice_item, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAdviceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag "layout/goods_info_advice_item_0" marks a root inflated from this layout; a view
        // from another layout, or one with no tag, throws here before any cast.
        if (!"layout/goods_info_advice_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsInfoAdviceItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
