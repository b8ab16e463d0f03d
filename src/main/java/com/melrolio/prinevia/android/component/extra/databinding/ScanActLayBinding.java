/*
 * Maps the scan layout's views to fields. The constructor takes the views that mapBindings finds,
 * and the static inflate and bind methods build the binding over a layout inflated with data
 * binding. With no variables and no expressions, the dirty flag only tracks whether the first
 * executeBindings has run, and that pass writes nothing to the views. Callers set listeners on the
 * fields directly.
 */
package com.melrolio.prinevia.android.component.extra.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

/**
 * Gives direct access to the scan screen: its action bar, the frame that holds the camera preview and
 * the button that picks a code picture from the album. Nothing is bound by expressions.
 */
public class ScanActLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the root takes slot 0
     * without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView scanActAlbumTv;
    @NonNull
    public final FrameLayout scanActPreview;
    @NonNull
    public final CommonActionBar scanActTopbar;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.scan_act_topbar, 1);
        sViewsWithIds.put(R.id.scan_act_preview, 2);
        sViewsWithIds.put(R.id.scan_act_album_tv, 3);
    }

    public ScanActLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of watched observable fields; there are none, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0);
        // Four slots: the root at 0, then the top bar, the preview and the album button at 1 to 3,
        // as the static block sets them.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root had a binding tag to clear; the other three views are found by id.
        this.mboundView0.setTag((Object)null);
        this.scanActAlbumTv = (TextView) bindings[3];
        this.scanActPreview = (FrameLayout) bindings[2];
        this.scanActTopbar = (CommonActionBar) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // One bit covers the whole layout, as there is nothing finer to invalidate.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flag.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so every id is refused with false.
        boolean variableSet = false;

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clears the flag under the lock and writes to no view, as nothing is bound by an
        // expression.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ScanActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ScanActLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.scan_act_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScanActLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanActLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes through the tag check in bind.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.scan_act_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ScanActLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanActLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged by the data binding inflater for this layout is accepted; any other
        // view throws.
        if (!"layout/scan_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ScanActLayBinding(bindingComponent, view);
        }
    }
}
