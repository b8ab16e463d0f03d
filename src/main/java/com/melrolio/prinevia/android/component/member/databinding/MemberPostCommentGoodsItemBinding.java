/*
 * Keeps one goods row of the comment form in step with a PostCommentGoodsViewModel, in both
 * directions. The constructor finds the views once. After that, every change sets bits in
 * mDirtyFlags: setData marks the model as replaced, the grade and content observables mark their
 * own bits through onFieldChange, and invalidateAll marks a full refresh. executeBindings later
 * takes and clears those bits under the lock, updates only the views whose inputs changed, and
 * re-registers on the current grade and content observables. Typing in the comment box goes the
 * other way: the inverse listener writes the text into data.content, which in turn sets the
 * content bit.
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
 * Binding for member_post_comment_goods_item, one bought goods to comment on: its picture and name,
 * the star grade, the comment text (two-way) and the row of picked photos with the add button.
 */
public class MemberPostCommentGoodsItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots after the bound views, 5 to 8,
        // so the constructor can pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_goods_grade_header, 5);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_goods_photo_rv, 6);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_goods_add_photo_iv, 7);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.member.R.id.member_post_comment_goods_line, 8);
    }
    // views
    @NonNull
    public final android.widget.ImageView memberPostCommentGoodsAddPhotoIv;
    @NonNull
    public final android.widget.EditText memberPostCommentGoodsEt;
    @NonNull
    public final android.widget.TextView memberPostCommentGoodsGradeHeader;
    @NonNull
    public final android.widget.ImageView memberPostCommentGoodsIv;
    @NonNull
    public final android.view.View memberPostCommentGoodsLine;
    @NonNull
    public final android.widget.TextView memberPostCommentGoodsNameTv;
    @NonNull
    public final android.support.v7.widget.RecyclerView memberPostCommentGoodsPhotoRv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.StarView memberPostCommentGoodsStar;
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel mData;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener memberPostCommentGoodsEtandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change, through the watcher that executeBindings sets on the comment
        // box. The text goes into data.content; with no model, or a model whose content is null,
        // the typed text stays only in the view. A change to content then reaches
        // onChangeDataContent like any other, so the row is rebound from the model.
        @Override
        public void onChange() {
            // Inverse of data.content.get()
            //         is data.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(memberPostCommentGoodsEt);
            // localize variables for thread safety
            com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.content
            android.databinding.ObservableField<java.lang.String> dataContent = null;
            // data.content != null
            boolean dataContentJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataContent = data.getContent();

                dataContentJavaLangObjectNull = (dataContent) != (null);
                if (dataContentJavaLangObjectNull) {

                    dataContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1;

    /**
     * The 2 passed up is the number of observables this binding can watch: local field 0 is the
     * grade and 1 is the content. mapBindings fills 9 slots: slot 0 is the root, 1 to 4 are the
     * bound views whose layout tags are cleared here, and 5 to 8 come from sViewsWithIds.
     * invalidateAll at the end makes the first pass set every view.
     */
    public MemberPostCommentGoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.memberPostCommentGoodsAddPhotoIv = (android.widget.ImageView) bindings[7];
        this.memberPostCommentGoodsEt = (android.widget.EditText) bindings[4];
        this.memberPostCommentGoodsEt.setTag(null);
        this.memberPostCommentGoodsGradeHeader = (android.widget.TextView) bindings[5];
        this.memberPostCommentGoodsIv = (android.widget.ImageView) bindings[1];
        this.memberPostCommentGoodsIv.setTag(null);
        this.memberPostCommentGoodsLine = (android.view.View) bindings[8];
        this.memberPostCommentGoodsNameTv = (android.widget.TextView) bindings[2];
        this.memberPostCommentGoodsNameTv.setTag(null);
        this.memberPostCommentGoodsPhotoRv = (android.support.v7.widget.RecyclerView) bindings[6];
        this.memberPostCommentGoodsStar = (com.melrolio.prinevia.android.lib.widget.StarView) bindings[3];
        this.memberPostCommentGoodsStar.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone instead of adding it. Because 0x8 falls in every
     * mask in executeBindings, a full pass still redoes each view, including the background and
     * the text watcher, which are set only on this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears the bits, so this turns false once a pass
     * has run.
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
     * Only BR.data is accepted; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type for data fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case com.melrolio.app.prinevia.BR.data :
                setData((com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting 0x4, so the pass that follows reads the new one. Example:
     * setData(vm) on a bound row leaves 0x4, which meets 0xc, 0xd and 0xe but not 0x8. Image,
     * name, star and text are refreshed, while the background and watcher stay as they were.
     * Passing null gives null image, name and text and a zero grade.
     */
    public void setData(@Nullable com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.data);
        super.requestRebind();
    }

    @Nullable
    public com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel getData() {
        return mData;
    }

    /**
     * localFieldId is the slot given to updateRegistration, 0 for the grade and 1 for the content.
     * A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGrade((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change an ObservableInt reports, sets 0x1; other ids return
     * false and cause no rebind. Example: a grade set from 3 to 4 leaves 0x1, which meets only
     * 0xd, so only the star is redrawn, with 4.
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
    /**
     * Same as the grade handler, but for the content and bit 0x2, which meets only 0xe, so only
     * the comment box is reset.
     */
    private boolean onChangeDataContent(android.databinding.ObservableField<java.lang.String> DataContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the same lock the setters use. A change arriving during
        // the pass sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel data = mData;
        // These defaults stand when there is no model or an observable is null, so the views then
        // get null text and a zero grade.
        java.lang.String dataGoodsImage = null;
        java.lang.String dataGoodsName = null;
        android.databinding.ObservableInt dataGrade = null;
        int dataGradeGet = 0;
        android.databinding.ObservableField<java.lang.String> dataContent = null;
        java.lang.String dataContentGet = null;

        // 0xf is any flag: grade (0x1), content (0x2), data (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is data replaced or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.goodsImage
                        dataGoodsImage = data.getGoodsImage();
                        // read data.goodsName
                        dataGoodsName = data.getGoodsName();
                    }
            }
            // 0xd is grade changed, data replaced or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.grade
                        dataGrade = data.getGrade();
                    }
                    // Called even when dataGrade is null. It moves slot 0's listener off the
                    // previous model's grade and onto the current one, or drops it, so a replaced
                    // model no longer drives this row.
                    updateRegistration(0, dataGrade);


                    if (dataGrade != null) {
                        // read data.grade.get()
                        dataGradeGet = dataGrade.get();
                    }
            }
            // 0xe is content changed, data replaced or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                    }
                    // Same move for the content observable in slot 1.
                    updateRegistration(1, dataContent);


                    if (dataContent != null) {
                        // read data.content.get()
                        dataContentGet = dataContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.rootLayout, getColorFromResource(this.rootLayout, com.melrolio.prinevia.android.component.member.R.color.prinevia_color_white));
            // Only the attribute-changed listener is passed; the three text callbacks are null.
            // This is done only on a full refresh, since the listener reads mData at each change
            // and needs nothing new when the model is replaced.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberPostCommentGoodsEt, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberPostCommentGoodsEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.memberPostCommentGoodsIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPostCommentGoodsNameTv, dataGoodsName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // dataGradeGet is still 0 when there is no model or no grade, so the star then shows
            // zero.
            this.memberPostCommentGoodsStar.setStar(dataGradeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Also runs after each edit that the inverse listener writes into content, because
            // that edit sets 0x2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberPostCommentGoodsEt, dataContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.grade
        flag 1 (0x2L): data.content
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/

    @NonNull
    public static MemberPostCommentGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MemberPostCommentGoodsItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.member_post_comment_goods_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MemberPostCommentGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind's tag check, so these overloads never
        // attach the view.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_post_comment_goods_item, null, false), bindingComponent);
    }

    @NonNull
    public static MemberPostCommentGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberPostCommentGoodsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is anything else, or null, is refused with a RuntimeException before
        // the constructor's casts can fail.
        if (!"layout/member_post_comment_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberPostCommentGoodsItemBinding(bindingComponent, view);
    }
}
