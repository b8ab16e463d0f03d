/*
 * Binds the comment list layout to one int, count, and shows or hides the empty hint from it; the
 * root background is painted only on full invalidates. setCount or setVariable stores the value,
 * sets bit 0x1 and queues a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears the flags under the lock. It recomputes the hint's visibility
 * when either bit is set and touches the background only for 0x2. The list and action bar are
 * exposed for callers to fill; nothing here writes to them.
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
 * Binding for member_comment_list_lay, the list of bought goods waiting for a comment. The count
 * variable is the number of rows; while it is 0 the empty hint shows.
 */
public class MemberCommentListLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the action bar and list are found by id; the empty hint takes slot 1 from its
        // binding tag, which the constructor clears.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_comment_list_topbar, 2);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_comment_list_rv, 3);
    }
    // views
    @NonNull
    public final android.widget.TextView memberCommentListEmptyTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberCommentListRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberCommentListTopbar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    private int mCount;
    // dirty flags
    private long mDirtyFlags = -1;

    public MemberCommentListLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: root 0, empty hint 1, action bar 2, list 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.memberCommentListEmptyTv = (android.widget.TextView) bindings[1];
        // Drops the binding tag used to find the hint so the view's tag is free again.
        this.memberCommentListEmptyTv.setTag(null);
        this.memberCommentListRv = (android.support.v7.widget.RecyclerView) bindings[3];
        this.memberCommentListTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[2];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits, including 0x1; no value is lost because the 0x2 pass also
            // recomputes the hint from mCount.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.count :
                // The value must be a non-null Integer, since it is unboxed for setCount.
                setCount((Integer) variable);
                break;
            default:
                // Any other id leaves state alone and returns false.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCount(int Count) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that count changed, then queues the rebind that applies
        // it.
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.count);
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
        // Read once into a local so the test and the visibility come from the same value even if
        // setCount runs meanwhile.
        int count = mCount;
        boolean countIsZero = false;
        int emptyVisibility = 0;

        // 0x3 is count changed (0x1) or full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // Nothing loaded yet, or an empty answer, shows the hint; any row hides it.
                countIsZero = count == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(countIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read count == 0 ? View.VISIBLE : View.GONE
                emptyVisibility = ((countIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Trace: count 0 gives VISIBLE and count 5 gives GONE; the list itself is not hidden
            // here.
            this.memberCommentListEmptyTv.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on full invalidate only, so setCount alone never repaints the background.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_cyan));
        }
    }
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
        flag 2 (0x4L): count == 0 is false
        flag 3 (0x8L): count == 0 is true
    flag mapping end*/

    @NonNull
    public static MemberCommentListLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCommentListLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the parent, attaching only if attachToRoot is true.
        return DataBindingUtil.<MemberCommentListLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_comment_list_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberCommentListLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCommentListLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_comment_list_lay, null, false), bindingComponent);
    }

    @NonNull
    public static MemberCommentListLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCommentListLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag, or one already bound, throws here.
        if (!"layout/member_comment_list_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCommentListLayBinding(bindingComponent, view);
    }
}
