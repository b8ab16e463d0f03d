/*
 * Binds the member password layout, which has no model variable and observes no fields. The
 * constructor collects the root and four views by id and schedules one bind, whose only effect is
 * a white root background. Variable setting and field changes accept nothing. The static factories
 * inflate or wrap a view after checking that it carries the member_password_lay tag.
 */
package com.melrolio.prinevia.android.component.member.databinding;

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
import android.widget.EditText;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class MemberPasswordLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view's id to its slot; slot 0 is the root, which is why mapBindings is asked
     * for 5 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_password_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_password_header, 2);
        sViewsWithIds.put(R.id.member_password_et, 3);
        sViewsWithIds.put(R.id.member_password_confrim, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView memberPasswordConfrim;
    @NonNull
    public final EditText memberPasswordEt;
    @NonNull
    public final TextView memberPasswordHeader;
    @NonNull
    public final CommonActionBar memberPasswordTopbar;

    // calculated values
    private long mDirtyFlags = -1;
    /**
     * Passing 0 to the superclass reserves no observed fields, matching onFieldChange, which never
     * reports a change; only the root's tag is cleared because it is the one view executeBindings
     * writes to.
     */
    public MemberPasswordLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberPasswordConfrim = (TextView) bindings[4];
        this.memberPasswordEt = (EditText) bindings[3];
        this.memberPasswordHeader = (TextView) bindings[2];
        this.memberPasswordTopbar = (CommonActionBar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only dirty bit this binding uses; setting it requests the background
            // pass in executeBindings.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no data variable, so every id is refused and the value is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The refresh bit is set at construction and by invalidateAll only, so after the first
        // pass clears it, later passes change nothing until invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
                BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }
    @NonNull
    public static MemberPasswordLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberPasswordLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MemberPasswordLayBinding)DataBindingUtil.<MemberPasswordLayBinding>inflate(inflater, R.layout.member_password_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberPasswordLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberPasswordLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout parameters are applied, and sends the
        // result through the same tag check as bind.
        return bind(inflater.inflate(R.layout.member_password_lay, null, false), bindingComponent);
    }
    @NonNull
    public static MemberPasswordLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberPasswordLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the member_password_lay marker tag, a null tag included, is rejected with
        // a RuntimeException before any binding is built.
        if (!"layout/member_password_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPasswordLayBinding(bindingComponent, view);
    }
}
