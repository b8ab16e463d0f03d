/*
 * Binds a pay-and-ship selection screen to two SingleIntViewModel objects, pay and ship. Whichever
 * option text view matches each model's integer state is shown in red, and the rest in gray. The
 * constructor maps the inflated views into fields and calls invalidateAll. Setters and changes to
 * the observed state fields set bits in mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits to decide which views to restyle. Bits 0x1 and 0x4 track the
 * pay state field and the pay model, 0x2 and 0x8 do the same for ship, and 0x10 marks a full
 * refresh; every write to the flags synchronizes on the binding.
 */
package com.melrolio.prinevia.android.component.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrolio.app.prinevia.R;

/**
 * Instances come only from the static inflate and bind methods at the end of the class, which
 * check the layout and then call the constructor.
 */
public class OrderCreatePayshipLayBinding extends ViewDataBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding expressions to their slots 8 to 13 in the bindings
     * array; slots 0 to 7 hold the root and the views that executeBindings styles.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The top bar and confirm ids come from the app's R class, while the other four come from
        // the order component's R class.
        sViewsWithIds.put(R.id.order_create_payship_topbar, 8);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_payship_pay_iv, 9);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_payship_pay_title, 10);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_payship_ship_iv, 11);
        sViewsWithIds.put(com.melrolio.prinevia.android.component.order.R.id.order_create_payship_ship_title, 12);
        sViewsWithIds.put(R.id.order_create_payship_confrim, 13);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Not touched by executeBindings; the field only exposes the view.
     */
    public final android.widget.TextView orderCreatePayshipConfrim;
    /**
     * Set to white only on a full refresh (bit 0x10), as is orderCreatePayshipShipBg.
     */
    public final android.view.View orderCreatePayshipPayBg;
    /**
     * Red text and red fillet background when the pay state is 13, gray otherwise.
     */
    public final android.widget.TextView orderCreatePayshipPayCod;
    public final android.widget.ImageView orderCreatePayshipPayIv;
    /**
     * Red text and red fillet background when the pay state is 12, gray otherwise.
     */
    public final android.widget.TextView orderCreatePayshipPayNoline;
    public final android.widget.TextView orderCreatePayshipPayTitle;
    public final android.view.View orderCreatePayshipShipBg;
    /**
     * Highlighted when the ship state is 14.
     */
    public final android.widget.TextView orderCreatePayshipShipEverytime;
    public final android.widget.ImageView orderCreatePayshipShipIv;
    /**
     * Highlighted when the ship state is 16.
     */
    public final android.widget.TextView orderCreatePayshipShipResttime;
    public final android.widget.TextView orderCreatePayshipShipTitle;
    /**
     * Highlighted when the ship state is 15.
     */
    public final android.widget.TextView orderCreatePayshipShipWorktime;
    public final com.melrolio.prinevia.android.lib.widget.CommonActionBar orderCreatePayshipTopbar;
    // variables
    private com.melrolio.prinevia.android.middleware.model.SingleIntViewModel mPay;
    /**
     * Of both models, executeBindings reads only getState(), an ObservableField holding an
     * Integer.
     */
    private com.melrolio.prinevia.android.middleware.model.SingleIntViewModel mShip;

    public OrderCreatePayshipLayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observable slots: slot 0 for the pay state field and slot 1 for the
        // ship state field, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Fills a 14-element array, one slot per view, using sViewsWithIds for slots 8 to 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Views in slots 0 to 7 have their tags cleared after mapping; the id-mapped views in
        // slots 8 to 13 keep theirs.
        this.mboundView0.setTag(null);
        this.orderCreatePayshipConfrim = (android.widget.TextView) bindings[13];
        this.orderCreatePayshipPayBg = (android.view.View) bindings[1];
        this.orderCreatePayshipPayBg.setTag(null);
        this.orderCreatePayshipPayCod = (android.widget.TextView) bindings[4];
        this.orderCreatePayshipPayCod.setTag(null);
        this.orderCreatePayshipPayIv = (android.widget.ImageView) bindings[9];
        this.orderCreatePayshipPayNoline = (android.widget.TextView) bindings[3];
        this.orderCreatePayshipPayNoline.setTag(null);
        this.orderCreatePayshipPayTitle = (android.widget.TextView) bindings[10];
        this.orderCreatePayshipShipBg = (android.view.View) bindings[2];
        this.orderCreatePayshipShipBg.setTag(null);
        this.orderCreatePayshipShipEverytime = (android.widget.TextView) bindings[5];
        this.orderCreatePayshipShipEverytime.setTag(null);
        this.orderCreatePayshipShipIv = (android.widget.ImageView) bindings[11];
        this.orderCreatePayshipShipResttime = (android.widget.TextView) bindings[7];
        this.orderCreatePayshipShipResttime.setTag(null);
        this.orderCreatePayshipShipTitle = (android.widget.TextView) bindings[12];
        this.orderCreatePayshipShipWorktime = (android.widget.TextView) bindings[6];
        this.orderCreatePayshipShipWorktime.setTag(null);
        this.orderCreatePayshipTopbar = (com.melrolio.prinevia.android.lib.widget.CommonActionBar) bindings[8];
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings styles every view, the white backgrounds
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone already selects all three update blocks,
                // because both 0x15 and 0x1a contain it.
                mDirtyFlags = 0x10L;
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
     * Returns false for any id other than 7 (pay) or 9 (ship), so a caller can tell the variable
     * is unknown here; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setPay((com.melrolio.prinevia.android.middleware.model.SingleIntViewModel) variable);
                return true;
            case 9 :
                setShip((com.melrolio.prinevia.android.middleware.model.SingleIntViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x4 so the next pass re-reads pay and re-registers its state field; passing null
     * leaves both pay text views gray.
     */
    public void setPay(com.melrolio.prinevia.android.middleware.model.SingleIntViewModel Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.SingleIntViewModel getPay() {
        return mPay;
    }
    /**
     * Marks bit 0x8; passing null leaves all three ship text views gray.
     */
    public void setShip(com.melrolio.prinevia.android.middleware.model.SingleIntViewModel Ship) {
        this.mShip = Ship;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public com.melrolio.prinevia.android.middleware.model.SingleIntViewModel getShip() {
        return mShip;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShipState((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayState(android.databinding.ObservableField<java.lang.Integer> PayState, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks bit
        // 0x1; any other id returns false and triggers nothing.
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
    private boolean onChangeShipState(android.databinding.ObservableField<java.lang.Integer> ShipState, int fieldId) {
        // Same rule as onChangePayState, marking bit 0x2 for the ship side.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melrolio.prinevia.android.middleware.model.SingleIntViewModel pay = mPay;
        com.melrolio.prinevia.android.middleware.model.SingleIntViewModel ship = mShip;
        android.databinding.ObservableField<java.lang.Integer> payState = null;
        java.lang.Integer payStateGet = null;
        int payStateValue = 0;
        boolean payState12 = false;
        boolean payState13 = false;
        android.graphics.drawable.Drawable payState12Background = null;
        int payState12TextColor = 0;
        android.graphics.drawable.Drawable payState13Background = null;
        int payState13TextColor = 0;
        android.databinding.ObservableField<java.lang.Integer> shipState = null;
        java.lang.Integer shipStateGet = null;
        int shipStateValue = 0;
        boolean shipState14 = false;
        boolean shipState15 = false;
        boolean shipState16 = false;
        android.graphics.drawable.Drawable shipState14Background = null;
        int shipState14TextColor = 0;
        android.graphics.drawable.Drawable shipState15Background = null;
        int shipState15TextColor = 0;
        android.graphics.drawable.Drawable shipState16Background = null;
        int shipState16TextColor = 0;

        // 0x15 combines 0x1, 0x4 and 0x10: the pay state changed, pay was replaced, or everything
        // was invalidated.
        if ((dirtyFlags & 0x15L) != 0) {



                if (pay != null) {
                    // read pay.state
                    payState = pay.getState();
                }
                // Registers even when payState is null, which drops the listener on any earlier
                // state field, so only the current model's field can reach onChangePayState.
                updateRegistration(0, payState);


                if (payState != null) {
                    // read pay.state.value
                    payStateGet = payState.get();
                }
            // a missing value counts as 0
            payStateValue = DynamicUtil.safeUnbox(payStateGet);


            // read pay.state.value == 12
            payState12 = payStateValue == 12;
            // read pay.state.value == 13
            payState13 = payStateValue == 13;
                if((dirtyFlags & 0x15L) != 0) {
                    if(payState12) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x15L) != 0) {
                    if(payState13) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read pay.state.value == 12 ? @drawable/prinevia_fillet_red_bg : @drawable/prinevia_fillet_gray_bg
                payState12Background = payState12 ? getDrawableFromResource(orderCreatePayshipPayNoline, R.drawable.prinevia_fillet_red_bg) : getDrawableFromResource(orderCreatePayshipPayNoline, R.drawable.prinevia_fillet_gray_bg);
                // read pay.state.value == 12 ? @color/prinevia_color_select_color_red : @color/prinevia_color_nomal_color_gray
                payState12TextColor = payState12 ? getColorFromResource(orderCreatePayshipPayNoline, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_select_color_red) : getColorFromResource(orderCreatePayshipPayNoline, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray);
                // read pay.state.value == 13 ? @drawable/prinevia_fillet_red_bg : @drawable/prinevia_fillet_gray_bg
                payState13Background = payState13 ? getDrawableFromResource(orderCreatePayshipPayCod, R.drawable.prinevia_fillet_red_bg) : getDrawableFromResource(orderCreatePayshipPayCod, R.drawable.prinevia_fillet_gray_bg);
                // read pay.state.value == 13 ? @color/prinevia_color_select_color_red : @color/prinevia_color_nomal_color_gray
                payState13TextColor = payState13 ? getColorFromResource(orderCreatePayshipPayCod, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_select_color_red) : getColorFromResource(orderCreatePayshipPayCod, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray);
        }
        // 0x1a combines 0x2, 0x8 and 0x10 for the ship side; it is checked apart from the pay
        // block, so a pay-only change leaves the ship views alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (ship != null) {
                    // read ship.state
                    shipState = ship.getState();
                }
                // As with pay, a null state here unregisters the previous ship state field.
                updateRegistration(1, shipState);


                if (shipState != null) {
                    // read ship.state.value
                    shipStateGet = shipState.get();
                }
            // a missing value counts as 0
            shipStateValue = DynamicUtil.safeUnbox(shipStateGet);


            // read ship.state.value == 15
            shipState15 = shipStateValue == 15;
            // read ship.state.value == 14
            shipState14 = shipStateValue == 14;
            // read ship.state.value == 16
            shipState16 = shipStateValue == 16;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(shipState15) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(shipState14) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(shipState16) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read ship.state.value == 15 ? @color/prinevia_color_select_color_red : @color/prinevia_color_nomal_color_gray
                shipState15TextColor = shipState15 ? getColorFromResource(orderCreatePayshipShipWorktime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_select_color_red) : getColorFromResource(orderCreatePayshipShipWorktime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray);
                // read ship.state.value == 15 ? @drawable/prinevia_fillet_red_bg : @drawable/prinevia_fillet_gray_bg
                shipState15Background = shipState15 ? getDrawableFromResource(orderCreatePayshipShipWorktime, R.drawable.prinevia_fillet_red_bg) : getDrawableFromResource(orderCreatePayshipShipWorktime, R.drawable.prinevia_fillet_gray_bg);
                // read ship.state.value == 14 ? @color/prinevia_color_select_color_red : @color/prinevia_color_nomal_color_gray
                shipState14TextColor = shipState14 ? getColorFromResource(orderCreatePayshipShipEverytime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_select_color_red) : getColorFromResource(orderCreatePayshipShipEverytime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray);
                // read ship.state.value == 14 ? @drawable/prinevia_fillet_red_bg : @drawable/prinevia_fillet_gray_bg
                shipState14Background = shipState14 ? getDrawableFromResource(orderCreatePayshipShipEverytime, R.drawable.prinevia_fillet_red_bg) : getDrawableFromResource(orderCreatePayshipShipEverytime, R.drawable.prinevia_fillet_gray_bg);
                // read ship.state.value == 16 ? @drawable/prinevia_fillet_red_bg : @drawable/prinevia_fillet_gray_bg
                shipState16Background = shipState16 ? getDrawableFromResource(orderCreatePayshipShipResttime, R.drawable.prinevia_fillet_red_bg) : getDrawableFromResource(orderCreatePayshipShipResttime, R.drawable.prinevia_fillet_gray_bg);
                // read ship.state.value == 16 ? @color/prinevia_color_select_color_red : @color/prinevia_color_nomal_color_gray
                shipState16TextColor = shipState16 ? getColorFromResource(orderCreatePayshipShipResttime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_select_color_red) : getColorFromResource(orderCreatePayshipShipResttime, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_nomal_color_gray);
        }
        // Runs only after invalidateAll, since no setter or field change sets 0x10; both
        // background panels get the white colour through BaseBindingHelper.
        if ((dirtyFlags & 0x10L) != 0) {
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.orderCreatePayshipPayBg, getColorFromResource(orderCreatePayshipPayBg, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
            com.melrolio.prinevia.android.lib.bind.BaseBindingHelper.setBackgroundColor(this.orderCreatePayshipShipBg, getColorFromResource(orderCreatePayshipShipBg, com.melrolio.prinevia.android.component.order.R.color.prinevia_color_white));
        }
        // Uses the same mask as the computing block, so the colours and drawables applied here
        // were always computed in this pass rather than left at their 0 and null defaults.
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: pay state 13 gives orderCreatePayshipPayCod red text on the red fillet and
            // orderCreatePayshipPayNoline gray on gray; state 0, a null value or a null pay leave
            // both gray.
            this.orderCreatePayshipPayCod.setTextColor(payState13TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCreatePayshipPayCod, payState13Background);
            this.orderCreatePayshipPayNoline.setTextColor(payState12TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCreatePayshipPayNoline, payState12Background);
        }
        // Example: ship state 15 turns orderCreatePayshipShipWorktime red and the other two gray;
        // any value other than 14, 15 or 16 leaves all three gray.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.orderCreatePayshipShipEverytime.setTextColor(shipState14TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCreatePayshipShipEverytime, shipState14Background);
            this.orderCreatePayshipShipResttime.setTextColor(shipState16TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCreatePayshipShipResttime, shipState16Background);
            this.orderCreatePayshipShipWorktime.setTextColor(shipState15TextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.orderCreatePayshipShipWorktime, shipState15Background);
        }
    }

    /**
     * Uses the default DataBindingComponent, as do the other overloads that take none.
     */
    public static OrderCreatePayshipLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreatePayshipLayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return (OrderCreatePayshipLayBinding) DataBindingUtil.inflate(inflater, R.layout.order_create_payship_lay, root, attachToRoot, bindingComponent);
    }
    public static OrderCreatePayshipLayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreatePayshipLayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so nothing is attached and layout params from a parent are not
        // applied, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.order_create_payship_lay, null, false), bindingComponent);
    }
    public static OrderCreatePayshipLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderCreatePayshipLayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals this layout's root tag; a view from another layout,
        // or one with no tag, throws RuntimeException naming the tag it found.
        if (!"layout/order_create_payship_lay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding, which maps the views and schedules a full first pass.
        return new OrderCreatePayshipLayBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
