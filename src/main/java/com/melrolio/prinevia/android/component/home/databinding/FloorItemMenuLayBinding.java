/*
 * Exposes the icon ImageView and name TextView of one menu cell, created by inflating the cell
 * layout or by binding a view already inflated. Both inflate styles reach the constructor, which
 * reads the two views from fixed slots, clears the root's layout tag and leaves one rebind
 * pending. The binding holds no data, so rebinding only clears the dirty flag and writes nothing
 * to the views.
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
import android.widget.TextView;

import com.melrolio.prinevia.android.component.home.R;

/**
 * Gives direct access to one menu cell of a menu floor: its icon above its name. Nothing is bound by
 * expressions.
 */
public class FloorItemMenuLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The icon takes slot 1 and the name takes slot 2, and slot 0 is left for the root. The
     * constructor's casts depend on these numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView icon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    /**
     * Begins as -1 (all bits set). invalidateAll sets it to 1 and executeBindings sets it back to
     * 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    public FloorItemMenuLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 root, 1 icon, 2 name. The fields are filled by index, so the order of the
        // assignments below does not matter.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.icon = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The cleared tag makes bind reject this root if it is passed in again.
        this.mboundView0.setTag((Object)null);
        this.name = (TextView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty before requesting the rebind, so the request always finds
            // work pending.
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

        // This layout declares no variables, so false is returned whatever id or value is passed.
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // The reset is the whole rebind. Afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FloorItemMenuLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemMenuLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates into the given parent and attaches the view
        // when attachToRoot is true.
        return (FloorItemMenuLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.floor_item_menu_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FloorItemMenuLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemMenuLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and validates the result through bind. The caller adds the
        // root to a container later.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.floor_item_menu_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FloorItemMenuLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FloorItemMenuLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root still tagged for this layout. Any other tag, including null, throws
        // with the actual tag in the message.
        if (!"layout/floor_item_menu_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FloorItemMenuLayBinding(bindingComponent, view);
        }
    }
}
