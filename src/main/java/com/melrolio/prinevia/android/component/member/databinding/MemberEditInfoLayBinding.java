/*
 * Binds a member profile editing screen to a MemberViewModel. Construction finds 35 views, keeps
 * typed references to them and schedules a first bind. Setting the model marks a dirty bit and
 * requests a rebind, and executeBindings then copies username, nickname, sex, birthday, region,
 * address, email and telephone strings from the model into their text views. On a full
 * invalidation executeBindings also paints boundView1 with a white color resource. A long bit
 * mask, shared by the setter, invalidateAll and executeBindings and guarded by synchronizing on
 * the binding, records what still needs refreshing.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

public class MemberEditInfoLayBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has only this layout's
     * own views to resolve.
     */
    @android.support.annotation.Nullable
    private static final IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id that carries no binding expression to its slot in the array built by
        // mapBindings; slots 10 to 34 come from this table, while slots 0 to 9 are the views
        // marked with binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.member_edit_info_topbar, 10);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_uname_header, 11);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_uname_line, 12);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_nikename_header, 13);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_nikename_iv, 14);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_nikename_line, 15);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_sex_header, 16);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_sex_iv, 17);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_sex_line, 18);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_birthday_header, 19);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_birthday_iv, 20);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_birthday_line, 21);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_region_header, 22);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_region_iv, 23);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_region_line, 24);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_address_header, 25);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_address_iv, 26);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_address_line, 27);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_email_header, 28);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_email_iv, 29);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_email_line, 30);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_tel_header, 31);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_tel_iv, 32);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_tel_line, 33);
        viewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_edit_info_save, 34);
    }
    // views
    @android.support.annotation.NonNull
    private final android.view.View boundView1;
    /**
     * Slot 2, which shows the username; boundView1 in slot 1 only ever receives a background
     * color.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView boundView2;
    // variables
    @android.support.annotation.Nullable
    private MemberViewModel mData;

    /**
     * The header, icon and line views are found by id and never receive a bound value, while each
     * view ending in Tv gets exactly one string from the model.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoAddressHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoAddressIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoAddressLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoAddressTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoBirthdayHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoBirthdayIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoBirthdayLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoBirthdayTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoEmailHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoEmailIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoEmailLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoEmailTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoNikenameHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoNikenameIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoNikenameLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoNikenameTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoRegionHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoRegionIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoRegionLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoRegionTv;
    @android.support.annotation.NonNull
    public final android.support.constraint.ConstraintLayout memberEditInfoRoot;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoSave;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoSexHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoSexIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoSexLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoSexTv;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoTelHeader;
    @android.support.annotation.NonNull
    public final android.widget.ImageView memberEditInfoTelIv;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoTelLine;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoTelTv;
    /**
     * Slot 10, found through the id table; it receives no bound value.
     */
    @android.support.annotation.NonNull
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar memberEditInfoTopbar;
    @android.support.annotation.NonNull
    public final android.widget.TextView memberEditInfoUnameHeader;
    @android.support.annotation.NonNull
    public final android.view.View memberEditInfoUnameLine;
    // runtime

    private long mDirtyFlags = -1;
    /**
     * Passes 0 observed fields to the superclass, so no listener is attached to the model, then
     * asks mapBindings for a 35-slot array built from the root; each slot is cast to its expected
     * type, so a layout whose views have other types fails here with ClassCastException.
     */
    public MemberEditInfoLayBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 35, includes, viewsWithIds);
        this.boundView1 = (android.view.View) bindings[1];
        // Each tagged view has its tag reset to null once found; only the root gets a tag again,
        // through setRootTag below.
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.memberEditInfoAddressHeader = (android.widget.TextView) bindings[25];
        this.memberEditInfoAddressIv = (android.widget.ImageView) bindings[26];
        this.memberEditInfoAddressLine = (android.view.View) bindings[27];
        this.memberEditInfoAddressTv = (android.widget.TextView) bindings[7];
        this.memberEditInfoAddressTv.setTag(null);
        this.memberEditInfoBirthdayHeader = (android.widget.TextView) bindings[19];
        this.memberEditInfoBirthdayIv = (android.widget.ImageView) bindings[20];
        this.memberEditInfoBirthdayLine = (android.view.View) bindings[21];
        this.memberEditInfoBirthdayTv = (android.widget.TextView) bindings[5];
        this.memberEditInfoBirthdayTv.setTag(null);
        this.memberEditInfoEmailHeader = (android.widget.TextView) bindings[28];
        this.memberEditInfoEmailIv = (android.widget.ImageView) bindings[29];
        this.memberEditInfoEmailLine = (android.view.View) bindings[30];
        this.memberEditInfoEmailTv = (android.widget.TextView) bindings[8];
        this.memberEditInfoEmailTv.setTag(null);
        this.memberEditInfoNikenameHeader = (android.widget.TextView) bindings[13];
        this.memberEditInfoNikenameIv = (android.widget.ImageView) bindings[14];
        this.memberEditInfoNikenameLine = (android.view.View) bindings[15];
        this.memberEditInfoNikenameTv = (android.widget.TextView) bindings[3];
        this.memberEditInfoNikenameTv.setTag(null);
        this.memberEditInfoRegionHeader = (android.widget.TextView) bindings[22];
        this.memberEditInfoRegionIv = (android.widget.ImageView) bindings[23];
        this.memberEditInfoRegionLine = (android.view.View) bindings[24];
        this.memberEditInfoRegionTv = (android.widget.TextView) bindings[6];
        this.memberEditInfoRegionTv.setTag(null);
        this.memberEditInfoRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        this.memberEditInfoRoot.setTag(null);
        this.memberEditInfoSave = (android.widget.TextView) bindings[34];
        this.memberEditInfoSexHeader = (android.widget.TextView) bindings[16];
        this.memberEditInfoSexIv = (android.widget.ImageView) bindings[17];
        this.memberEditInfoSexLine = (android.view.View) bindings[18];
        this.memberEditInfoSexTv = (android.widget.TextView) bindings[4];
        this.memberEditInfoSexTv.setTag(null);
        this.memberEditInfoTelHeader = (android.widget.TextView) bindings[31];
        this.memberEditInfoTelIv = (android.widget.ImageView) bindings[32];
        this.memberEditInfoTelLine = (android.view.View) bindings[33];
        this.memberEditInfoTelTv = (android.widget.TextView) bindings[9];
        this.memberEditInfoTelTv.setTag(null);
        this.memberEditInfoTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[10];
        this.memberEditInfoUnameHeader = (android.widget.TextView) bindings[11];
        this.memberEditInfoUnameLine = (android.view.View) bindings[12];
        // setRootTag links the root view to this binding; invalidateAll then replaces the initial
        // -1 flags with 0x2 and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops a pending 0x1; every view is still
     * refreshed, because executeBindings tests the text updates against 0x3, which includes 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the flags under the same lock
     * that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id that setData passes to notifyPropertyChanged, and
     * routes it to setData with an unchecked cast; an object of another type throws
     * ClassCastException, and any other id returns false without touching state.
     */
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 2 :
                    setData((MemberViewModel) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the rebind this call requests reads the new
     * reference; notifyPropertyChanged(2) informs this binding's listeners. Null is accepted, and
     * the next pass then gives all eight text views null values.
     */
    public void setData(@android.support.annotation.Nullable MemberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public MemberViewModel getData() {
        return mData;
    }

    /**
     * Returns false because no fields are observed, so edits made inside a MemberViewModel that is
     * already set only show after setData or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and clears them in one locked step, so a setData that arrives during this
     * pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetSexString = null;
        java.lang.String dataGetRegion = null;
        java.lang.String dataNikename = null;
        // Reads mData once into a local, so all eight values come from the same model even if
        // setData runs meanwhile.
        MemberViewModel data = mData;
        java.lang.String dataTel = null;
        java.lang.String dataUsername = null;
        java.lang.String dataEmail = null;
        java.lang.String dataGetBirthdayString = null;
        java.lang.String dataAddress = null;

        // Mask 0x3 covers both bits: after setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the texts refresh; after invalidateAll the flags are 0x2, and that passes too.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null, and each text view is later given
                // null.
                if (data != null) {
                    // read data.getSexString()
                    dataGetSexString = data.getSexString();
                    // read data.getRegion()
                    dataGetRegion = data.getRegion();
                    // read data.getNikename()
                    dataNikename = data.getNikename();
                    // read data.getTel()
                    dataTel = data.getTel();
                    // read data.getUsername()
                    dataUsername = data.getUsername();
                    // read data.getEmail()
                    dataEmail = data.getEmail();
                    // read data.getBirthdayString()
                    dataGetBirthdayString = data.getBirthdayString();
                    // read data.getAddress()
                    dataAddress = data.getAddress();
                }
        }
        // Uses the same test as the read above, so the texts are written exactly in the passes
        // where they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, dataUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoAddressTv, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoBirthdayTv, dataGetBirthdayString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoEmailTv, dataEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoNikenameTv, dataNikename);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoRegionTv, dataGetRegion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoSexTv, dataGetSexString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberEditInfoTelTv, dataTel);
        }
        // Only bit 0x2 repaints the background: flags of 0x1 from setData give 0x1 & 0x2 = 0, so
        // the color resource is applied only after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.boundView1, getColorFromResource(boundView1, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into the optional parent, attaching it only if asked,
     * and creates the binding; the result is cast to this class.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MemberEditInfoLayBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.member_edit_info_lay, root, attachToRoot, bindingComponent);
    }
    /**
     * Delegates with the default binding component and no parent.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the layout tag
     * check still applies.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.member_edit_info_lay, null, false), bindingComponent);
    }
    /**
     * Delegates with the default binding component.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not the expected layout tag with a RuntimeException naming the
     * tag it found, so a view from another layout never reaches the casts in the constructor.
     */
    @android.support.annotation.NonNull
    public static MemberEditInfoLayBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/member_edit_info_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberEditInfoLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
