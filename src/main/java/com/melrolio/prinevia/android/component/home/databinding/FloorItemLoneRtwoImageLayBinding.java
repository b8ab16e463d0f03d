/*
 * Wraps the inflated one-left, two-right image floor so callers can reach imageA, imageB and
 * imageC as fields instead of calling findViewById. Every static inflate and bind factory ends in
 * the constructor. The constructor maps the view tree into slots, clears the root's layout tag and
 * requests one rebind. With no variables or observed fields, the dirty-flag cycle (invalidateAll,
 * hasPendingBindings, executeBindings) only sets and clears a single flag.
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

/**
 * Gives direct access to a floor of one large ImageView on the left (imageA) and two stacked on the
 * right (imageB above imageC). Nothing is bound by expressions.
 */
public class FloorItemLoneRtwoImageLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0 is kept for the
     * root, so the three images take slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imageA;
    @NonNull
    public final ImageView imageB;
    @NonNull
    public final ImageView imageC;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageA, 1);
        sViewsWithIds.put(R.id.imageB, 2);
        sViewsWithIds.put(R.id.imageC, 3);
    }

    public FloorItemLoneRtwoImageLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at 0, then one per id above. So bindings[1], bindings[2] and
        // bindings[3] become imageA, imageB and imageC.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageA = (ImageView) bindings[1];
        this.imageB = (ImageView) bindings[2];
        this.imageC = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the layout tag is cleared, a later bind on this same root fails the tag check in
        // bind and throws.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // The flag is set under the lock before the rebind is requested, so hasPendingBindings
            // reports true until executeBindings has run.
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
        boolean variableSet = false;

        // No variables are declared, so any variableId is rejected and false is returned.
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which ends the pending state reported by hasPendingBindings.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent, so its layout params apply, and the view
        // is attached when attachToRoot is true.
        return (FloorItemLoneRtwoImageLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.floor_item_lone_rtwo_image_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout attributes are not resolved against a
        // container. The new view then passes through the tag check in bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.floor_item_lone_rtwo_image_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemLoneRtwoImageLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's tag is accepted. A view from another
        // layout, or one already bound, makes this throw, with its actual tag in the message.
        if (!"layout/floor_item_lone_rtwo_image_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FloorItemLoneRtwoImageLayBinding(bindingComponent, view);
        }
    }
}
