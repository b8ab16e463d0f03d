/*
 * Holds the three views of the category screen's layout, found by id, so a fragment can fill the
 * search entry and both RecyclerViews itself. Every inflate path ends in the constructor, which
 * maps the views, stores this binding on the root and marks one pass as due. The bind path first
 * checks the root's layout tag. Since there are no variables, invalidateAll and executeBindings
 * only set and clear the single dirty bit.
 */
package com.melrolio.prinevia.android.component.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.home.R;

/**
 * Gives direct access to the category screen: the search entry, the left RecyclerView of top-level
 * categories and the right RecyclerView of the selected category's children. Nothing is bound by
 * expressions.
 */
public class CategoryFragLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
     * three ids take slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView categoryFragLeftRv;
    @NonNull
    public final RecyclerView categoryFragRightRv;
    @NonNull
    public final TextView categoryFragSearchTv;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 means a pass is due. The field starts with every bit set, and the constructor's
     * invalidateAll then replaces that with 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.category_frag_search_tv, 1);
        sViewsWithIds.put(R.id.category_frag_left_rv, 2);
        sViewsWithIds.put(R.id.category_frag_right_rv, 3);
    }

    public CategoryFragLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.categoryFragLeftRv = (RecyclerView) bindings[2];
        this.categoryFragRightRv = (RecyclerView) bindings[3];
        this.categoryFragSearchTv = (TextView) bindings[1];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it has been read, and setRootTag then ties this
        // binding to the root view.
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
            // True from invalidateAll until the next executeBindings clears the bit.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;

        // No variables exist, so every id is refused with false.
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // The flags are read and reset under the lock; with no expressions to apply, the pass ends
        // there.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static CategoryFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate picks the binding class from the layout, so the cast matches
        // category_frag_lay.
        return (CategoryFragLayBinding)DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.category_frag_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CategoryFragLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryFragLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the view to bind, which checks its tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.category_frag_lay, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CategoryFragLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CategoryFragLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries layout/category_frag_lay_0. Any other view, or one
        // with no tag, throws a RuntimeException instead of being mapped.
        if (!"layout/category_frag_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CategoryFragLayBinding(bindingComponent, view);
        }
    }
}
