/*
 * Binds one order row of the list. The constructor resolves fifteen views into fields, and setData
 * supplies an OrderItemViewModel whose shop name, order state text, payed price, goods list size,
 * isComment and shopId become texts, an icon and a visibility. Two dirty bits drive the work: 0x1
 * marks new data, and 0x2, set by invalidateAll, also repaints the root background white. setData
 * or invalidateAll schedules a pass, and executeBindings reads the model once, derives every
 * value, then pushes them to five views. A null model is allowed and binds default values.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.lib.bind.BaseBindingHelper;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

public class OrderListItemLayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without a binding expression are listed here, taking slots 6 to 15. Slots 1 to 5
     * hold the views the expressions write to, located through their tags, which the constructor
     * then clears; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_list_item_shop_goods_hsv, 6);
        sViewsWithIds.put(R.id.order_list_item_shop_goods_content, 7);
        sViewsWithIds.put(R.id.order_list_item_price_lay, 8);
        sViewsWithIds.put(R.id.order_list_item_line, 9);
        sViewsWithIds.put(R.id.order_list_item_action_rog, 10);
        sViewsWithIds.put(R.id.order_list_item_action_pay, 11);
        sViewsWithIds.put(R.id.order_list_item_action_comment, 12);
        sViewsWithIds.put(R.id.order_list_item_action_logistics, 13);
        sViewsWithIds.put(R.id.order_list_item_action_after, 14);
        sViewsWithIds.put(R.id.order_list_item_action_cancle, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView orderListItemActionAfter;
    @NonNull
    public final android.widget.TextView orderListItemActionCancle;
    @NonNull
    public final android.widget.TextView orderListItemActionComment;
    @NonNull
    public final android.widget.TextView orderListItemActionLogistics;
    @NonNull
    public final android.widget.TextView orderListItemActionPay;
    @NonNull
    public final android.widget.TextView orderListItemActionRog;
    @NonNull
    public final android.view.View orderListItemLine;
    @NonNull
    public final android.support.constraint.ConstraintLayout orderListItemPriceLay;
    @NonNull
    public final android.widget.LinearLayout orderListItemShopGoodsContent;
    @NonNull
    public final android.widget.HorizontalScrollView orderListItemShopGoodsHsv;
    @NonNull
    public final android.widget.ImageView orderListItemShopIv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListItemShopPriceHeaderTv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListItemShopPriceTv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListItemShopTv;
    @NonNull
    public final com.melrolio.prinevia.android.lib.widget.AutoSizeTextView orderListItemStateTv;
    // variables
    @Nullable
    private OrderItemViewModel mData;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2 alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public OrderListItemLayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots in all: the root at 0, the bound views at 1 to 5, and the views with ids only
        // at 6 to 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderListItemActionAfter = (android.widget.TextView) bindings[14];
        this.orderListItemActionCancle = (android.widget.TextView) bindings[15];
        this.orderListItemActionComment = (android.widget.TextView) bindings[12];
        this.orderListItemActionLogistics = (android.widget.TextView) bindings[13];
        this.orderListItemActionPay = (android.widget.TextView) bindings[11];
        this.orderListItemActionRog = (android.widget.TextView) bindings[10];
        this.orderListItemLine = (android.view.View) bindings[9];
        this.orderListItemPriceLay = (android.support.constraint.ConstraintLayout) bindings[8];
        this.orderListItemShopGoodsContent = (android.widget.LinearLayout) bindings[7];
        this.orderListItemShopGoodsHsv = (android.widget.HorizontalScrollView) bindings[6];
        this.orderListItemShopIv = (android.widget.ImageView) bindings[1];
        // Each bound view's tag is cleared once the view has been mapped.
        this.orderListItemShopIv.setTag(null);
        this.orderListItemShopPriceHeaderTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[5];
        this.orderListItemShopPriceHeaderTv.setTag(null);
        this.orderListItemShopPriceTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[4];
        this.orderListItemShopPriceTv.setTag(null);
        this.orderListItemShopTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[2];
        this.orderListItemShopTv.setTag(null);
        this.orderListItemStateTv = (com.melrolio.prinevia.android.lib.widget.AutoSizeTextView) bindings[3];
        this.orderListItemStateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the only one accepted, and it must carry an OrderItemViewModel or null,
        // because any other object fails the cast with ClassCastException. Every other id returns
        // false.
        boolean variableSet = true;
            switch (variableId) {
        
            case 2 :
                {
                    setData((OrderItemViewModel) variable);
                }
                break;
            default:
            {
                variableSet = false;
            }
        }
        return variableSet;
    }

    public OrderItemViewModel getData() {
        return mData;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners of property id 2 and schedules a pass.
     * No view changes until executeBindings runs.
     */
    public void setData(@Nullable OrderItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, overwriting any pending 0x1. That is enough, because the
                // data-driven block tests mask 0x3 and runs for either bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDataGetPayedPricePayedPrice = null;
        java.lang.String dataOrderStateText = null;
        java.lang.String dataGetGoodsListSizeJavaLangStringDataGoodsListSizeStr1 = null;
        java.lang.String dataShopNameGetMValue = null;
        android.graphics.drawable.Drawable dataGetShopIdOrderListItemShopIvAndroidDrawablePrineviaCartSelfShopIconOrderListItemShopIvAndroidDrawablePrineviaIconShopBlack = null;
        java.util.ArrayList<com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel> dataGoodsList = null;
        com.melrolio.prinevia.android.middleware.model.OrderItemViewModel data = mData;
        boolean dataIsComment = false;
        int dataGetShopId = 0;
        int dataGetGoodsListSize = 0;
        double dataGetPayedPrice = 0;
        int isGoneCommentGoneVISIBLE = 0;
        boolean dataShopIdInt1 = false;

        // Mask 0x3 runs this block for new data (0x1) or a full invalidate (0x2). If data is null
        // the reads are skipped and every local keeps its default: null texts, isComment false,
        // shopId 0, price 0 and a null goods list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.orderStateText
                    dataOrderStateText = data.getOrderStateText();
                    // read data.shopName
                    dataShopNameGetMValue = data.getShopName();
                    // read data.goodsList
                    dataGoodsList = data.getGoodsList();
                    // read data.isComment
                    dataIsComment = data.isComment();
                    // read data.shopId
                    dataGetShopId = data.getShopId();
                    // read data.payedPrice
                    dataGetPayedPrice = data.getPayedPrice();
                }
            // Records in the local copy which branch of isComment was taken, 0x20 for true and
            // 0x10 for false, as listed in the flag mapping. Which setters run below is decided
            // only by bits 0x1 and 0x2.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsComment) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null goodsList leaves the size at 0, so the count text is built as for an
                // empty list.
                if (dataGoodsList != null) {
                    // read data.goodsList.size()
                    dataGetGoodsListSize = dataGoodsList.size();
                }
                // read data.isComment ? View.GONE : View.VISIBLE
                isGoneCommentGoneVISIBLE = ((dataIsComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.shopId == 1
                dataShopIdInt1 = (dataGetShopId) == (1);
                // read DataBindingHelper.priceToText(data.payedPrice)
                javaLangStringDataGetPayedPricePayedPrice = com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.priceToText(dataGetPayedPrice);
            // Same branch marking for shopId == 1, 0x8 for true and 0x4 for false. The count text
            // and the icon below are built from the goods list size and from that test, and the
            // price text above comes from payedPrice through priceToText; with a null model these
            // are createOrderGoodsNumText(0) and priceToText(0).
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShopIdInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read DataBindingHelper.createOrderGoodsNumText(data.goodsList.size())
                dataGetGoodsListSizeJavaLangStringDataGoodsListSizeStr1 = com.melrolio.prinevia.android.middleware.bind.DataBindingHelper.createOrderGoodsNumText(dataGetGoodsListSize);
                // read data.shopId == 1 ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_icon_shop_black
                dataGetShopIdOrderListItemShopIvAndroidDrawablePrineviaCartSelfShopIconOrderListItemShopIvAndroidDrawablePrineviaIconShopBlack = (dataShopIdInt1) ? (getDrawableFromResource(orderListItemShopIv, com.melrolio.app.prinevia.R.drawable.prinevia_cart_self_shop_icon)) : (getDrawableFromResource(orderListItemShopIv, R.drawable.prinevia_icon_shop_black));
        }
        // Runs only after invalidateAll (0x2), not after setData, so the white background is set
        // once per full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            BaseBindingHelper.setBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.prinevia_color_white));
        }
        // Pushes all five derived values together. For example, a model with shopId 1, isComment
        // true and three goods shows the self-shop icon, shows createOrderGoodsNumText(3) in the
        // price header and hides the state text.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.orderListItemShopIv, (dataGetShopIdOrderListItemShopIvAndroidDrawablePrineviaCartSelfShopIconOrderListItemShopIvAndroidDrawablePrineviaIconShopBlack));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderListItemShopPriceHeaderTv, dataGetGoodsListSizeJavaLangStringDataGoodsListSizeStr1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderListItemShopPriceTv, javaLangStringDataGetPayedPricePayedPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderListItemShopTv, dataShopNameGetMValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderListItemStateTv, dataOrderStateText);
            this.orderListItemStateTv.setVisibility(isGoneCommentGoneVISIBLE);
        }
    }

    @NonNull
    public static OrderListItemLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListItemLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates order_list_item_lay from the app's R class under root, attaching it when
        // attachToRoot is true.
        return DataBindingUtil.<OrderListItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_list_item_lay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderListItemLayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListItemLayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind for the tag check.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_list_item_lay, null, false), bindingComponent);
    }
    @NonNull
    public static OrderListItemLayBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderListItemLayBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of order_list_item_lay is accepted; any other view throws
        // a RuntimeException naming the tag found, before the constructor attempts any cast.
        if (!"layout/order_list_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderListItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.shopId == 1 ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_icon_shop_black
        flag 3 (0x8L): data.shopId == 1 ? @drawable/prinevia_cart_self_shop_icon : @drawable/prinevia_icon_shop_black
        flag 4 (0x10L): data.isComment ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isComment ? View.GONE : View.VISIBLE
    flag mapping end*/
}
