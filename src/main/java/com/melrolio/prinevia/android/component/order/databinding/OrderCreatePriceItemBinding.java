/*
 * Binds an order price summary layout to an OrderCreatePriceViewModel, showing its five observable
 * price strings (ship, goods, cash, discount, point) in five text views, next to five header views
 * that carry no binding. A long dirty mask records what needs redrawing: bits 0x1 to 0x10 for each
 * observed price field, 0x20 when the model is replaced, and 0x40 for a full refresh. setData and
 * the field-change callbacks set bits and request a rebind. executeBindings takes and clears the
 * mask under the object lock, re-reads only the affected fields, re-registers their listeners and
 * writes the matching text views. The static inflate and bind methods build instances, and bind
 * rejects a view whose root tag does not match this layout.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melrolio.prinevia.android.component.order.R;
import com.melrolio.prinevia.android.middleware.model.OrderCreatePriceViewModel;

public class OrderCreatePriceItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Header views are found by resource id and stored at slots 6 to 10 of the array from
        // mapBindings. The constructor reads them back from those same slots, so the numbers here
        // and there must agree.
        sViewsWithIds.put(R.id.order_create_price_goods_header, 6);
        sViewsWithIds.put(R.id.order_create_price_ship_header, 7);
        sViewsWithIds.put(R.id.order_create_price_cash_header, 8);
        sViewsWithIds.put(R.id.order_create_price_discount_header, 9);
        sViewsWithIds.put(R.id.order_create_price_point_header, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    public final TextView orderCreatePriceCashHeader;
    @NonNull
    public final TextView orderCreatePriceCashTv;
    @NonNull
    public final TextView orderCreatePriceDiscountHeader;
    @NonNull
    public final TextView orderCreatePriceDiscountTv;
    @NonNull
    public final TextView orderCreatePriceGoodsHeader;
    @NonNull
    public final TextView orderCreatePriceGoodsTv;
    @NonNull
    public final TextView orderCreatePricePointHeader;
    @NonNull
    public final TextView orderCreatePricePointTv;
    @NonNull
    public final TextView orderCreatePriceShipHeader;
    @NonNull
    public final TextView orderCreatePriceShipTv;
    // variables
    @Nullable
    private OrderCreatePriceViewModel mData;

    // General Variables
    private long mDirtyFlags = -1;

    /**
     * The 5 passed to super is the number of observable slots this binding may watch, matching
     * localFieldId 0 to 4 in onFieldChange. mapBindings fills 11 slots: 0 for the root, 1 to 5 for
     * the bound price views and 6 to 10 for the headers. The root and each bound view have their
     * tags set to null once they are mapped.
     */
    public OrderCreatePriceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCreatePriceCashHeader = (TextView) bindings[8];
        this.orderCreatePriceCashTv = (TextView) bindings[5];
        this.orderCreatePriceCashTv.setTag(null);
        this.orderCreatePriceDiscountHeader = (TextView) bindings[9];
        this.orderCreatePriceDiscountTv = (TextView) bindings[2];
        this.orderCreatePriceDiscountTv.setTag(null);
        this.orderCreatePriceGoodsHeader = (TextView) bindings[6];
        this.orderCreatePriceGoodsTv = (TextView) bindings[1];
        this.orderCreatePriceGoodsTv.setTag(null);
        this.orderCreatePricePointHeader = (TextView) bindings[10];
        this.orderCreatePricePointTv = (TextView) bindings[4];
        this.orderCreatePricePointTv.setTag(null);
        this.orderCreatePriceShipHeader = (TextView) bindings[7];
        this.orderCreatePriceShipTv = (TextView) bindings[3];
        this.orderCreatePriceShipTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all five price views,
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x40. Every field mask
                // in executeBindings includes 0x40, so all five prices are re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The -1 initial value is overwritten by invalidateAll in
            // the constructor, and executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is recognised, the same id setData passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. A value of another type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setData((OrderCreatePriceViewModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x20, which every field mask (0x61, 0x62, 0x64, 0x68, 0x70) includes, so a new
     * model re-reads all five prices. A null model is accepted, and the next pass then writes null
     * text to all five views.
     */
    public void setData(@Nullable OrderCreatePriceViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OrderCreatePriceViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShipPrice((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataGoodsPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataCashPrice((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataDiscountPrice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDataPointPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShipPrice(ObservableField<String> DataShipPrice, int fieldId) {
        // Only fieldId 0 marks the ship price dirty, with bit 0x1. Any other id is ignored and
        // returns false.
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
     * Same pattern as the ship price, but sets bit 0x2 for the goods price.
     */
    private boolean onChangeDataGoodsPrice(ObservableField<String> DataGoodsPrice, int fieldId) {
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
    /**
     * Same pattern, but sets bit 0x4 for the cash price.
     */
    private boolean onChangeDataCashPrice(ObservableField<String> DataCashPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, but sets bit 0x8 for the discount price.
     */
    private boolean onChangeDataDiscountPrice(ObservableField<String> DataDiscountPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, but sets bit 0x10 for the point price.
     */
    private boolean onChangeDataPointPrice(ObservableField<String> DataPointPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being written therefore sets fresh bits for a later pass instead of being cleared along
        // with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShipPriceGet = null;
        java.lang.String dataDiscountPriceGet = null;
        java.lang.String dataCashPriceGet = null;
        java.lang.String dataGoodsPriceGet = null;
        java.lang.String dataPointPriceGet = null;
        com.melrolio.prinevia.android.middleware.model.OrderCreatePriceViewModel data = mData;
        android.databinding.ObservableField<java.lang.String> dataShipPrice = null;
        android.databinding.ObservableField<java.lang.String> dataGoodsPrice = null;
        android.databinding.ObservableField<java.lang.String> dataCashPrice = null;
        android.databinding.ObservableField<java.lang.String> dataDiscountPrice = null;
        android.databinding.ObservableField<java.lang.String> dataPointPrice = null;

        // Example: 0x61 is 0x40 | 0x20 | 0x1. If only goodsPrice changed, the mask is 0x2. Then
        // 0x2 & 0x61 is 0, so this block is skipped, while 0x2 & 0x62 is 0x2, so the goods block
        // runs. The inner repeat of the test gives the same result.
        if ((dirtyFlags & 0x61L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.shipPrice
                        dataShipPrice = data.getShipPrice();
                    }
                // Ties slot 0 to the field just read, which is null when there is no model. Later
                // ship-price callbacks in onFieldChange therefore follow the current model.
                updateRegistration(0, dataShipPrice);


                    // When the model or its field is null, the text stays null and the ship view
                    // is written with null.
                    if (dataShipPrice != null) {
                        // read data.shipPrice.get()
                        dataShipPriceGet = dataShipPrice.get();
                    }
            }
        }
        // Runs for a goods change (0x2), a new model (0x20) or a full refresh (0x40), and
        // registers the field in slot 1.
        if ((dirtyFlags & 0x62L) != 0) {

            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.goodsPrice
                        dataGoodsPrice = data.getGoodsPrice();
                    }
                updateRegistration(1, dataGoodsPrice);


                    if (dataGoodsPrice != null) {
                        // read data.goodsPrice.get()
                        dataGoodsPriceGet = dataGoodsPrice.get();
                    }
            }
        }
        // Runs for a cash change (0x4), a new model or a full refresh, and registers the field in
        // slot 2.
        if ((dirtyFlags & 0x64L) != 0) {

            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.cashPrice
                        dataCashPrice = data.getCashPrice();
                    }
                updateRegistration(2, dataCashPrice);


                    if (dataCashPrice != null) {
                        // read data.cashPrice.get()
                        dataCashPriceGet = dataCashPrice.get();
                    }
            }
        }
        // Runs for a discount change (0x8), a new model or a full refresh, and registers the field
        // in slot 3.
        if ((dirtyFlags & 0x68L) != 0) {

            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.discountPrice
                        dataDiscountPrice = data.getDiscountPrice();
                    }
                updateRegistration(3, dataDiscountPrice);


                    if (dataDiscountPrice != null) {
                        // read data.discountPrice.get()
                        dataDiscountPriceGet = dataDiscountPrice.get();
                    }
            }
        }
        // Runs for a point change (0x10), a new model or a full refresh, and registers the field
        // in slot 4.
        if ((dirtyFlags & 0x70L) != 0) {

            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.pointPrice
                        dataPointPrice = data.getPointPrice();
                    }
                updateRegistration(4, dataPointPrice);


                    if (dataPointPrice != null) {
                        // read data.pointPrice.get()
                        dataPointPriceGet = dataPointPrice.get();
                    }
            }
        }
        // Each view write uses the same mask as the block that computed its value. A view whose
        // mask missed is left alone instead of being cleared with the null default.
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreatePriceCashTv, dataCashPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreatePriceDiscountTv, dataDiscountPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreatePriceGoodsTv, dataGoodsPriceGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreatePricePointTv, dataPointPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderCreatePriceShipTv, dataShipPriceGet);
        }
    }
    /**
     * Uses the default DataBindingComponent and otherwise behaves like the four-argument overload.
     */
    @NonNull
    public static OrderCreatePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreatePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally into root, and returns the binding for
        // it, cast to this class.
        return (OrderCreatePriceItemBinding)DataBindingUtil.<OrderCreatePriceItemBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.order_create_price_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderCreatePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent and otherwise behaves like the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreatePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view through bind, which
        // checks the root tag.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.order_create_price_item, null, false), bindingComponent);
    }
    @NonNull
    public static OrderCreatePriceItemBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent and applies the same tag check as the two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderCreatePriceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal "layout/order_create_price_item_0". A view from any other
        // layout, or with no tag, throws a RuntimeException that includes the tag it found.
        if (!"layout/order_create_price_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OrderCreatePriceItemBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): data.shipPrice
        flag 1 (0x2L): data.goodsPrice
        flag 2 (0x4L): data.cashPrice
        flag 3 (0x8L): data.discountPrice
        flag 4 (0x10L): data.pointPrice
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
