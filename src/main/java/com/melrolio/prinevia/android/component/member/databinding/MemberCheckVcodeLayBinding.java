/*
 * Binds the verification-code screen layout, which has no variables: the constructor maps the root
 * and four id-found views into fields. The only value ever written is the root background color. A
 * single dirty bit, set by invalidateAll from the constructor, is taken and cleared in
 * executeBindings, so the color is applied on the first pass and after each later invalidateAll.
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
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.lib.widget.VerificationCodeView;

public class MemberCheckVcodeLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final TextView memberCheckVocdeResendTv;
    @NonNull
    public final TextView memberCheckVocdeTitleTv;
    @NonNull
    public final CommonActionBar memberCheckVocdeTopbar;
    @NonNull
    public final VerificationCodeView memberCheckVocdeVc;
    /**
     * Only bit 1 is used; the -1 start value is replaced by 1 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids come from both the app-level and the member module R classes. All four views are
        // found by id into slots 1 to 4, and slot 0 is the root.
        sViewsWithIds.put(R.id.member_check_vocde_topbar, 1);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_check_vocde_title_tv, 2);
        sViewsWithIds.put(R.id.member_check_vocde_resend_tv, 3);
        sViewsWithIds.put(R.id.member_check_vocde_vc, 4);
    }

    public MemberCheckVcodeLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable-field slots, since nothing here is observed.
        super(bindingComponent, root, 0);
        // 5 is the slot count: the root plus the four id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared; the id-mapped views keep their tags.
        this.rootLayout.setTag((Object) null);
        this.memberCheckVocdeResendTv = (TextView) bindings[3];
        this.memberCheckVocdeTitleTv = (TextView) bindings[2];
        this.memberCheckVocdeTopbar = (CommonActionBar) bindings[1];
        this.memberCheckVocdeVc = (VerificationCodeView) bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id returns false and nothing is stored.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can mark this binding dirty.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the mask under the lock, so an invalidateAll during this pass sets
            // the bit again for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 1L) != 0L) {
            BaseBindingHelper.setBackgroundColor(this.rootLayout, ViewDataBinding.getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }

    }

    @NonNull
    public static MemberCheckVcodeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCheckVcodeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id to DataBindingUtil with the given parent and attach flag.
        return (MemberCheckVcodeLayBinding) DataBindingUtil.<MemberCheckVcodeLayBinding>inflate(inflater, R.layout.member_check_vcode_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberCheckVcodeLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCheckVcodeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then goes through bind, so the root-tag check
        // applies here too.
        return bind(inflater.inflate(R.layout.member_check_vcode_lay, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MemberCheckVcodeLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCheckVcodeLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException, with the tag in its message, for any view whose tag is not this
        // layout's root tag, a null tag included.
        if (!"layout/member_check_vcode_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MemberCheckVcodeLayBinding(bindingComponent, view);
        }
    }
}
