/*
 * Binds one recommended-goods list item, a price text, a name text and an image, to a
 * RecommendGoodsViewModel. setData (or setVariable with id 2) stores the model, marks it dirty and
 * asks for a rebind. executeBindings later reads the model's price and name into the two text
 * views. The mDirtyFlags bit mask is shared between the setters and executeBindings, and every
 * access to it is guarded by this object's lock. The static inflate and bind methods build an
 * instance from the item layout and check its root tag first.
 */
package com.melrolio.prinevia.android.component.member.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.prinevia.android.component.member.R;
import com.melrolio.prinevia.android.middleware.model.RecommendGoodsViewModel;

public class MemberRecommendGoodsItemLayBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image view has an id but no bound expression, so it is located by id and placed in slot
     * 3, after the three slots reached through binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_recommend_goods_iv, 3);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    public final android.widget.TextView memberGoodsPriceTv;
    public final android.widget.ImageView memberRecommendGoodsIv;
    public final android.widget.TextView memberRecommendGoodsNameTv;
    // variables
    private RecommendGoodsViewModel mData;

    // getters
    public RecommendGoodsViewModel getData() {
        return mData;
    }

    // setters
    public void setData(RecommendGoodsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the data variable changed; it is OR-ed in so that a pending full
            // invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // The 2 passed here is the same variable id that setVariable routes to setData.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 2 is accepted, and the value is cast to RecommendGoodsViewModel, so a
            // different type throws ClassCastException; any other id returns false and changes
            // nothing.
            if (2 == variableId) {
                setData((RecommendGoodsViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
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
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MemberRecommendGoodsItemLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 and 2 are the tagged name and price views, and 3 is the
        // id-mapped image.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberGoodsPriceTv = (android.widget.TextView) bindings[2];
        this.memberGoodsPriceTv.setTag(null);
        this.memberRecommendGoodsIv = (android.widget.ImageView) bindings[3];
        this.memberRecommendGoodsNameTv = (android.widget.TextView) bindings[1];
        this.memberRecommendGoodsNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1 bit, which is harmless because executeBindings
                // tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setData that runs during
            // binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataPrice = 0;
        java.lang.String dataName = null;
        com.melrolio.prinevia.android.middleware.model.RecommendGoodsViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model set, the price stays 0 and the name stays null, so the first pass
                // after construction passes those defaults to the two text views.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setPriceText(this.memberGoodsPriceTv, dataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberRecommendGoodsNameTv, dataName);
        }
    }

    public static MemberRecommendGoodsItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendGoodsItemLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberRecommendGoodsItemLayBinding) DataBindingUtil.inflate(inflater, com.melrolio.app.prinevia.R.layout.member_recommend_goods_item_lay, root, attachToRoot, bindingComponent);
    }

    public static MemberRecommendGoodsItemLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendGoodsItemLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.member_recommend_goods_item_lay, null, false), bindingComponent);
    }

    public static MemberRecommendGoodsItemLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberRecommendGoodsItemLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; for example, a view inflated from
        // another layout has a different tag and throws.
        if (!"layout/member_recommend_goods_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberRecommendGoodsItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
