/*
 * Drives the order creation screen through three independent server calls. Each call goes to the
 * inherited request helper with one callback for the result and one for an error message.
 * loadAddresses and preview fill the screen. submit sends the chosen address, coupons, payment
 * method, shipping time and invoice fields, and the created order's pay data goes back to the
 * view.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.TradeModel;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Order creation: the member's addresses, the server's prices of the checked cart goods, and the submit.
 */
public class OrderCreatePresenter extends MallPresenter<OrderCreatePresenter.View> {
    @Inject
    TradeApi tradeApi;
    @Inject
    MemberApi memberApi;
    @Inject
    CartApi cartApi;

    /**
     * The order creation screen.
     */
    public interface View {
        /**
         * The view gets one callback per call: the addresses list, the priced trade, the pay data
         * of a created order, or an error text that any of the three calls can produce.
         */
        void showAddresses(List<AddressModel> addresses);

        void showTrade(TradeModel trade);

        void created(OrderPayModel pay);

        void showMessage(String message);
    }

    public void loadAddresses() {
        request(memberApi.addresses(), list -> view.showAddresses(list), message -> view.showMessage(message));
    }

    /**
     * couponIds is passed through as a single string without splitting or checking, and the
     * server's priced trade returns through showTrade.
     */
    public void preview(String couponIds) {
        request(tradeApi.preview(couponIds), trade -> view.showTrade(trade), message -> view.showMessage(message));
    }

    /**
     * The arguments reach tradeApi.create in exactly the order they are declared here, so any
     * change to the parameter order must be made in both places together.
     */
    public void submit(int addressId, String couponIds, int payMethod, int shipTime, String receiptTitle, String receiptDuty) {
        request(tradeApi.create(addressId, couponIds, payMethod, shipTime, receiptTitle, receiptDuty),
                pay -> view.created(pay), message -> view.showMessage(message));
    }
}
