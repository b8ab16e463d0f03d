/*
 * Binds the send-message screen: an action bar, a title, phone and verification-code inputs with
 * their headers and baselines, a code image, and send and register texts. All eleven child views
 * are found by id and exposed as public fields for callers to wire up. The binding has no
 * variables. Its only binding work, done once after construction or after invalidateAll, is
 * painting the root background white. The static inflate and bind methods create an instance after
 * checking the root tag.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class MemberSendMessageLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child view is located by id rather than by a binding tag, and takes slots 1 to 11 in
     * this order.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_send_message_topbar, 1);
        sViewsWithIds.put(R.id.member_send_message_title, 2);
        sViewsWithIds.put(R.id.member_send_message_iphone_et, 3);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_send_message_iphone_header, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_send_message_iphone_baseline, 5);
        sViewsWithIds.put(R.id.member_send_message_vcode_et, 6);
        sViewsWithIds.put(R.id.member_send_message_vcode_header, 7);
        sViewsWithIds.put(R.id.member_send_message_vcode_baseline, 8);
        sViewsWithIds.put(R.id.member_send_message_vcode_iv, 9);
        sViewsWithIds.put(R.id.member_send_message_send_tv, 10);
        sViewsWithIds.put(R.id.member_send_message_register_tv, 11);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final View memberSendMessageIphoneBaseline;
    public final android.widget.EditText memberSendMessageIphoneEt;
    public final android.widget.TextView memberSendMessageIphoneHeader;
    public final android.widget.TextView memberSendMessageRegisterTv;
    public final android.widget.TextView memberSendMessageSendTv;
    public final android.widget.TextView memberSendMessageTitle;
    public final CommonActionBar memberSendMessageTopbar;
    public final View memberSendMessageVcodeBaseline;
    public final android.widget.EditText memberSendMessageVcodeEt;
    public final android.widget.TextView memberSendMessageVcodeHeader;
    public final android.widget.ImageView memberSendMessageVcodeIv;

    public MemberSendMessageLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Twelve slots: the root at 0 plus the eleven id-mapped children at 1 to 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; the child views were located by id and
        // keep their tags.
        this.mboundView0.setTag(null);
        this.memberSendMessageIphoneBaseline = (View) bindings[5];
        this.memberSendMessageIphoneEt = (android.widget.EditText) bindings[3];
        this.memberSendMessageIphoneHeader = (android.widget.TextView) bindings[4];
        this.memberSendMessageRegisterTv = (android.widget.TextView) bindings[11];
        this.memberSendMessageSendTv = (android.widget.TextView) bindings[10];
        this.memberSendMessageTitle = (android.widget.TextView) bindings[2];
        this.memberSendMessageTopbar = (CommonActionBar) bindings[1];
        this.memberSendMessageVcodeBaseline = (View) bindings[8];
        this.memberSendMessageVcodeEt = (android.widget.EditText) bindings[6];
        this.memberSendMessageVcodeHeader = (android.widget.TextView) bindings[7];
        this.memberSendMessageVcodeIv = (android.widget.ImageView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1, the only flag, requests the root background pass; nothing else in this
                // class sets it.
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
        // No variable ids exist for this layout, so every call returns false.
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
            // The flags are copied and cleared under the lock, so an invalidateAll that runs
            // during the pass sets the bit again for one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only when bit 0x1 was set, which means after construction and after each
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

                // Unlike the security screen, only the root gets the white background; the child
                // views are left as the layout defines them.
                com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }

    public static MemberSendMessageLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSendMessageLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberSendMessageLayBinding) DataBindingUtil.inflate(inflater, R.layout.member_send_message_lay, root, attachToRoot, bindingComponent);
    }

    public static MemberSendMessageLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSendMessageLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, and then goes through bind
        // so that the same tag check applies.
        return bind(inflater.inflate(R.layout.member_send_message_lay, null, false), bindingComponent);
    }

    public static MemberSendMessageLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberSendMessageLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's marker; a view from another layout, or
        // one with no tag, throws a RuntimeException.
        if (!"layout/member_send_message_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberSendMessageLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
