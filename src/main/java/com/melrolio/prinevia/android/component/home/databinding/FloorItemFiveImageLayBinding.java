/*
 * Holds public references to the five ImageViews inside a LinearLayout root. There are no layout
 * variables and no observable fields, so setVariable and onFieldChange both return false and
 * executeBindings only clears the pending state. Callers fill the images through the public
 * fields. Instances come from inflate or bind, and bind throws unless the view carries this
 * layout's tag.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melrolio.prinevia.android.component.home.R;

public class FloorItemFiveImageLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imageA;
    @NonNull
    public final ImageView imageB;
    @NonNull
    public final ImageView imageC;
    @NonNull
    public final ImageView imageD;
    @NonNull
    public final ImageView imageE;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 1 is the only flag and means a full invalidation; the value starts at -1L until the
     * constructor's invalidateAll sets it.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageA, 1);
        sViewsWithIds.put(R.id.imageB, 2);
        sViewsWithIds.put(R.id.imageC, 3);
        sViewsWithIds.put(R.id.imageD, 4);
        sViewsWithIds.put(R.id.imageE, 5);
    }

    public FloorItemFiveImageLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0);
        // Six slots: the root plus the five images listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageA = (ImageView) bindings[1];
        this.imageB = (ImageView) bindings[2];
        this.imageC = (ImageView) bindings[3];
        this.imageD = (ImageView) bindings[4];
        this.imageE = (ImageView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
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
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is rejected.
        boolean variableSet = false;

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // There is nothing to write to the views; clearing the flags just makes hasPendingBindings
        // return false after a pass.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FloorItemFiveImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemFiveImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        return (FloorItemFiveImageLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.floor_item_five_image_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FloorItemFiveImageLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemFiveImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.floor_item_five_image_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FloorItemFiveImageLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemFiveImageLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying exactly this layout tag is accepted; anything else throws a
        // RuntimeException.
        if (!"layout/floor_item_five_image_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FloorItemFiveImageLayBinding(bindingComponent, view);
        }
    }
}
