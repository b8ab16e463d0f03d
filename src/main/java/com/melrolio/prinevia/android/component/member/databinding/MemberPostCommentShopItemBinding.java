/*
 * Keeps the shop row of the comment form in step with a PostCommentShopViewModel, one way only:
 * logo, name and grade go to the views and nothing flows back. setData marks the model as
 * replaced, the grade observable marks its own bit through onFieldChange, and invalidateAll marks
 * a full refresh. executeBindings takes and clears those bits and updates the views they cover.
 * The grade is reread and re-registered on every pass that has any bit set, not only when the
 * grade or model changed.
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
 * Binding for member_post_comment_shop_item, the shop part of the post-comment screen: the shop's
 * logo and name and the star grade for its service.
 */
public class MemberPostCommentShopItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The grade header and divider have ids but no binding, so they get slots 4 and 5 after
        // the bound views 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_shop_grade_header, 4);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_shop_line, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView memberPostCommentShopGradeHeader;
    @NonNull
    public final android.view.View memberPostCommentShopLine;
    @NonNull
    public final android.widget.ImageView memberPostCommentShopLogoIv;
    @NonNull
    public final android.widget.TextView memberPostCommentShopNameTv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.StarView memberPostCommentShopStar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel mData;
    // dirty flags
    private long mDirtyFlags = -1;

    /**
     * The 1 passed up is the number of observables watched, the grade in slot 0. mapBindings fills
     * 6 slots, and the tags of the root and the three bound views are cleared.
     */
    public MemberPostCommentShopItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.memberPostCommentShopGradeHeader = (android.widget.TextView) bindings[4];
        this.memberPostCommentShopLine = (android.view.View) bindings[5];
        this.memberPostCommentShopLogoIv = (android.widget.ImageView) bindings[1];
        this.memberPostCommentShopLogoIv.setTag(null);
        this.memberPostCommentShopNameTv = (android.widget.TextView) bindings[2];
        this.memberPostCommentShopNameTv.setTag(null);
        this.memberPostCommentShopStar = (com.melrolio.prinevia.android.lib.widget.StarView) bindings[3];
        this.memberPostCommentShopStar.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which falls in every mask in executeBindings, so a full pass redoes the logo,
     * name, star and background.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; other ids return false with no change, and a value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.data :
                setData((com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting 0x2, so the next pass reads it. Example: setData(vm) leaves
     * 0x2, which meets 0x7 and 0x6 but not 0x4, so logo, name and star refresh while the
     * background stays.
     */
    public void setData(@Nullable com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.data);
        super.requestRebind();
    }

    @Nullable
    public com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel getData() {
        return mData;
    }

    /**
     * Slot 0, the grade, is the only one ever registered; a true result leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGrade((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change an ObservableInt reports, sets 0x1. Example: a grade
     * set from 2 to 5 leaves 0x1, which meets 0x7 but not 0x6 or 0x4, so only the star is redrawn,
     * with 5.
     */
    private boolean onChangeDataGrade(android.databinding.ObservableInt DataGrade, int fieldId) {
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
        // Bits are taken and cleared under the lock the setters use, so a change during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrolio.prinevia.android.component.member.vm.PostCommentShopViewModel data = mData;
        // These defaults stand when data or its grade is null: null logo and name and a star value
        // of 0.
        java.lang.String dataShopLogo = null;
        java.lang.String dataShopName = null;
        android.databinding.ObservableInt dataGrade = null;
        int dataGradeGet = 0;

        // 0x7 is grade changed (0x1), data replaced (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 is data replaced or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.shopLogo
                        dataShopLogo = data.getShopLogo();
                        // read data.shopName
                        dataShopName = data.getShopName();
                    }
            }

                // Not limited to the 0x6 bits, so the grade is reread for any of the three bits.
                // updateRegistration moves slot 0 onto the current model's grade, or drops it when
                // there is none.
                if (data != null) {
                    // read data.grade
                    dataGrade = data.getGrade();
                }
                updateRegistration(0, dataGrade);


                if (dataGrade != null) {
                    // read data.grade.get()
                    dataGradeGet = dataGrade.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.memberPostCommentShopLogoIv, dataShopLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPostCommentShopNameTv, dataShopName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the star always shows the value just
            // read.
            this.memberPostCommentShopStar.setStar(dataGradeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The color is fixed, so it is applied only on a full refresh.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.grade
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static MemberPostCommentShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberPostCommentShopItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_post_comment_shop_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberPostCommentShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentShopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the tag through bind; the view is never
        // attached.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_post_comment_shop_item, null, false), bindingComponent);
    }

    @NonNull
    public static MemberPostCommentShopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentShopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, means the view is from another layout, and it is refused before
        // the constructor's casts.
        if (!"layout/member_post_comment_shop_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPostCommentShopItemBinding(bindingComponent, view);
    }
}
