/*
 * Binds one goods list row to a GoodsItemViewModel. The constructor pulls the row's views out of
 * the inflated tree, setData stores the model and marks it dirty, and executeBindings later copies
 * the name, price, image, comment count, feedback rate and goods id onto those views. A long bit
 * mask records what must be refreshed: bit 0x1 means a new model and bit 0x2 means the one-time
 * values set on the first pass. The mask is written and read only under the binding's own lock, so
 * each pass snapshots and clears it before touching views. Instances come from the static inflate
 * and bind methods, which check the root tag before building the binding.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.member.R;

public class MemberCommonGoodsListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 7 to 10 of the
     * bindings array; slots 0 to 6 hold the views that carry expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.member_common_goods_list_item_right, 7);
        sViewsWithIds.put(R.id.member_common_goods_list_item_price_lay, 8);
        sViewsWithIds.put(R.id.member_common_goods_list_item_promotion_lay, 9);
        sViewsWithIds.put(R.id.member_common_goods_list_item_add_cart_btn, 10);
    }
    // views
    public final android.widget.ImageView memberCommonGoodsListItemAddCartBtn;
    public final android.widget.TextView memberCommonGoodsListItemCommentNumTv;
    public final android.widget.TextView memberCommonGoodsListItemCommentPercentTv;
    public final android.widget.ImageView memberCommonGoodsListItemIv;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView memberCommonGoodsListItemNameTv;
    public final android.support.constraint.ConstraintLayout memberCommonGoodsListItemPriceLay;
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView memberCommonGoodsListItemPriceTv;
    public final android.widget.LinearLayout memberCommonGoodsListItemPromotionLay;
    public final android.support.constraint.ConstraintLayout memberCommonGoodsListItemRight;
    // variables
    private com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel mData;
    /**
     * The root and inner layout are private because they only receive bindings; mboundView1 gets
     * the white background and the toGoods binding with the goods id.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.support.constraint.ConstraintLayout mboundView1;

    public MemberCommonGoodsListItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observable fields this binding listens to; it is
        // zero here, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Collects 11 views into an array indexed by slot; the count must be the largest slot used
        // below, 10, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tag on each bound view frees the tag for other use once the view has been
        // located; the views taken by id (slots 7 to 10) keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.memberCommonGoodsListItemAddCartBtn = (android.widget.ImageView) bindings[10];
        this.memberCommonGoodsListItemCommentNumTv = (android.widget.TextView) bindings[5];
        this.memberCommonGoodsListItemCommentNumTv.setTag(null);
        this.memberCommonGoodsListItemCommentPercentTv = (android.widget.TextView) bindings[6];
        this.memberCommonGoodsListItemCommentPercentTv.setTag(null);
        this.memberCommonGoodsListItemIv = (android.widget.ImageView) bindings[2];
        this.memberCommonGoodsListItemIv.setTag(null);
        this.memberCommonGoodsListItemNameTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.memberCommonGoodsListItemNameTv.setTag(null);
        this.memberCommonGoodsListItemPriceLay = (android.support.constraint.ConstraintLayout) bindings[8];
        this.memberCommonGoodsListItemPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.memberCommonGoodsListItemPriceTv.setTag(null);
        this.memberCommonGoodsListItemPromotionLay = (android.widget.LinearLayout) bindings[9];
        this.memberCommonGoodsListItemRight = (android.support.constraint.ConstraintLayout) bindings[7];
        setRootTag(root);
        // Marks the one-time bit and schedules the first pass, so a row gets its white background
        // even before setData is called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; because the
                // model check tests 0x3, this bit alone still causes a full pass that reads the
                // model if one is set.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 is the variable id of data; any other id returns false so the caller can tell
            // the variable was not taken.
            case 2 :
                setData((com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1 under the lock, so a pass that sees the bit also
     * sees the new model; null is allowed and binds null texts, a null image and goods id 0 on the
     * next pass.
     */
    public void setData(com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 2 changed, then asks for a rebind so the
        // views are refreshed on a later pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel getData() {
        return mData;
    }

    /**
     * The row observes no fields inside the model, so changes made to the model after setData
     * appear only when setData or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setData arriving during this pass
        // raises a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentNum = null;
        java.lang.String dataGoodsName = null;
        int dataGoodsId = 0;
        java.lang.String dataGoodsImage = null;
        // Read once into a local so the whole pass works on one model even if setData replaces it
        // meanwhile.
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
        java.lang.String dataGoodsPriceString = null;
        double dataGoodsPrice = 0.0;
        java.lang.String dataFeedbackRate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is skipped for a null model, but the price text is still built from
                // the default 0.0, so the price view shows "0.0" rather than staying empty; a
                // price of 12.5 shows "12.5" and a price of 10 shows "10.0".
                if (data != null) {
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.goodsId
                    dataGoodsId = data.getGoodsId();
                    // read data.goodsImage
                    dataGoodsImage = data.getGoodsImage();
                    // read data.goodsPrice
                    dataGoodsPrice = data.getGoodsPrice();
                    // read data.feedbackRate
                    dataFeedbackRate = data.getFeedbackRate();
                }


                // read String.valueOf(data.goodsPrice)
                dataGoodsPriceString = java.lang.String.valueOf(dataGoodsPrice);
        }
        // The white background is a constant, so it is set only on the one-time bit from
        // invalidateAll and not again for each new model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.prinevia_color_white));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Binds the goods id to the outer layout through the project helper; with a null model
            // the id passed is 0.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.toGoods(this.mboundView1, dataGoodsId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberCommonGoodsListItemCommentNumTv, dataCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberCommonGoodsListItemCommentPercentTv, dataFeedbackRate);
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.memberCommonGoodsListItemIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberCommonGoodsListItemNameTv, dataGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberCommonGoodsListItemPriceTv, dataGoodsPriceString);
        }
    }

    /**
     * Inflates through DataBindingUtil so the returned object is the binding the library creates
     * for this layout, optionally attached to root.
     */
    public static MemberCommonGoodsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCommonGoodsListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberCommonGoodsListItemBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.member_common_goods_list_item, root, attachToRoot, bindingComponent);
    }
    public static MemberCommonGoodsListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCommonGoodsListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the root tag
        // check also covers this path.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_common_goods_list_item, null, false), bindingComponent);
    }
    public static MemberCommonGoodsListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberCommonGoodsListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag names the layout the view was inflated from; a view from any other layout fails
        // here, with its actual tag in the message.
        if (!"layout/member_common_goods_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCommonGoodsListItemBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
