/*
 * Wraps a view tree inflated from the goods info address layout, an address block and a weight
 * block, and exposes its views as typed final fields. The constructor maps ten slots in one walk
 * of the tree, then schedules a first binding pass. There are no variables; the only binding work
 * is a background color on the inner goodsInfoAddressLay container, not on the root. One dirty bit
 * in mDirtyFlags, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings. Every inflate and bind factory ends in the constructor after a tag check.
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
import android.widget.TextView;

import com.melrolio.prinevia.android.component.goods.R;

public class GoodsInfoAddressItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 2 to 9 by view id. Slot 0 (root) and slot 1 (goodsInfoAddressLay) have no entry,
     * so mapBindings reaches them by their tags, and the 10 passed to it covers slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goods_info_address_content, 2);
        sViewsWithIds.put(R.id.goods_info_address_title, 3);
        sViewsWithIds.put(R.id.goods_info_address_iv, 4);
        sViewsWithIds.put(R.id.goods_info_address_iv_b, 5);
        sViewsWithIds.put(R.id.goods_info_address_content_tv, 6);
        sViewsWithIds.put(R.id.goods_info_weight_lay, 7);
        sViewsWithIds.put(R.id.goods_info_weight_title, 8);
        sViewsWithIds.put(R.id.goods_info_weight_content_tv, 9);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAddressContent;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoAddressContentTv;
    @NonNull
    public final ImageView goodsInfoAddressIv;
    @NonNull
    public final ImageView goodsInfoAddressIvB;
    /**
     * Slot 1 and the target of the background binding in executeBindings.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoAddressLay;
    @NonNull
    public final TextView goodsInfoAddressTitle;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView goodsInfoWeightContentTv;
    @NonNull
    public final android.support.constraint.ConstraintLayout goodsInfoWeightLay;
    @NonNull
    public final TextView goodsInfoWeightTitle;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public GoodsInfoAddressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 10-slot array in one tree walk; e.g. R.id.goods_info_weight_content_tv maps to
        // 9, so bindings[9] becomes goodsInfoWeightContentTv.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.goodsInfoAddressContent = (android.support.constraint.ConstraintLayout) bindings[2];
        this.goodsInfoAddressContentTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[6];
        this.goodsInfoAddressIv = (ImageView) bindings[4];
        this.goodsInfoAddressIvB = (ImageView) bindings[5];
        this.goodsInfoAddressLay = (android.support.constraint.ConstraintLayout) bindings[1];
        // Its tag was only needed to find this view during mapping, so it is cleared, as the
        // root's is below.
        this.goodsInfoAddressLay.setTag(null);
        this.goodsInfoAddressTitle = (TextView) bindings[3];
        this.goodsInfoWeightContentTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[9];
        this.goodsInfoWeightLay = (android.support.constraint.ConstraintLayout) bindings[7];
        this.goodsInfoWeightTitle = (TextView) bindings[8];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and requests a rebind, so the background
        // is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is ever read, so plain assignment marks everything dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed the flags, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any variableId is rejected with false.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a concurrent invalidateAll is not lost; it sets
        // the bit again for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Colors goodsInfoAddressLay with R.color.prinevia_color_white, resolved for that
                // view; the root's background is left alone.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.goodsInfoAddressLay, getColorFromResource(goodsInfoAddressLay, com.melrolio.app.prinevia.R.color.prinevia_color_white));
        }
    }
    @NonNull
    public static GoodsInfoAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Layout and color resources come from com.melrolio.app.prinevia.R, while the view ids in
        // sViewsWithIds come from the imported component R.
        return (GoodsInfoAddressItemBinding)DataBindingUtil.<GoodsInfoAddressItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.goods_info_address_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsInfoAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // applies here too.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.goods_info_address_item, null, false), bindingComponent);
    }
    @NonNull
    public static GoodsInfoAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsInfoAddressItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/goods_info_address_item_0"; any other tag, including
        // null, throws before the constructor runs.
        if (!"layout/goods_info_address_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsInfoAddressItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
