/*
 * Binds the settings screen layout to a MemberViewModel. The constructor casts each slot of the
 * mapped bindings array into a public view field, then calls invalidateAll. setData or setVariable
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings reads and clears
 * mDirtyFlags under the object lock and updates only the views that the set bits cover. The static
 * inflate and bind factories all end at the constructor, after bind has checked the root view's
 * tag.
 */
package com.melrolio.prinevia.android.component.setting.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.setting.BR;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActLayBinding extends ViewDataBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 22 of the bindings array. The ids come from two R classes, the
     * app's and the setting component's. Slots 0 to 5 are not listed here and are the views whose
     * tags the constructor later clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_top_bar, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_a, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_action_lay, 8);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_holder_a, 9);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_b, 10);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_action_receipt, 11);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_c, 12);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_action_privacy, 13);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_d, 14);
        sViewsWithIds.put(R.id.setting_action_share, 15);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_e, 16);
        sViewsWithIds.put(R.id.setting_action_cache, 17);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_f, 18);
        sViewsWithIds.put(R.id.setting_action_about, 19);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_g, 20);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_h, 21);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.setting.R.id.setting_line_i, 22);
    }
    private final android.support.constraint.ConstraintLayout rootView;
    public final android.support.constraint.ConstraintLayout settingActionAbout;
    public final android.support.constraint.ConstraintLayout settingActionCache;
    public final android.support.constraint.ConstraintLayout settingActionLay;
    public final android.support.constraint.ConstraintLayout settingActionLogout;
    public final android.support.constraint.ConstraintLayout settingActionPrivacy;
    public final android.support.constraint.ConstraintLayout settingActionReceipt;
    public final android.support.constraint.ConstraintLayout settingActionShare;
    public final android.support.constraint.ConstraintLayout settingActionUserinfo;
    public final View settingHolderA;
    public final View settingLineA;
    public final View settingLineB;
    public final View settingLineC;
    public final View settingLineD;
    public final View settingLineE;
    public final View settingLineF;
    public final View settingLineG;
    public final View settingLineH;
    public final View settingLineI;
    public final android.widget.TextView settingNikenameTv;
    public final CommonActionBar settingTopBar;
    public final CircleImageView settingUserfaceIv;
    public final android.widget.TextView settingUsernameTv;
    private MemberViewModel mData;
    /**
     * -1 sets every bit, so the binding starts out pending. Bit 0x1 means the data changed and 0x2
     * means a full refresh. 0x4 and 0x8 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SettingActLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 23 is the total slot count, 0 through 22, and it must match the largest index used
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.rootView = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.settingActionAbout = (android.support.constraint.ConstraintLayout) bindings[19];
        this.settingActionCache = (android.support.constraint.ConstraintLayout) bindings[17];
        this.settingActionLay = (android.support.constraint.ConstraintLayout) bindings[8];
        this.settingActionLogout = (android.support.constraint.ConstraintLayout) bindings[5];
        this.settingActionLogout.setTag(null);
        this.settingActionPrivacy = (android.support.constraint.ConstraintLayout) bindings[13];
        this.settingActionReceipt = (android.support.constraint.ConstraintLayout) bindings[11];
        this.settingActionShare = (android.support.constraint.ConstraintLayout) bindings[15];
        this.settingActionUserinfo = (android.support.constraint.ConstraintLayout) bindings[1];
        this.settingActionUserinfo.setTag(null);
        this.settingHolderA = (View) bindings[9];
        this.settingLineA = (View) bindings[7];
        this.settingLineB = (View) bindings[10];
        this.settingLineC = (View) bindings[12];
        this.settingLineD = (View) bindings[14];
        this.settingLineE = (View) bindings[16];
        this.settingLineF = (View) bindings[18];
        this.settingLineG = (View) bindings[20];
        this.settingLineH = (View) bindings[21];
        this.settingLineI = (View) bindings[22];
        this.settingNikenameTv = (android.widget.TextView) bindings[3];
        this.settingNikenameTv.setTag(null);
        this.settingTopBar = (CommonActionBar) bindings[6];
        this.settingUserfaceIv = (CircleImageView) bindings[2];
        this.settingUserfaceIv.setTag(null);
        this.settingUsernameTv = (android.widget.TextView) bindings[4];
        this.settingUsernameTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings paints the backgrounds. Because 0x2 also
        // falls inside the 0x3 mask, the texts and visibilities are set in the same pass, even
        // while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 is dropped. The data still
                // rebinds, because the 0x3 checks include 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by setData, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.data is handled. Any other id leaves nothing changed and returns false.
        boolean variableSet = true;
        switch (variableId) {
            case BR.data :
                setData((MemberViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setData(MemberViewModel Data) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property id 2 changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public MemberViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local field ids were passed to super, so nothing inside the MemberViewModel is
        // observed. Only a new setData call marks the data dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setData that lands during
        // binding therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.String dataUserNameFix = null;
        int IsVisibility = 0;
        java.lang.String dataFace = null;
        com.melrolio.prinevia.android.middleware.model.MemberViewModel data = mData;
        java.lang.String dataNikename = null;

        // Runs when the data changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.face
                    dataFace = data.getFace();
                    // read data.nikename
                    dataNikename = data.getNikename();
                }


                // read (data) == (null)
                boolean DataIsNull = (data) == (null);
            // The 0x4 and 0x8 bits go only into the local dirtyFlags, and no later check in this
            // method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(DataIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Called even when data is null, in which case it receives a null username.
                dataUserNameFix = DataBindingHelper.userNameFix(dataUsername);
                // read DataIsNull ? View.GONE : View.VISIBLE
                IsVisibility = ((DataIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Only invalidateAll sets 0x2, so setData alone never repaints the two white backgrounds.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootView, getColorFromResource(rootView, com.melrolio.prinevia.android.component.setting.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.settingActionLogout, getColorFromResource(settingActionLogout, com.melrolio.prinevia.android.component.setting.R.color.prinevia_color_white));
        }
        // Every view bound here depends on data, so this block shares the 0x3 mask with the read
        // step above.
        if ((dirtyFlags & 0x3L) != 0) {

            this.settingActionLogout.setVisibility(IsVisibility);
            this.settingActionUserinfo.setVisibility(IsVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingNikenameTv, dataNikename);
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.settingUserfaceIv, dataFace);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settingUsernameTv, dataUserNameFix);
        }
    }
    public static SettingActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The default-component overloads forward to their explicit-component forms.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingActLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingActLayBinding>inflate(inflater, R.layout.setting_act_lay, root, attachToRoot, bindingComponent);
    }
    public static SettingActLayBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingActLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds. The inflated root must still carry the tag that
        // bind checks.
        return bind(inflater.inflate(R.layout.setting_act_lay, null, false), bindingComponent);
    }
    public static SettingActLayBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingActLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root view whose tag is not "layout/setting_act_lay_0" is rejected with a
        // RuntimeException before a binding is built.
        if (!"layout/setting_act_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingActLayBinding(bindingComponent, view);
    }
}
