/*
 * Sends a payment for an sn with a chosen method, or asks for its payment status. Both calls
 * return the same OrderPayModel to showPay. A flag tells the view which of the two calls produced
 * it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.PaymentApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

import javax.inject.Inject;

/**
 * Pays an order or trade and asks whether it is paid.
 */
public class OrderPayPresenter extends MallPresenter<OrderPayPresenter.View> {
    @Inject
    PaymentApi paymentApi;

    /**
     * The pay screen.
     */
    public interface View {
        /**
         * afterPaying is true when the model comes from pay and false when it comes from status.
         */
        void showPay(OrderPayModel pay, boolean afterPaying);

        void showMessage(String message);
    }

    /**
     * method is passed to paymentApi.pay as a plain string, unchecked here.
     */
    public void pay(String sn, String method) {
        request(paymentApi.pay(sn, method), pay -> view.showPay(pay, true), message -> view.showMessage(message));
    }

    /**
     * The call can be repeated for the same sn; each result reaches showPay with afterPaying
     * false.
     */
    public void status(String sn) {
        request(paymentApi.status(sn), pay -> view.showPay(pay, false), message -> view.showMessage(message));
    }
}
