/*
 * Binds the account-security screen: an action bar, two clickable rows and their divider lines. It
 * exposes the views to callers as public fields. It has no variables, so the single dirty bit is
 * set only by invalidateAll. The one binding pass it triggers paints the action bar and both rows
 * white from a color resource. The static inflate and bind methods create the binding after the
 * root tag is checked.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class MemberSecurityLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views that have ids but no bound expressions are mapped to slots 4 to 7, after the
     * tagged views in slots 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.setting_line_b, 4);
        sViewsWithIds.put(R.id.setting_line_c, 5);
        sViewsWithIds.put(com.melrolio.app.prinevia.R.id.member_security_bindphone_hint, 6);
        sViewsWithIds.put(R.id.setting_line_d, 7);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.support.constraint.ConstraintLayout memberSecurityBindphone;
    public final android.widget.TextView memberSecurityBindphoneHint;
    public final android.support.constraint.ConstraintLayout memberSecurityEditpass;
    public final CommonActionBar memberSecurityTopbar;
    public final View settingLineB;
    public final View settingLineC;
    public final View settingLineD;

    public MemberSecurityLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 is the root; 1 to 3 are the action bar, the edit-password row and the
        // bind-phone row, all reached through tags; 4 to 7 come from the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberSecurityBindphone = (android.support.constraint.ConstraintLayout) bindings[3];
        this.memberSecurityBindphone.setTag(null);
        // Views taken from the id map, such as this hint, are not re-tagged; only the tagged slots
        // 0 to 3 have their tags cleared.
        this.memberSecurityBindphoneHint = (android.widget.TextView) bindings[6];
        this.memberSecurityEditpass = (android.support.constraint.ConstraintLayout) bindings[2];
        this.memberSecurityEditpass.setTag(null);
        this.memberSecurityTopbar = (CommonActionBar) bindings[1];
        this.memberSecurityTopbar.setTag(null);
        this.settingLineB = (View) bindings[4];
        this.settingLineC = (View) bindings[5];
        this.settingLineD = (View) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since setVariable and onFieldChange never mark anything dirty, this is the only
                // way bit 0x1 becomes set after construction.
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
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so any id is rejected and false is returned.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so an invalidateAll during the pass
            // sets the bit again and triggers one more pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

                // The color is resolved from each view's own resources on every pass and applied
                // through BaseBindingHelper, so all three views share the same white background.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberSecurityBindphone, getColorFromResource(memberSecurityBindphone, R.color.prinevia_color_white));
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberSecurityEditpass, getColorFromResource(memberSecurityEditpass, R.color.prinevia_color_white));
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberSecurityTopbar, getColorFromResource(memberSecurityTopbar, R.color.prinevia_color_white));
        }
    }

    public static MemberSecurityLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSecurityLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberSecurityLayBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.member_security_lay, root, attachToRoot, bindingComponent);
    }

    public static MemberSecurityLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSecurityLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_security_lay, null, false), bindingComponent);
    }

    public static MemberSecurityLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSecurityLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Checks that the view was inflated from this layout before wrapping it; a mismatched or
        // null tag throws a RuntimeException naming the tag found.
        if (!"layout/member_security_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberSecurityLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
