/*
 * Fills one grid item from a GoodsItemViewModel: image, name, comment count, feedback rate and
 * price text. It also passes the goods id to DataBindingHelper.toGoods for the inner container.
 * Callers create the binding through inflate or bind and then supply the model with setData or
 * setVariable; each path sets a dirty bit and requests a rebind. executeBindings reads and clears
 * the bits under the lock to decide what to redraw. Bit value 1 marks new data, and bit value 2
 * marks a full invalidation, which also sets the white background of the inner container.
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

public class ShopAllGridItemLayBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins fully set. The constructor's invalidateAll replaces this with 2, and setData ORs in
     * 1.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private GoodsItemViewModel mData;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    public final AutoSizeTextView shopAllGridCommentNumTv;
    @NonNull
    public final AutoSizeTextView shopAllGridCommentRateTv;
    @NonNull
    public final ImageView shopAllGridIv;
    @NonNull
    public final AutoSizeTextView shopAllGridNameTv;
    @NonNull
    public final AutoSizeTextView shopAllGridPriceTv;

    static {
        // No view is looked up by id here, and the constructor clears the tag of all seven slots.
        sViewsWithIds = null;
    }

    public ShopAllGridItemLayBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots 0 to 6 hold the root, inner container, image, name, comment count, feedback rate
        // and price, matching the casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shopAllGridCommentNumTv = (AutoSizeTextView) bindings[4];
        this.shopAllGridCommentNumTv.setTag(null);
        this.shopAllGridCommentRateTv = (AutoSizeTextView) bindings[5];
        this.shopAllGridCommentRateTv.setTag(null);
        this.shopAllGridIv = (ImageView) bindings[2];
        this.shopAllGridIv.setTag(null);
        this.shopAllGridNameTv = (AutoSizeTextView) bindings[3];
        this.shopAllGridNameTv.setTag(null);
        this.shopAllGridPriceTv = (AutoSizeTextView) bindings[6];
        this.shopAllGridPriceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 falls inside the mask 3, so a full invalidation rebinds every model field as
            // well as the background.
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
            // Only variable id 2 is accepted, and it is routed through setData. A value of another
            // type fails the cast with ClassCastException.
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
            // ORing keeps any pending bit 2. For example, setData right after construction leaves
            // 3, so the next pass runs both blocks, while a later setData alone leaves 1 and skips
            // the background.
            this.mDirtyFlags |= 1;
        }
        // Uses the same id that setVariable accepts, then asks for a rebind.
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
            this.mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: null texts, goods id 0 and price 0.0.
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
            // Runs even when the model is null, so the price view then shows "0.0".
            // String.valueOf(double) adds no currency or fixed decimals: a price of 10 shows
            // "10.0" and 12.5 shows "12.5".
            stringValueOfDataGoodsPrice = String.valueOf(dataGoodsPrice);
        }
        if ((3 & dirtyFlags) != 0) {
            // This block tests the same mask as the read above, so values are applied in the same
            // pass that read them.
            DataBindingHelper.toGoods(this.mboundView1, dataGoodsId);
            TextViewBindingAdapter.setText(this.shopAllGridCommentNumTv, dataCommentNum);
            TextViewBindingAdapter.setText(this.shopAllGridCommentRateTv, dataFeedbackRate);
            BaseBindingHelper.loadImage(this.shopAllGridIv, dataGoodsImage);
            TextViewBindingAdapter.setText(this.shopAllGridNameTv, dataGoodsName);
            TextViewBindingAdapter.setText(this.shopAllGridPriceTv, stringValueOfDataGoodsPrice);
        }
        if ((2 & dirtyFlags) != 0) {
            // Only a full invalidation (bit value 2) reapplies the white background; a data change
            // alone leaves it as it is.
            BaseBindingHelper.setBackgroundColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static ShopAllGridItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllGridItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The overloads that take a parent and attachToRoot hand the layout id to DataBindingUtil.
        return (ShopAllGridItemLayBinding) DataBindingUtil.inflate(inflater, R.layout.shop_all_grid_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopAllGridItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllGridItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.shop_all_grid_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopAllGridItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopAllGridItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/shop_all_grid_item_lay_0", including one with a null tag,
        // makes this throw a RuntimeException that names the tag found.
        if ("layout/shop_all_grid_item_lay_0".equals(view.getTag())) {
            return new ShopAllGridItemLayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
