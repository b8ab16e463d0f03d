/*
 * Shows a points balance, count, as text on a header above a list and its title that callers fill,
 * with a red header band and a cyan root. setCount stores the value, sets bit 0x1 and queues a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock
 * and formats count with String.valueOf when either bit is set. It paints both backgrounds only on
 * 0x2.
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
 * Binding for member_point_lay, the points screen: the balance (count) on a coloured header, then
 * the list of point history rows.
 */
public class MemberPointLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_point_topbar, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_point_num_title, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_point_list_title, 5);
        // The action bar, both titles and the list are found by id at slots 3 to 6; the header
        // band and balance text take slots 1 and 2 from binding tags.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_point_rv, 6);
    }
    // views
    @NonNull
    public final android.view.View memberPointHeaderBg;
    @NonNull
    public final android.widget.TextView memberPointListTitle;
    @NonNull
    public final android.widget.TextView memberPointNumTitle;
    @NonNull
    public final android.widget.TextView memberPointNumTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberPointRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberPointTopbar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    private int mCount;
    // dirty flags
    private long mDirtyFlags = -1;

    public MemberPointLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the highest slot, 6, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.memberPointHeaderBg = (android.view.View) bindings[1];
        this.memberPointHeaderBg.setTag(null);
        this.memberPointListTitle = (android.widget.TextView) bindings[5];
        this.memberPointNumTitle = (android.widget.TextView) bindings[4];
        this.memberPointNumTv = (android.widget.TextView) bindings[2];
        this.memberPointNumTv.setTag(null);
        this.memberPointRv = (android.support.v7.widget.RecyclerView) bindings[6];
        this.memberPointTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[3];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces a pending 0x1 too; the full pass still reformats mCount, so no value is
            // lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass runs, since the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.count :
                // The value must be a non-null Integer, since it is unboxed for setCount.
                setCount((Integer) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCount(int Count) {
        // Written before the bit, so the pass that sees 0x1 reads this value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.count);
        // Queues the rebind; setting the same count again still triggers a pass.
        super.requestRebind();
    }

    public int getCount() {
        return mCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the text matches one value even if setCount runs meanwhile.
        int count = mCount;
        java.lang.String countString = null;

        // 0x3 is count changed (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(count)
                countString = java.lang.String.valueOf(count);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Trace: count 0 shows "0", 1250 shows "1250" and -30 shows "-30"; no grouping or unit
            // is added.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPointNumTv, countString);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The header band and root are repainted together and only on full invalidate, so
            // setCount never touches them.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberPointHeaderBg, getColorFromResource(this.memberPointHeaderBg, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_cyan));
        }
    }
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static MemberPointLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the parent, attaching only if attachToRoot is true.
        return DataBindingUtil.<MemberPointLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_point_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberPointLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the root to a container, and the root
        // gets no layout params from one.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_point_lay, null, false), bindingComponent);
    }

    @NonNull
    public static MemberPointLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view without this layout's tag, including one already bound, since the
        // constructor clears that tag.
        if (!"layout/member_point_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPointLayBinding(bindingComponent, view);
    }
}
