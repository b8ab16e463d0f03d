/*
 * Declares the Dagger component for the order module. It takes its bindings from
 * ApplicationComponent, which must be supplied when the component is built, and offers one
 * members-injection method per screen. Calling inject fills that activity's injected fields, so an
 * activity has to call it before it uses any of them.
 */
package com.melrolio.prinevia.android.component.order.di;

import com.melrolio.prinevia.android.component.order.activity.AftersaleDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.AftersaleListActivity;
import com.melrolio.prinevia.android.component.order.activity.ExpressActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderAfterSaleActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateCouponActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateGoodsActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreatePayShipActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderCreateReceiptActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderDetailActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderListActivity;
import com.melrolio.prinevia.android.component.order.activity.OrderPayActivity;
import com.melrolio.prinevia.android.middleware.di.ApplicationComponent;

import dagger.Component;

/**
 * Injects the order, payment, express and after-sale screens.
 */
@Component(dependencies = ApplicationComponent.class)
public interface OrderComponent {
    /**
     * Dagger matches injection on the declared parameter type, so only the fields visible to
     * OrderListActivity are filled, even if a subclass is passed.
     */
    void inject(OrderListActivity activity);

    void inject(OrderDetailActivity activity);

    void inject(OrderPayActivity activity);

    void inject(OrderAfterSaleActivity activity);

    /**
     * The confirmation screen and the four screens declared after it each have their own method. A
     * new activity that needs injection requires a new inject overload here.
     */
    void inject(OrderCreateActivity activity);

    void inject(OrderCreateCouponActivity activity);

    void inject(OrderCreateGoodsActivity activity);

    void inject(OrderCreatePayShipActivity activity);

    void inject(OrderCreateReceiptActivity activity);

    void inject(AftersaleListActivity activity);

    void inject(AftersaleDetailActivity activity);

    /**
     * Like every method here, this returns nothing and fills the passed activity in place.
     */
    void inject(ExpressActivity activity);
}
