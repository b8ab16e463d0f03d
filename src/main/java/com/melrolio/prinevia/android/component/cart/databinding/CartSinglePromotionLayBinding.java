/*
 * Binds one promotion choice row. A SingglePromotionViewModel comes in through
 * setPromotionItemData or setVariable, which marks a dirty bit and asks for a rebind.
 * executeBindings later copies the model's title into the TextView. The static inflate and bind
 * methods build the binding over the layout's views, and the constructor maps those views to
 * fields and marks everything dirty so the first pass binds. Only the title is bound by an
 * expression; the CheckBox is reached through its id and left to callers. Flag reads and writes
 * share the binding's own lock.
 */
package com.melrolio.prinevia.android.component.cart.databinding;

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
import android.widget.CheckBox;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.cart.R;
import com.melrolio.prinevia.android.middleware.model.SingglePromotionViewModel;

/**
 * Binds one choice of the single-goods promotion list of a cart line: the TextView shows the title of
 * a SingglePromotionViewModel; the CheckBox marks the chosen one and is set by its adapter.
 */
public class CartSinglePromotionLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; each value is the view's slot in the array
     * that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final CheckBox cartSinglePromotionCk;
    @NonNull
    public final TextView cartSinglePromotionTitleTv;
    @NonNull
    private final ConstraintLayout mboundView0;
    private SingglePromotionViewModel mPromotionItemData;
    /**
     * Dirty bits: 1 = promotion replaced, 2 = full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Puts the CheckBox in slot 2; slot 0 is the root and slot 1 the title, and both of those
        // are found through their binding tags.
        sViewsWithIds.put(R.id.cart_single_promotion_ck, 2);
    }

    public CartSinglePromotionLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable fields this binding watches; it watches none, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0);
        // Three slots, filled as the static block and the layout's tags set them: root, title and
        // CheckBox.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cartSinglePromotionCk = (CheckBox) bindings[2];
        this.cartSinglePromotionTitleTv = (TextView) bindings[1];
        // Clearing the binding tags leaves the views' tags free once they have been mapped.
        this.cartSinglePromotionTitleTv.setTag((Object)null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // Starts with the full-rebind bit set so the first executeBindings writes the title, which
        // stays blank while no promotion is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the full-rebind bit; executeBindings masks with 3, so 2 alone is enough
            // to set the title.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setter call.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Variable id 8 is the only one accepted; any other id returns false so the caller can
            // tell the variable was not bound here.
            case 8:
                this.setPromotionItemData((SingglePromotionViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setPromotionItemData(@Nullable SingglePromotionViewModel PromotionItemData) {
        // The view changes only on the next rebind, not here. Null is allowed and leaves the title
        // blank.
        this.mPromotionItemData = PromotionItemData;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies this binding's listeners under the same id 8 that setVariable accepts, then
        // schedules the pending rebind.
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public SingglePromotionViewModel getPromotionItemData() {
        return this.mPromotionItemData;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags in one locked step, so a setter call made while the views
        // are being written marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SingglePromotionViewModel promotionItemData = this.mPromotionItemData;
        String promotionItemDataTitle = null;
        // Mask 3 covers both bits. After construction the flags are 2, and 2 & 3 = 2; after
        // setPromotionItemData alone they are 1. Either way the title is read and set.
        if ((dirtyFlags & 3L) != 0L) {
            if (promotionItemData != null) {
                promotionItemDataTitle = promotionItemData.getTitle();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.cartSinglePromotionTitleTv, promotionItemDataTitle);
        }
    }

    @NonNull
    public static CartSinglePromotionLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSinglePromotionLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (CartSinglePromotionLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.cart_single_promotion_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CartSinglePromotionLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSinglePromotionLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.cart_single_promotion_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CartSinglePromotionLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CartSinglePromotionLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The data binding inflater tags a layout's root with this string; a view from another
        // layout, or one inflated without data binding, fails here instead of being mapped
        // wrongly.
        if (!"layout/cart_single_promotion_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CartSinglePromotionLayBinding(bindingComponent, view);
        }
    }
}
