/*
 * Binds a member list header layout to a MemberViewModel: it captures the layout's views once,
 * then copies model values into them whenever a rebind runs. A 31-slot array from mapBindings
 * fills the public view fields. setData or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits and updates only what they mark. The
 * bits are 0x1 (model replaced), 0x2 (full refresh) and, within one pass, 0x4 or 0x8 (nickname
 * present or absent). The static inflate and bind methods create instances; bind rejects a view
 * whose tag is not this layout's tag.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

public class MemberListHeaderLayBinding extends ViewDataBinding {
    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 30 of the bindings array. Slots 0 to 6 have no entry here
     * because those are the views that receive bound values.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.member_info_top, 7);
        sViewsWithIds.put(R.id.member_header_bg, 8);
        sViewsWithIds.put(R.id.member_info_userface_iv, 9);
        sViewsWithIds.put(R.id.member_info_unlogin_hint, 10);
        sViewsWithIds.put(R.id.member_info_unlogin_iv, 11);
        sViewsWithIds.put(R.id.login_layout, 12);
        sViewsWithIds.put(R.id.member_info_level_tv, 13);
        sViewsWithIds.put(R.id.member_info_point_level_lay, 14);
        sViewsWithIds.put(R.id.member_info_point_money_lay, 15);
        sViewsWithIds.put(R.id.unlogin_layout, 16);
        sViewsWithIds.put(R.id.member_action_lay_a, 17);
        sViewsWithIds.put(R.id.member_order_wait_comment, 18);
        sViewsWithIds.put(R.id.member_order_aftersale, 19);
        sViewsWithIds.put(R.id.member_action_lay_b, 20);
        sViewsWithIds.put(R.id.member_point, 21);
        sViewsWithIds.put(R.id.member_coupon, 22);
        sViewsWithIds.put(R.id.member_goods, 23);
        sViewsWithIds.put(R.id.member_shop, 24);
        sViewsWithIds.put(R.id.member_security, 25);
        sViewsWithIds.put(R.id.member_action_holder, 26);
        sViewsWithIds.put(R.id.member_address, 27);
        sViewsWithIds.put(R.id.member_user_service, 28);
        sViewsWithIds.put(R.id.member_add_so_on, 29);
        sViewsWithIds.put(R.id.member_history, 30);
    }
    // views
    public final android.support.constraint.ConstraintLayout loginLayout;
    /**
     * Slot 0; it receives the background colour on each full refresh.
     */
    @Nullable
    private final android.support.constraint.ConstraintLayout rootLayout;
    public final android.view.View memberActionHolder;
    public final android.support.constraint.ConstraintLayout memberActionLayA;
    public final android.support.constraint.ConstraintLayout memberActionLayB;
    public final android.support.constraint.ConstraintLayout memberAddSoOn;
    public final android.support.constraint.ConstraintLayout memberAddress;
    public final android.support.constraint.ConstraintLayout memberCoupon;
    public final android.support.constraint.ConstraintLayout memberGoods;
    public final com.melrolio.prinevia.android.lib.widget.ArcView memberHeaderBg;
    public final android.support.constraint.ConstraintLayout memberHistory;
    public final android.widget.TextView memberInfoLevelTv;
    public final android.support.constraint.ConstraintLayout memberInfoPointLevelLay;
    public final android.widget.TextView memberInfoPointLevelTv;
    public final android.support.constraint.ConstraintLayout memberInfoPointMoneyLay;
    public final android.widget.TextView memberInfoPointMoneyTv;
    public final android.support.constraint.ConstraintLayout memberInfoTop;
    public final android.widget.TextView memberInfoUnloginHint;
    public final android.widget.ImageView memberInfoUnloginIv;
    public final de.hdodenhof.circleimageview.CircleImageView memberInfoUserfaceIv;
    public final android.widget.TextView memberInfoUsernameTv;
    public final android.support.constraint.ConstraintLayout memberOrderAftersale;
    public final android.support.constraint.ConstraintLayout memberOrderAll;
    public final android.support.constraint.ConstraintLayout memberOrderWaitComment;
    public final android.support.constraint.ConstraintLayout memberOrderWaitPay;
    public final android.support.constraint.ConstraintLayout memberOrderWaitRog;
    public final android.support.constraint.ConstraintLayout memberPoint;
    public final android.support.constraint.ConstraintLayout memberSecurity;
    public final android.support.constraint.ConstraintLayout memberShop;
    public final android.support.constraint.ConstraintLayout memberUserService;
    public final android.support.constraint.Group unloginLayout;
    // variables
    @Nullable
    private MemberViewModel mData;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings is true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Passes 0 to super as the count of observed fields, so nothing inside the model is watched.
     * onFieldChange matches this by always returning false.
     */
    public MemberListHeaderLayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 31 is the number of slots, indexes 0 to 30, matching the highest id slot of 30.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.loginLayout = (android.support.constraint.ConstraintLayout) bindings[12];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // The tags on the bound views (slots 0 to 6) are cleared once each view is captured.
        this.rootLayout.setTag(null);
        this.memberActionHolder = (android.view.View) bindings[26];
        this.memberActionLayA = (android.support.constraint.ConstraintLayout) bindings[17];
        this.memberActionLayB = (android.support.constraint.ConstraintLayout) bindings[20];
        this.memberAddSoOn = (android.support.constraint.ConstraintLayout) bindings[29];
        this.memberAddress = (android.support.constraint.ConstraintLayout) bindings[27];
        this.memberCoupon = (android.support.constraint.ConstraintLayout) bindings[22];
        this.memberGoods = (android.support.constraint.ConstraintLayout) bindings[23];
        this.memberHeaderBg = (com.melrolio.prinevia.android.lib.widget.ArcView) bindings[8];
        this.memberHistory = (android.support.constraint.ConstraintLayout) bindings[30];
        this.memberInfoLevelTv = (android.widget.TextView) bindings[13];
        this.memberInfoPointLevelLay = (android.support.constraint.ConstraintLayout) bindings[14];
        this.memberInfoPointLevelTv = (android.widget.TextView) bindings[2];
        this.memberInfoPointLevelTv.setTag(null);
        this.memberInfoPointMoneyLay = (android.support.constraint.ConstraintLayout) bindings[15];
        this.memberInfoPointMoneyTv = (android.widget.TextView) bindings[3];
        this.memberInfoPointMoneyTv.setTag(null);
        this.memberInfoTop = (android.support.constraint.ConstraintLayout) bindings[7];
        this.memberInfoUnloginHint = (android.widget.TextView) bindings[10];
        this.memberInfoUnloginIv = (android.widget.ImageView) bindings[11];
        this.memberInfoUserfaceIv = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.memberInfoUsernameTv = (android.widget.TextView) bindings[1];
        this.memberInfoUsernameTv.setTag(null);
        this.memberOrderAftersale = (android.support.constraint.ConstraintLayout) bindings[19];
        this.memberOrderAll = (android.support.constraint.ConstraintLayout) bindings[6];
        this.memberOrderAll.setTag(null);
        this.memberOrderWaitComment = (android.support.constraint.ConstraintLayout) bindings[18];
        this.memberOrderWaitPay = (android.support.constraint.ConstraintLayout) bindings[4];
        this.memberOrderWaitPay.setTag(null);
        this.memberOrderWaitRog = (android.support.constraint.ConstraintLayout) bindings[5];
        this.memberOrderWaitRog.setTag(null);
        this.memberPoint = (android.support.constraint.ConstraintLayout) bindings[21];
        this.memberSecurity = (android.support.constraint.ConstraintLayout) bindings[25];
        this.memberShop = (android.support.constraint.ConstraintLayout) bindings[24];
        this.memberUserService = (android.support.constraint.ConstraintLayout) bindings[28];
        this.unloginLayout = (android.support.constraint.Group) bindings[16];
        setRootTag(root);
        // Schedules the first pass so the colour and the order targets are applied even if setData
        // is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in, which drops a pending 0x1. This does no harm, because
     * executeBindings tests the mask 0x3 and so treats a full refresh as a model change too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the -1 start value, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
            case 2 :
                setData((MemberViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * A null model is allowed: the next pass then shows zero points and a null name. The field is
     * written outside the lock; only the flag update is synchronized.
     */
    public void setData(@Nullable MemberViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches the id handled in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MemberViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending updates: it reads the model once, chooses the display name and writes to
     * the bound views in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, so a setData that arrives
        // during this pass queues a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataBuyPoint = 0;
        int dataLevelPoint = 0;
        int rootLayoutAndroidColorPrineviaColorWhite = 0;
        java.lang.String dataUsername = null;
        java.lang.String dataNikename = null;
        boolean dataNikenameIsNull = false;
        java.lang.String dataNikenameBooleanDataUsernameDataNikename = null;

        MemberViewModel data = mData;

        // 0x3 covers both a model change and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataBuyPoint = data.getBuyPoint();
                dataLevelPoint = data.getLevelPoint();
                // read data.nikename
                dataNikename = data.getNikename();
            }
            // A null model also leaves dataNikename null, so it takes the username branch. That
            // branch then finds data null and leaves the name null.
            dataNikenameIsNull = (dataNikename) == (null);
            // The inner check repeats the outer one, so it always passes here. It sets 0x8 when
            // the nickname is null, which makes the next block read the username, and 0x4
            // otherwise.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataNikenameIsNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // The username is read only when the nickname is null. Example: nikename null and username
        // "ann" give 0x1 | 0x8, so "ann" is read and shown. With nikename "Bo", 0x4 is set and
        // getUsername is never called.
        if ((dirtyFlags & 0x8L) != 0) {
            if (data != null) {
                // read data.username
                dataUsername = data.getUsername();
            }
        }
        // The colour resource is looked up only on a full refresh, never on a plain setData.
        if ((dirtyFlags & 0x2L) != 0) {
            // read @color/prinevia_color_white
            rootLayoutAndroidColorPrineviaColorWhite = getColorFromResource(rootLayout, R.color.prinevia_color_white);
        }

        // If nickname "Bo" and username "ann" are both set, "Bo" wins; the username is used only
        // as a fallback.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.nikename == null ? data.username : data.nikename
            dataNikenameBooleanDataUsernameDataNikename = ((dataNikenameIsNull) ? (dataUsername) : (dataNikename));
        }
        // Level points, buy points and the name are pushed to slots 2, 3 and 1. With a null model
        // both point values stay 0.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setReply(this.memberInfoPointLevelTv, dataLevelPoint);
            DataBindingHelper.cosnumPoint(this.memberInfoPointMoneyTv, dataBuyPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberInfoUsernameTv, dataNikenameBooleanDataUsernameDataNikename);
        }
        // These writes do not depend on the model, so they run only on a full refresh (0x2). The
        // constants 1, 2 and 3 passed to toOrder differ for each of the three order views.
        if ((dirtyFlags & 0x2L) != 0) {
            BaseBindingHelper.setBackgroundColor(this.rootLayout, rootLayoutAndroidColorPrineviaColorWhite);
            DataBindingHelper.toOrder(this.memberOrderAll, 1);
            DataBindingHelper.toOrder(this.memberOrderWaitPay, 2);
            DataBindingHelper.toOrder(this.memberOrderWaitRog, 3);
        }
    }

    @NonNull
    public static MemberListHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberListHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberListHeaderLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_list_header_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberListHeaderLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberListHeaderLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_list_header_lay, null, false), bindingComponent);
    }
    @NonNull
    public static MemberListHeaderLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberListHeaderLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other view, or one with a null tag,
        // throws a RuntimeException that includes the tag it found.
        if (!"layout/member_list_header_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberListHeaderLayBinding(bindingComponent, view);
    }

}
