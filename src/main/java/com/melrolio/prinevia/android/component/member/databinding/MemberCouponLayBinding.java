/*
 * Drives a coupon screen with three tab rows from a MemberCoupoonViewModel whose state field, an
 * ObservableField of Integer, selects one tab. setData stores the model and sets bit 0x2, a change
 * inside the state field sets bit 0x1 through onFieldChange, and invalidateAll sets bit 0x4 for
 * the constant backgrounds. executeBindings snapshots and clears the mask under the lock and reads
 * the state. It then shows the indicator view of the matching tab, hides the other two, and
 * colours the matching label red and the others gray. Each pass re-registers the listener on
 * whichever state field the current model holds, so replacing the model moves the observation to
 * the new field.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.lib.widget.CommonActionBar;

public class MemberCouponLayBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no bound expression (the top bar, the line and the list)
     * at slots 10 to 12; slots 0 to 9 hold the views with expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_coupon_topbar, 10);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_coupon_line, 11);
        sViewsWithIds.put(R.id.member_coupon_rv, 12);
    }
    // views
    public final ConstraintLayout memberCouponDateedLay;
    public final AutoSizeTextView memberCouponDateedTv;
    public final android.view.View memberCouponLine;
    public final android.support.v7.widget.RecyclerView memberCouponRv;
    /**
     * The top bar, line and list are public so code outside this binding can set them up, since no
     * expression here touches them.
     */
    public final CommonActionBar memberCouponTopbar;
    public final ConstraintLayout memberCouponUnuseLay;
    public final AutoSizeTextView memberCouponUnuseTv;
    public final ConstraintLayout memberCouponUseLay;
    public final AutoSizeTextView memberCouponUseTv;
    // variables
    private com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel mData;
    /**
     * Indicator views for the three tabs are private because only their visibility is bound:
     * mboundView3 belongs to state 0, mboundView6 to state 1 and mboundView9 to state 2.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.view.View mboundView3;
    private final android.view.View mboundView6;
    private final android.view.View mboundView9;

    public MemberCouponLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot; slot 0 is taken by the state field registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        // 13 is the largest slot index, 12, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.memberCouponDateedLay = (ConstraintLayout) bindings[7];
        this.memberCouponDateedLay.setTag(null);
        this.memberCouponDateedTv = (AutoSizeTextView) bindings[8];
        this.memberCouponDateedTv.setTag(null);
        this.memberCouponLine = (android.view.View) bindings[11];
        this.memberCouponRv = (android.support.v7.widget.RecyclerView) bindings[12];
        this.memberCouponTopbar = (CommonActionBar) bindings[10];
        this.memberCouponUnuseLay = (ConstraintLayout) bindings[1];
        this.memberCouponUnuseLay.setTag(null);
        this.memberCouponUnuseTv = (AutoSizeTextView) bindings[2];
        this.memberCouponUnuseTv.setTag(null);
        this.memberCouponUseLay = (ConstraintLayout) bindings[4];
        this.memberCouponUseLay.setTag(null);
        this.memberCouponUseTv = (AutoSizeTextView) bindings[5];
        this.memberCouponUseTv.setTag(null);
        setRootTag(root);
        // Starts with only the constant bit so the first pass sets the white backgrounds; because
        // 0x4 is inside the 0x7 test, the state bindings also run, and with no model yet they use
        // state 0.
        invalidateAll();
    }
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setData((com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising bit 0x2, so the next pass reads the new state field and
     * moves the listener to it; a null model unregisters slot 0 and falls back to state 0.
     */
    public void setData(com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel getData() {
        return mData;
    }

    /**
     * The library calls this when a registered observable changes; only slot 0, the state field,
     * is handled, and any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field id 0, after raising bit 0x1 under the lock; a true result makes
     * the library schedule a rebind, while other field ids are ignored.
     */
    private boolean onChangeDataState(android.databinding.ObservableField<java.lang.Integer> DataState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a state change arriving mid-pass
        // raises a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataStateColorUseTv0 = 0;
        java.lang.Integer dataStateGetJavaLangObjectNull = null;
        int dataStateVisibility = 0;
        int dataStateVisibility_7 = 0;
        int dataStateVisibility_0 = 0;
        com.melrolio.prinevia.android.component.member.vm.MemberCoupoonViewModel data = mData;
        int dataStateColorDateedTv = 0;
        int dataStateColorUnuseTv = 0;
        boolean dataStateGetJavaLangObjectNull_0 = false;
        boolean dataStateGetJavaLangObjectNull_1 = false;
        boolean dataStateGetJavaLangObjectNull_2 = false;
        android.databinding.ObservableField<java.lang.Integer> dataState = null;

        // Any of the three bits rereads the state, because a new model, a new state value and the
        // first pass can each change which tab is selected.
        if ((dirtyFlags & 0x7L) != 0) {


                    // read data.state
                    dataState = data != null ? data.getState() : null;
                    // Attaches the change listener to this state field in slot 0 and drops any
                    // listener left on a field from an earlier model; without it, later set calls
                    // on the state would not refresh the tabs.
                    updateRegistration(0, dataState);


                    // read data.state.get()
                    dataStateGetJavaLangObjectNull = dataState != null ? dataState.get() : null;
                    // a missing state counts as 0
                    int dataStateValue = DynamicUtil.safeUnbox(dataStateGetJavaLangObjectNull);

                    // read data.state.get() == 2
                    dataStateGetJavaLangObjectNull_0 = dataStateValue == 2;
                    // read data.state.get() == 2 ? android.view.View.VISIBLE : android.view.View.GONE
                    dataStateVisibility_7 = ((dataStateGetJavaLangObjectNull_0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.state.get() == 1
                    dataStateGetJavaLangObjectNull_1 = dataStateValue == 1;
                    // read data.state.get() == 1 ? android.view.View.VISIBLE : android.view.View.GONE
                    dataStateVisibility = ((dataStateGetJavaLangObjectNull_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.state.get() == 0
                    dataStateGetJavaLangObjectNull_2 = dataStateValue == 0;
                    // read data.state.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    dataStateVisibility_0 = ((dataStateGetJavaLangObjectNull_2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x7L) != 0) {
                    if(dataStateGetJavaLangObjectNull_0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataStateGetJavaLangObjectNull_1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataStateGetJavaLangObjectNull_2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read data.state.get() == 2 ? @color/prinevia_color_selected_red : @color/prinevia_color_nomal_color_gray
                    dataStateColorDateedTv = ((dataStateGetJavaLangObjectNull_0) ? (getColorFromResource(memberCouponDateedTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)) : (getColorFromResource(memberCouponDateedTv, R.color.prinevia_color_nomal_color_gray)));
                    // read data.state.get() == 1 ? @color/prinevia_color_selected_red : @color/prinevia_color_nomal_color_gray
                    dataStateColorUseTv0 = ((dataStateGetJavaLangObjectNull_1) ? (getColorFromResource(memberCouponUseTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)) : (getColorFromResource(memberCouponUseTv, R.color.prinevia_color_nomal_color_gray)));
                    // read data.state.get() == 0 ? @color/prinevia_color_selected_red : @color/prinevia_color_nomal_color_gray
                    dataStateColorUnuseTv = ((dataStateGetJavaLangObjectNull_2) ? (getColorFromResource(memberCouponUnuseTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)) : (getColorFromResource(memberCouponUnuseTv, R.color.prinevia_color_nomal_color_gray)));
        }
        // State 1, for example, shows only mboundView6, turns memberCouponUseTv red and leaves the
        // other two labels gray; a value outside 0 to 2, such as 3, hides all three indicators and
        // leaves every label gray.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(dataStateVisibility_0);
            this.mboundView6.setVisibility(dataStateVisibility);
            this.mboundView9.setVisibility(dataStateVisibility_7);
            // Text colours are set on every state pass rather than once, since only the selected
            // label is red and the previously selected one must go back to gray.
            this.memberCouponDateedTv.setTextColor(dataStateColorDateedTv);
            this.memberCouponUnuseTv.setTextColor(dataStateColorUnuseTv);
            this.memberCouponUseTv.setTextColor(dataStateColorUseTv0);
        }
        // The three tab rows have a constant white background, so it is set only on the
        // invalidateAll bit and not on state or model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberCouponDateedLay, getColorFromResource(this.memberCouponDateedLay, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberCouponUnuseLay, getColorFromResource(this.memberCouponUnuseLay, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.memberCouponUseLay, getColorFromResource(this.memberCouponUseLay, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }

    /**
     * Inflates through DataBindingUtil so the returned object is the binding the library creates
     * for this layout, optionally attached to root.
     */
    public static MemberCouponLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCouponLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberCouponLayBinding) DataBindingUtil.inflate(inflater, R.layout.member_coupon_lay, root, attachToRoot, bindingComponent);
    }
    public static MemberCouponLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the root tag check
     * also covers this path.
     */
    public static MemberCouponLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.member_coupon_lay, null, false), bindingComponent);
    }
    public static MemberCouponLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCouponLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag names the layout the view was inflated from; a view from any other layout fails
        // here, with its actual tag in the message.
        if (!"layout/member_coupon_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCouponLayBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.state
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
