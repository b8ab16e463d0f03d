/*
 * Data-binding class for one coupon-hall row. The constructor maps the row's seven views and calls
 * invalidateAll. setData stores a coupon, sets dirty flag 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags and, when either of the low two bits is set, reads
 * the coupon's price, base price, shop name, use date and taken state and writes them into the
 * five text views. The dirty flags are a bitmask guarded by synchronized(this). The coupon-hall
 * adapter calls setData and then executePendingBindings for each row.
 */
package com.melrolio.prinevia.android.component.promotion.databinding;

/**
 * Binding for one coupon of the coupon hall, bound from a CouponViewModel: amount, threshold, shop,
 * validity and the receive button (gray "Received" once taken).
 */
public class CouponHallItemLayBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts in this row.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by its id, at index 6. The root and the five text views,
        // indexes 0 to 5, are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melrolio.prinevia.android.component.promotion.R.id.coupon_hall_item_line, 6);
    }
    // views
    public final android.widget.TextView couponHallItemGetTv;
    public final android.widget.TextView couponHallItemLimitTv;
    /**
     * The divider has no expression, so it is never written in executeBindings.
     */
    public final android.view.View couponHallItemLine;
    public final android.widget.TextView couponHallItemPriceTv;
    public final android.widget.TextView couponHallItemShopTv;
    public final android.widget.TextView couponHallItemTimeTv;
    /**
     * The root is kept private because it has no binding of its own beyond its tag.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    private com.melrolio.prinevia.android.middleware.model.CouponViewModel mData;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CouponHallItemLayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Zero observed fields: the coupon's own fields are not watched. A change inside the
        // coupon shows only after setData or invalidateAll runs again.
        super(bindingComponent, root, 0);
        // Walks the root and fills an array of 7 views, indexed as the generated tags and the id
        // map say.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.couponHallItemGetTv = (android.widget.TextView) bindings[5];
        // Each bound view's tag is cleared once it is found, since the tag only served to locate
        // it.
        this.couponHallItemGetTv.setTag(null);
        this.couponHallItemLimitTv = (android.widget.TextView) bindings[2];
        this.couponHallItemLimitTv.setTag(null);
        // The divider keeps its tag because it was found by id, not by tag.
        this.couponHallItemLine = (android.view.View) bindings[6];
        this.couponHallItemPriceTv = (android.widget.TextView) bindings[1];
        this.couponHallItemPriceTv.setTag(null);
        this.couponHallItemShopTv = (android.widget.TextView) bindings[3];
        this.couponHallItemShopTv.setTag(null);
        this.couponHallItemTimeTv = (android.widget.TextView) bindings[4];
        this.couponHallItemTimeTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so the framework can find this binding again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means "rebind everything". executeBindings tests 0x3, so either
                // this or the data flag starts a full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, for example between setData and the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (com.melrolio.app.prinevia.BR.data == variableId) {
            setData((com.melrolio.prinevia.android.middleware.model.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The parameter keeps its generated capital name, Data.
     */
    public void setData(com.melrolio.prinevia.android.middleware.model.CouponViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0 (0x1) records that the coupon changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that data changed, then asks for a rebind. The views
        // update on the next pass unless executePendingBindings forces it now.
        notifyPropertyChanged(com.melrolio.app.prinevia.BR.data);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.CouponViewModel getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setData that arrives during the bind
        // sets a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when data is null: price 0.0 and base price 0.0, no shop or date text, and
        // not taken.
        double dataPrice = 0.0;
        double dataBasePrice = 0.0;
        java.lang.String dataShopName = null;
        java.lang.String dataUseDate = null;
        boolean dataGet = false;
        java.lang.String javaLangStringValueOfDataPrice = null;
        java.lang.String couponHallItemLimitTvAndroidStringPrineviaCouponHallLimitDataBasePrice = null;
        java.lang.String dataGetCouponHallItemGetTvAndroidStringPrineviaCouponHallReceivedCouponHallItemGetTvAndroidStringPrineviaCouponHallReceive = null;
        com.melrolio.prinevia.android.middleware.model.CouponViewModel data = mData;

        // After setData only 0x1 is set; after invalidateAll only 0x2. Both pass this test because
        // 0x3 covers both bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon the defaults stay, so the price shows "0.0" and the button
                // reads receive and is enabled.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.basePrice
                    dataBasePrice = data.getBasePrice();
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.useDate
                    dataUseDate = data.getUseDate();
                    // read data.get
                    dataGet = data.isGet();
                }
            // Records which branch of the received/receive choice was taken, as flags 0x4 or 0x8
            // of the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGet) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(data.price)
                javaLangStringValueOfDataPrice = java.lang.String.valueOf(dataPrice);
                // read @android:string/prinevia_coupon_hall_limit
                couponHallItemLimitTvAndroidStringPrineviaCouponHallLimitDataBasePrice = couponHallItemLimitTv.getResources().getString(com.melrolio.prinevia.android.component.promotion.R.string.prinevia_coupon_hall_limit, dataBasePrice);
                // read data.get ? @string/prinevia_coupon_hall_received : @string/prinevia_coupon_hall_receive
                dataGetCouponHallItemGetTvAndroidStringPrineviaCouponHallReceivedCouponHallItemGetTvAndroidStringPrineviaCouponHallReceive = ((dataGet) ? (couponHallItemGetTv.getResources().getString(com.melrolio.prinevia.android.component.promotion.R.string.prinevia_coupon_hall_received)) : (couponHallItemGetTv.getResources().getString(com.melrolio.prinevia.android.component.promotion.R.string.prinevia_coupon_hall_receive)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponHallItemGetTv, dataGetCouponHallItemGetTvAndroidStringPrineviaCouponHallReceivedCouponHallItemGetTvAndroidStringPrineviaCouponHallReceive);
            // The button is disabled once the coupon is taken, so it cannot be tapped again. For
            // example, isGet true shows the received text on a disabled button.
            this.couponHallItemGetTv.setEnabled(!dataGet);
            // The limit text is the prinevia_coupon_hall_limit resource with the base price passed
            // as its format argument.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponHallItemLimitTv, couponHallItemLimitTvAndroidStringPrineviaCouponHallLimitDataBasePrice);
            // Price text is String.valueOf of a double, so a price of 5 shows as "5.0" and 12.5
            // shows as "12.5".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponHallItemPriceTv, javaLangStringValueOfDataPrice);
            // A null shop name or use date leaves the view empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponHallItemShopTv, dataShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.couponHallItemTimeTv, dataUseDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses the default binding component.
     */
    public static CouponHallItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallItemLayBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns this binding for the
        // coupon_hall_item_lay layout.
        return android.databinding.DataBindingUtil.<CouponHallItemLayBinding>inflate(inflater, com.melrolio.app.prinevia.R.layout.coupon_hall_item_lay, root, attachToRoot, bindingComponent);
    }
    public static CouponHallItemLayBinding inflate(android.view.LayoutInflater inflater) {
        // Variant with no parent view, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallItemLayBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached. The caller adds the view, and no parent
        // layout params are applied.
        return bind(inflater.inflate(com.melrolio.app.prinevia.R.layout.coupon_hall_item_lay, null, false), bindingComponent);
    }
    public static CouponHallItemLayBinding bind(android.view.View view) {
        // Binds an already inflated view with the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CouponHallItemLayBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's generated tag. A view from any other layout throws a
        // RuntimeException instead of being miscast.
        if (!"layout/coupon_hall_item_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponHallItemLayBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.get ? @string/prinevia_coupon_hall_received : @string/prinevia_coupon_hall_receive (true)
        flag 3 (0x8L): data.get ? @string/prinevia_coupon_hall_received : @string/prinevia_coupon_hall_receive (false)
    flag mapping end*/
    //end
}
