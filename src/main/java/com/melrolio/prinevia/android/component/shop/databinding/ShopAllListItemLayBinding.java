/*
 * Draws one list-style goods item from a GoodsItemViewModel: image, name, comment count, feedback
 * rate and price. It also passes the goods id to DataBindingHelper.toGoods for the inner
 * container. The model arrives through setData, or through setVariable with id 2. Either way a
 * dirty bit is set and a rebind is requested, and executeBindings consumes the bits under the
 * object lock. Bit value 1 stands for new data; bit value 2, set by invalidateAll, also sets a
 * white background color on the inner container.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.bind.DataBindingHelper;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

public class ShopAllListItemLayBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 2, and setData
     * adds bit value 1.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private GoodsItemViewModel mData;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    public final AutoSizeTextView shopAllListCommentNumTv;
    @NonNull
    public final AutoSizeTextView shopAllListCommentRateTv;
    @NonNull
    public final AutoSizeTextView shopAllListPriceTv;
    @NonNull
    public final ImageView shopListItemIv;
    @NonNull
    public final AutoSizeTextView shopListItemNameTv;

    static {
        // There is no id table, so the seven views come only from slots 0 to 6, and each of their
        // tags is cleared in the constructor.
        sViewsWithIds = null;
    }

    public ShopAllListItemLayBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot order is root, inner container, image, name, comment count, feedback rate and
        // price; the casts below depend on it.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shopAllListCommentNumTv = (AutoSizeTextView) bindings[4];
        this.shopAllListCommentNumTv.setTag(null);
        this.shopAllListCommentRateTv = (AutoSizeTextView) bindings[5];
        this.shopAllListCommentRateTv.setTag(null);
        this.shopAllListPriceTv = (AutoSizeTextView) bindings[6];
        this.shopAllListPriceTv.setTag(null);
        this.shopListItemIv = (ImageView) bindings[2];
        this.shopListItemIv.setTag(null);
        this.shopListItemNameTv = (AutoSizeTextView) bindings[3];
        this.shopListItemNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Because 2 is within the mask 3 used below, invalidating also refreshes every text,
            // the image and the goods id.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Any other id returns false and leaves the model untouched; a non-GoodsItemViewModel
            // value for id 2 throws ClassCastException in the cast.
            case 2:
                setData((GoodsItemViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setData(@Nullable GoodsItemViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // The OR preserves a pending full invalidation. For example, flags of 2 become 3, and
            // both the data block and the background block run on the next pass.
            this.mDirtyFlags |= 1;
        }
        // Reports the change under the same id that setVariable accepts, then schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GoodsItemViewModel getData() {
        return this.mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a setData arriving mid-pass sets a new bit rather
            // than being erased.
            this.mDirtyFlags = 0;
        }
        String dataCommentNum = null;
        String dataGoodsName = null;
        int dataGoodsId = 0;
        String dataGoodsImage = null;
        GoodsItemViewModel data = this.mData;
        double dataGoodsPrice = 0.0d;
        String dataFeedbackRate = null;
        String stringValueOfDataGoodsPrice = null;
        if ((3 & dirtyFlags) != 0) {
            if (data != null) {
                dataCommentNum = data.getCommentNum();
                dataGoodsName = data.getGoodsName();
                dataGoodsId = data.getGoodsId();
                dataGoodsImage = data.getGoodsImage();
                dataGoodsPrice = data.getGoodsPrice();
                dataFeedbackRate = data.getFeedbackRate();
            }
            // Computed even for a null model, giving "0.0". A price of 9.99 shows "9.99", and a
            // whole price such as 20 shows "20.0".
            stringValueOfDataGoodsPrice = String.valueOf(dataGoodsPrice);
        }
        if ((3 & dirtyFlags) != 0) {
            // Guarded by the same mask as the read above, so the inner container, texts and image
            // are updated together from one snapshot of the model.
            DataBindingHelper.toGoods(this.mboundView1, dataGoodsId);
            TextViewBindingAdapter.setText(this.shopAllListCommentNumTv, dataCommentNum);
            TextViewBindingAdapter.setText(this.shopAllListCommentRateTv, dataFeedbackRate);
            TextViewBindingAdapter.setText(this.shopAllListPriceTv, stringValueOfDataGoodsPrice);
            BaseBindingHelper.loadImage(this.shopListItemIv, dataGoodsImage);
            TextViewBindingAdapter.setText(this.shopListItemNameTv, dataGoodsName);
        }
        if ((2 & dirtyFlags) != 0) {
            // Reached only when bit value 2 is set, that is after invalidateAll, so repeated
            // setData calls do not reset the background.
            BaseBindingHelper.setBackgroundColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static ShopAllListItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllListItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overloads that take a parent and attachToRoot delegate to DataBindingUtil with this
        // layout id.
        return (ShopAllListItemLayBinding) DataBindingUtil.inflate(inflater, R.layout.shop_all_list_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopAllListItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllListItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.shop_all_list_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopAllListItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllListItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/shop_all_list_item_lay_0" is accepted; anything else,
        // including a null tag, throws a RuntimeException that shows the tag found.
        if ("layout/shop_all_list_item_lay_0".equals(view.getTag())) {
            return new ShopAllListItemLayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
