/*
 * Holds direct references to the views of the address list layout and paints the root background
 * from a colour resource. The static inflate and bind methods build the binding; bind first checks
 * the root's tag, and the constructor finds the views in one tree walk. Rebinding uses a single
 * dirty bit: invalidateAll sets it and queues a pass, and executeBindings clears it under the lock
 * and applies the background. After that pass, hasPendingBindings reports false until the next
 * full invalidate.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for member_address_lay, the address list: action bar, the list of addresses and the add
 * button under it. No variables; only the page background is set.
 */
public class MemberAddressLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that code needs to its slot in the bindings array. The root takes slot 0,
     * so the ids take 1 to 3, and the constructor's casts rely on these exact numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_rv, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_address_add_tv, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView memberAddressAddTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberAddressRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberAddressTopbar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1;

    public MemberAddressLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and fills a 4-slot array with the root and the three
        // id-mapped views; 4 is the highest slot, 3, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.memberAddressAddTv = (android.widget.TextView) bindings[3];
        this.memberAddressRv = (android.support.v7.widget.RecyclerView) bindings[2];
        this.memberAddressTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[1];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the layout tag that bind checked, so calling bind again on the same view throws
        // instead of making a second binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so every view field is set before the first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR, so the -1 the field starts with is replaced by the single
            // bit this layout uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is refused and false tells the caller nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step; an invalidate arriving during this
            // pass sets the bit afresh and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1 is the only flag: it is set by invalidateAll, so the fixed background is applied on
        // the first pass and on every full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_cyan));
        }
    }

    @NonNull
    public static MemberAddressLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the parent's layout params, attaching only when attachToRoot is true, and
        // returns the binding built for the new root.
        return DataBindingUtil.<MemberAddressLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_address_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberAddressLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_address_lay, null, false), bindingComponent);
    }

    @NonNull
    public static MemberAddressLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberAddressLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root still carrying the layout's tag is accepted; any other view, or one already
        // bound, makes this throw with the tag it found.
        if (!"layout/member_address_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberAddressLayBinding(bindingComponent, view);
    }
}
