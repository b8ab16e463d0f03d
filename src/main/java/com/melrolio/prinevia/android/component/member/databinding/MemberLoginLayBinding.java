/*
 * Connects the member login layout to a MemberLoginViewModel. The constructor collects thirty view
 * slots, and then setData, or a change in the model's login-type observable, sets dirty bits that
 * executeBindings later reads and applies. A single Boolean from the model switches the screen
 * between username/password mode and phone/message-code mode. That switch changes which group of
 * inputs is visible, the confirm button text, and the colors of the two mode tabs. The static
 * factories inflate or wrap a view, and each one passes only a view carrying the member_login_lay
 * tag to the constructor.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.member.vm.MemberLoginViewModel;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class MemberLoginLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_login_topbar, 17);
        sViewsWithIds.put(R.id.member_login_pass_show_iv, 18);
        sViewsWithIds.put(R.id.member_login_pass_clear_iv, 19);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_login_vcode_header, 20);
        sViewsWithIds.put(R.id.member_login_vcode_iv, 21);
        sViewsWithIds.put(R.id.member_login_vcode_et, 22);
        sViewsWithIds.put(R.id.member_login_register_tv, 23);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_login_other_line, 24);
        sViewsWithIds.put(R.id.member_login_connect_qq, 25);
        sViewsWithIds.put(R.id.member_login_connect_wechat, 26);
        sViewsWithIds.put(R.id.member_login_connect_weibo, 27);
        sViewsWithIds.put(R.id.member_login_connect_alipay, 28);
        sViewsWithIds.put(R.id.member_login_agreement_tv, 29);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View view10;
    @NonNull
    private final View view13;
    @NonNull
    private final TextView textView16;
    @NonNull
    private final View view3;
    @NonNull
    private final View view4;
    @NonNull
    private final View view7;
    @NonNull
    public final TextView memberLoginAgreementTv;
    @NonNull
    public final TextView memberLoginConfrimTv;
    @NonNull
    public final ImageView memberLoginConnectAlipay;
    @NonNull
    public final ImageView memberLoginConnectQq;
    @NonNull
    public final ImageView memberLoginConnectWechat;
    @NonNull
    public final ImageView memberLoginConnectWeibo;
    @NonNull
    public final TextView memberLoginForgetTv;
    @NonNull
    public final View memberLoginOtherLine;
    @NonNull
    public final ImageView memberLoginPassClearIv;
    @NonNull
    public final EditText memberLoginPassEt;
    @NonNull
    public final TextView memberLoginPassHeader;
    @NonNull
    public final ImageView memberLoginPassShowIv;
    @NonNull
    public final EditText memberLoginPhoneEt;
    @NonNull
    public final TextView memberLoginPhoneHeader;
    @NonNull
    public final TextView memberLoginRegisterTv;
    @NonNull
    public final CommonActionBar memberLoginTopbar;
    @NonNull
    public final TextView memberLoginTypePTv;
    @NonNull
    public final TextView memberLoginTypeTTv;
    @NonNull
    public final EditText memberLoginUserEt;
    @NonNull
    public final TextView memberLoginUserHeader;
    @NonNull
    public final EditText memberLoginVcodeEt;
    @NonNull
    public final TextView memberLoginVcodeHeader;
    @NonNull
    public final ImageView memberLoginVcodeIv;
    // variables
    @Nullable
    private MemberLoginViewModel mData;
    // calculated values
    private long mDirtyFlags = -1;

    /**
     * Passing 1 to the superclass reserves one observed-field slot, used as local field 0 for the
     * login-type observable. mapBindings fills 30 slots, and tags are cleared only on the tagged
     * views, the ones executeBindings writes to. The final invalidateAll schedules the first full
     * bind.
     */
    public MemberLoginLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.view10 = (View) bindings[10];
        this.view10.setTag(null);
        this.view13 = (View) bindings[13];
        this.view13.setTag(null);
        this.textView16 = (TextView) bindings[16];
        this.textView16.setTag(null);
        this.view3 = (View) bindings[3];
        this.view3.setTag(null);
        this.view4 = (View) bindings[4];
        this.view4.setTag(null);
        this.view7 = (View) bindings[7];
        this.view7.setTag(null);
        this.memberLoginAgreementTv = (TextView) bindings[29];
        this.memberLoginConfrimTv = (TextView) bindings[14];
        this.memberLoginConfrimTv.setTag(null);
        this.memberLoginConnectAlipay = (ImageView) bindings[28];
        this.memberLoginConnectQq = (ImageView) bindings[25];
        this.memberLoginConnectWechat = (ImageView) bindings[26];
        this.memberLoginConnectWeibo = (ImageView) bindings[27];
        this.memberLoginForgetTv = (TextView) bindings[15];
        this.memberLoginForgetTv.setTag(null);
        this.memberLoginOtherLine = (View) bindings[24];
        this.memberLoginPassClearIv = (ImageView) bindings[19];
        this.memberLoginPassEt = (EditText) bindings[12];
        this.memberLoginPassEt.setTag(null);
        this.memberLoginPassHeader = (TextView) bindings[11];
        this.memberLoginPassHeader.setTag(null);
        this.memberLoginPassShowIv = (ImageView) bindings[18];
        this.memberLoginPhoneEt = (EditText) bindings[6];
        this.memberLoginPhoneEt.setTag(null);
        this.memberLoginPhoneHeader = (TextView) bindings[5];
        this.memberLoginPhoneHeader.setTag(null);
        this.memberLoginRegisterTv = (TextView) bindings[23];
        this.memberLoginTopbar = (CommonActionBar) bindings[17];
        this.memberLoginTypePTv = (TextView) bindings[2];
        this.memberLoginTypePTv.setTag(null);
        this.memberLoginTypeTTv = (TextView) bindings[1];
        this.memberLoginTypeTTv.setTag(null);
        this.memberLoginUserEt = (EditText) bindings[9];
        this.memberLoginUserEt.setTag(null);
        this.memberLoginUserHeader = (TextView) bindings[8];
        this.memberLoginUserHeader.setTag(null);
        this.memberLoginVcodeEt = (EditText) bindings[22];
        this.memberLoginVcodeHeader = (TextView) bindings[20];
        this.memberLoginVcodeIv = (ImageView) bindings[21];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4, the full-refresh bit; because executeBindings tests the
     * 0x7 mask, this one bit re-applies every bound value, including the white backgrounds that
     * only 0x4 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 held before the constructor
            // calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only variable id 2, the data variable; any other id returns false so the caller
     * knows this layout has no such variable, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // data variable
            case 2:
                setData((MemberLoginViewModel) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2 under the lock, notifies listeners of property 2 and
     * schedules a rebind; the listener moves to the new model's observable only when
     * executeBindings runs, so until then the previous observable is still watched.
     */
    public void setData(@Nullable MemberLoginViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MemberLoginViewModel getData() {
        return mData;
    }

    /**
     * Local field 0 is the observable registered by updateRegistration(0, ...) in executeBindings;
     * there is no other local field, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginTypeObser((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableField.set reports, marks bit 0x1; returning true makes the
     * base class schedule a rebind, while any other id is ignored.
     */
    private boolean onChangeLoginTypeObser(ObservableField<Boolean> LoginTypeObser, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int typePTextColor = 0;
        String confirmText = null;
        ObservableField<Boolean> loginTypeObser = null;
        int typeTTextColor = 0;
        MemberLoginViewModel data = mData;
        int phoneVisibility = 0;
        Boolean loginTypeObserGet = null;
        int usernamePageVisible = 0;

        // Any of the three bits (observable change 0x1, new model 0x2, full refresh 0x4)
        // recomputes the mode-dependent values.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    loginTypeObser = data.getLoginTypeObser();
                }
                // Runs even when the model or its observable is null: registering null drops the
                // listener on the previous observable, and a non-null value moves the listener to
                // the current one.
                updateRegistration(0, loginTypeObser);
                // With no model or an empty observable the Boolean stays null, and safeUnbox turns
                // null into false, so the screen falls back to phone mode.
                if (loginTypeObser != null) {
                    loginTypeObserGet = loginTypeObser.get();
                }

                // true: account and password login, false: phone login with message code
                boolean isUsernameLogin = DynamicUtil.safeUnbox(loginTypeObserGet);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (isUsernameLogin) {
                            dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    }
                }
            // Worked case: with the observable holding true, the T tab is red and the P tab gray,
            // the confirm button shows the login string, the username and password views are
            // VISIBLE and the phone views GONE; with false or null, each of these flips.
            typePTextColor = ((isUsernameLogin) ? (getColorFromResource(memberLoginTypePTv, R.color.prinevia_color_nomal_color_gray)) : (getColorFromResource(memberLoginTypePTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)));
            confirmText = ((isUsernameLogin) ? (memberLoginConfrimTv.getResources().getString(com.melrolio.prinevia.android.component.member.R.string.prinevia_login)) : (memberLoginConfrimTv.getResources().getString(com.melrolio.prinevia.android.component.member.R.string.prinevia_send_message)));
            typeTTextColor = ((isUsernameLogin) ? (getColorFromResource(memberLoginTypeTTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)) : (getColorFromResource(memberLoginTypeTTv, R.color.prinevia_color_nomal_color_gray)));
            phoneVisibility = ((isUsernameLogin) ? (View.GONE) : (View.VISIBLE));
            usernamePageVisible = ((isUsernameLogin) ? (View.VISIBLE) : (View.GONE));
        }

        // Bit 0x4 is set only by invalidateAll, so the white backgrounds of the root and
        // textView16 are applied on the first bind and on later full refreshes, never on model
        // changes alone.
        if ((dirtyFlags & 0x4L) != 0) {
                BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
                BaseBindingHelper.setBackgroundColor(this.textView16, getColorFromResource(this.textView16, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
        // Applies the computed mode values: view3, view10 and view13 follow the username group and
        // view4 and view7 the phone group, so each pass through this branch shows one group and
        // hides the other.
        if ((dirtyFlags & 0x7L) != 0) {
                this.view10.setVisibility(usernamePageVisible);
                this.view13.setVisibility(usernamePageVisible);
                this.view3.setVisibility(usernamePageVisible);
                this.view4.setVisibility(phoneVisibility);
                this.view7.setVisibility(phoneVisibility);
            TextViewBindingAdapter.setText(this.memberLoginConfrimTv, confirmText);
                this.memberLoginForgetTv.setVisibility(usernamePageVisible);
                this.memberLoginPassEt.setVisibility(usernamePageVisible);
                this.memberLoginPassHeader.setVisibility(usernamePageVisible);
            this.memberLoginPhoneEt.setVisibility(phoneVisibility);
                this.memberLoginPhoneHeader.setVisibility(phoneVisibility);
                this.memberLoginTypePTv.setTextColor(typePTextColor);
                this.memberLoginTypeTTv.setTextColor(typeTTextColor);
                this.memberLoginUserEt.setVisibility(usernamePageVisible);
                this.memberLoginUserHeader.setVisibility(usernamePageVisible);
        }
    }
    /**
     * Delegates to DataBindingUtil, which inflates member_login_lay under the given parent and
     * builds the binding with the default component.
     */
    @NonNull
    public static MemberLoginLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberLoginLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MemberLoginLayBinding)DataBindingUtil.<MemberLoginLayBinding>inflate(inflater, R.layout.member_login_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberLoginLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberLoginLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied, then passes the result through the tag check in bind.
        return bind(inflater.inflate(R.layout.member_login_lay, null, false), bindingComponent);
    }
    @NonNull
    public static MemberLoginLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not this layout's marker, a null tag included, with a
     * RuntimeException naming the tag found; a matching view gets a new binding whose constructor
     * already schedules the first bind.
     */
    @NonNull
    public static MemberLoginLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/member_login_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberLoginLayBinding(bindingComponent, view);
    }
}
