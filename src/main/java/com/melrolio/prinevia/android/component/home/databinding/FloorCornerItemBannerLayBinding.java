/*
 * Maps the layout of a rounded-corner banner floor to two fields, the ViewPager banner and the
 * LinearLayout indicator, which the caller fills. With no variables or expressions, binding here
 * only tracks one dirty bit. The constructor maps the views and marks a pass as due, and
 * executeBindings clears that bit without touching any view. The static inflate and bind methods
 * all end in the constructor, and bind checks the root's layout tag first.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melrolio.prinevia.android.component.home.R;

/**
 * Gives direct access to a banner floor with rounded corners: a ViewPager of images and the
 * LinearLayout that holds its page dots. Nothing is bound by expressions.
 */
public class FloorCornerItemBannerLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id to slot: banner 1, indicator 2; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ViewPager banner;
    @NonNull
    public final LinearLayout indicator;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 means a pass is pending. The initial -1 lasts only until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public FloorCornerItemBannerLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root plus the two id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.banner = (ViewPager) bindings[1];
        this.indicator = (LinearLayout) bindings[2];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links this binding to it.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables, so every id returns false.
        boolean variableSet = false;

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, under the same lock that invalidateAll uses.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from floor_corner_item_banner_lay, so the cast
        // matches.
        return (FloorCornerItemBannerLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.floor_corner_item_banner_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.floor_corner_item_banner_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorCornerItemBannerLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout root carries this tag; any other view throws a RuntimeException.
        if (!"layout/floor_corner_item_banner_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FloorCornerItemBannerLayBinding(bindingComponent, view);
        }
    }
}
