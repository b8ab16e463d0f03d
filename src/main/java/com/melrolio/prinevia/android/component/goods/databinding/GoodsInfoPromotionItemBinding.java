/*
 * Binds the promotion-row layout and pushes two nullable strings into its two text views. setName
 * and setText store a value, set their own dirty bit (0x1 or 0x2), notify and request a rebind.
 * invalidateAll sets 0x4, which means refresh everything. executeBindings clears the flags and
 * updates only the views whose bit, or the 0x4 bit, was set, so the two setters can be called in
 * any order before the rebind.
 */
package com.melrolio.prinevia.android.component.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;

/**
 * Binding for one promotion row of the goods detail: a short tag (variable name, e.g. the
 * promotion type) and the promotion text (variable text).
 */
public class GoodsInfoPromotionItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; all three slots are filled from the views' binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView goodsInfoPromotionItemTag;
    @NonNull
    public final TextView goodsInfoPromotionItemTv;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private String mName;
    @Nullable
    private String mText;
    /**
     * All bits at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public GoodsInfoPromotionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.goodsInfoPromotionItemTag = ((TextView) bindings[1]);
        // Tags are cleared on every mapped view once the array has been built.
        this.goodsInfoPromotionItemTag.setTag(null);
        this.goodsInfoPromotionItemTv = ((TextView) bindings[2]);
        this.goodsInfoPromotionItemTv.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks in executeBindings, so both texts are rewritten, even
            // while mName and mText are still null.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id matching a case but given a non-String value throws ClassCastException at the
        // cast; an unknown id returns false.
        boolean variableSet = true;
        switch (variableId) {
            // name
            case 6:
                setName((String) variable);
                break;
            // text
            case 12:
                setText((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setName(@Nullable String Name) {
        // The field is written before the flag, so the rebind that follows reads the new value.
        this.mName = Name;
        synchronized (this) {
            // ORs in the bit, so a pending text change or full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Nullable
    public String getName() {
        return mName;
    }

    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setter running now raises a new flag and is not
        // lost.
        String name = mName;
        String text = mText;
        // 0x5 is name or full refresh: after setName alone the flags are 0x1, 0x1 & 0x5 is
        // non-zero and 0x1 & 0x6 is zero, so only the tag view changes.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.goodsInfoPromotionItemTag, name);
        }
        // 0x6 is text or full refresh; after setText alone (0x2) only the promotion text view is
        // rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.goodsInfoPromotionItemTv, text);
        }
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return GoodsInfoPromotionItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsInfoPromotionItemBinding>inflate(inflater, R.layout.goods_info_promotion_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return GoodsInfoPromotionItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.goods_info_promotion_item, null, false), bindingComponent);
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding bind(@NonNull View view) {
        return GoodsInfoPromotionItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsInfoPromotionItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise the call throws and reports the tag it
        // found.
        if (!"layout/goods_info_promotion_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsInfoPromotionItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
