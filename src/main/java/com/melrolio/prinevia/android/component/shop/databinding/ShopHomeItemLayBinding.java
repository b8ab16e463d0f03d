/*
 * Binds one goods model to an item layout holding an image, a name and a price, and passes the
 * goods id together with the root layout to DataBindingHelper.toGoods. Construction captures the
 * four views from their binding tags, clears those tags and forces a full rebind. setData stores
 * the model and sets bit 0x1. executeBindings reads the name, id and image once and passes them to
 * the binding helpers; the price helper receives the whole model instead of a single field. Only a
 * full invalidation (bit 0x2) paints the root background white, so a plain model change does not
 * repeat that step.
 */
package com.melrolio.prinevia.android.component.shop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.lib.widget.AutoSizeTextView;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

public class ShopHomeItemLayBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * These three views are public so callers can reach them directly. They are filled from
     * binding slots 1, 2 and 3.
     */
    @NonNull
    public final ImageView shopHomeItemIv;
    @NonNull
    public final AutoSizeTextView shopHomeItemNameTv;
    @NonNull
    public final TextView shopHomeItemPriceTv;
    /**
     * Written only through setData and may be null, in which case the helpers receive the defaults
     * set in executeBindings.
     */
    private GoodsItemViewModel mData;


    public ShopHomeItemLayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has four slots: 0 is the root, 1 the image, 2 the name and 3 the price.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.shopHomeItemIv = (ImageView) bindings[1];
        this.shopHomeItemIv.setTag(null);
        this.shopHomeItemNameTv = (AutoSizeTextView) bindings[2];
        this.shopHomeItemNameTv.setTag(null);
        this.shopHomeItemPriceTv = (TextView) bindings[3];
        this.shopHomeItemPriceTv.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs both the model block and the background block.
        invalidateAll();
    }

    /**
     * 将当前dataBinding对象标记为需要全部重新绑定
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any pending bits collapse into 0x2, which satisfies both the 0x3 check and the 0x2
            // check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * 判断当前dataBinding绑定对象是否有脏数据
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true while either bit 0x1 or bit 0x2 is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置布局变量
     * @param variableId 变量id
     * @param variable 变量值
     * @return 是否设置成功
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 2 maps to the goods model; any other id is refused with false, and a
            // value of the wrong type fails the cast.
            case 2 :
                setData((GoodsItemViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(@Nullable GoodsItemViewModel Data) {
        // The model is assigned before the dirty bit, so the scheduled rebind sees the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GoodsItemViewModel getData() {
        return mData;
    }

    /**
     * 字段变化回调，此布局不监听字段变化
     * @return 始终为false
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with the super constructor, so this method never
        // requests a rebind.
        return false;
    }

    /**
     * 执行待处理的绑定
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags atomically lets a concurrent setData set a bit that
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsName = null;
        // These defaults are what the helpers receive when the model is null: goods id 0 and a
        // null name and image.
        int dataGoodsId = 0;
        java.lang.String dataGoodsImage = null;
        com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel data = mData;
          
        // The model's getters are read only if bit 0x1 or bit 0x2 is set, and then only once per
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {
          
            
            if (data != null) {
                // read data.goodsName
                dataGoodsName = data.getGoodsName();
                // read data.goodsId
                dataGoodsId = data.getGoodsId();
                // read data.goodsImage
                dataGoodsImage = data.getGoodsImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the root layout and the goods id, which is 0 when no model is set.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.toGoods(this.mRootLayout, dataGoodsId);
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.loadImage(this.shopHomeItemIv, dataGoodsImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopHomeItemNameTv, dataGoodsName);
            // Receives the whole model rather than one field, so it is called with null when no
            // model is set.
            com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.setPriceWithShopName(this.shopHomeItemPriceTv, data);
        }
        // Only a full invalidation reaches this block. After construction the flags are 0x2, so
        // the first pass sets the white background. A later setData leaves only 0x1, so the
        // background is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            // getColorFromResource resolves the colour through the root view's context before it
            // is applied.
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.mRootLayout, getColorFromResource(this.mRootLayout, R.color.prinevia_color_white));
        }
    }

    @NonNull
    public static ShopHomeItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the item layout, optionally attaches it to root, and returns
        // the matching binding.
        return (ShopHomeItemLayBinding) DataBindingUtil.inflate(inflater, R.layout.shop_home_item_lay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShopHomeItemLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then routes the view through bind so the tag is
        // checked.
        return bind(inflater.inflate(R.layout.shop_home_item_lay, null, false), bindingComponent);
    }

    @NonNull
    public static ShopHomeItemLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShopHomeItemLayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's marker is rejected with a RuntimeException.
        if (!"layout/shop_home_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ShopHomeItemLayBinding(bindingComponent, view);
    }

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full rebind. The all-ones start value is replaced by
     * 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
