/*
 * Fills one point-history row from a view model, data: its text, its time, its formatted amount
 * and a text colour chosen by the amount's sign, all on a white background. setData stores the
 * model, sets bit 0x1 and queues a rebind, while invalidateAll sets 0x2. executeBindings reads the
 * four values from the model once, with a null model giving null strings and amount 0. It then
 * writes all three text views together and paints the background only on 0x2. The model itself is
 * not observed, so a change inside the same model shows only after setData or invalidateAll.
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
 * Binding for member_point_item, one row of the point history: what the points were for, when, and
 * the signed amount, red for a gain.
 */
public class MemberPointItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id; the three text views take slots 1 to 3 from binding
        // tags.
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_point_item_line, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView memberPointItemAmountTv;
    @NonNull
    public final android.view.View memberPointItemLine;
    @NonNull
    public final android.widget.TextView memberPointItemTextTv;
    @NonNull
    public final android.widget.TextView memberPointItemTimeTv;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel mData;
    // dirty flags
    private long mDirtyFlags = -1;

    public MemberPointItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: root 0, text 1, time 2, amount 3, divider 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.memberPointItemAmountTv = (android.widget.TextView) bindings[3];
        this.memberPointItemAmountTv.setTag(null);
        this.memberPointItemLine = (android.view.View) bindings[4];
        this.memberPointItemTextTv = (android.widget.TextView) bindings[1];
        this.memberPointItemTextTv.setTag(null);
        this.memberPointItemTimeTv = (android.widget.TextView) bindings[2];
        this.memberPointItemTimeTv.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the full-invalidate bit; its pass rereads every value from the model, so it
            // covers a pending 0x1 that it replaces.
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
            case com.melrolio.app.prinevia.BR.data :
                // Any object that is not this view model fails the cast; null is accepted and
                // blanks the row.
                setData((com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel Data) {
        // Assigning the same model again still sets the bit and queues a pass, which is how the
        // row refreshes after the model's values change.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding before the rebind is queued.
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.data);
        super.requestRebind();
    }

    @Nullable
    public com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel getData() {
        return mData;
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
        // Copied once so every value in this pass comes from the same model even if setData runs
        // meanwhile.
        com.melrolio.prinevia.android.component.member.vm.MemberPointItemViewModel data = mData;
        java.lang.String dataText = null;
        java.lang.String dataTime = null;
        java.lang.String dataAmountString = null;
        int dataAmount = 0;
        boolean dataAmountGain = false;
        int amountTextColor = 0;

        // 0x3 is data changed (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all reads: the texts become null and the amount stays 0,
                // which picks black below.
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.amountString()
                    dataAmountString = data.amountString();
                    // read data.amount
                    dataAmount = data.getAmount();
                }

                // A gain is shown red, a spend (or a null model) black.
                dataAmountGain = dataAmount > 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAmountGain) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.amount > 0 ? @color/prinevia_color_selected_red : @color/prinevia_color_black
                amountTextColor = ((dataAmountGain) ? (getColorFromResource(memberPointItemAmountTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_selected_red)) : (getColorFromResource(memberPointItemAmountTv, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_black)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The amount text comes from amountString, not from amount, so its formatting and sign
            // come from the model; only the colour is decided here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPointItemAmountTv, dataAmountString);
            // Trace: amount 20 gives red, while amount 0 or -15 gives black.
            this.memberPointItemAmountTv.setTextColor(amountTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPointItemTextTv, dataText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPointItemTimeTv, dataTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on full invalidate, so setData alone never repaints the background.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.amount > 0 is false
        flag 3 (0x8L): data.amount > 0 is true
    flag mapping end*/

    @NonNull
    public static MemberPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the parent, attaching only if attachToRoot is true.
        return DataBindingUtil.<MemberPointItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_point_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberPointItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_point_item, null, false), bindingComponent);
    }

    @NonNull
    public static MemberPointItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPointItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag, or one already bound, throws here.
        if (!"layout/member_point_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPointItemBinding(bindingComponent, view);
    }
}
