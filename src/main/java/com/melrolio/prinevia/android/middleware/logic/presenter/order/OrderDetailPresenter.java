/*
 * Wraps four order calls for the order detail screen, each handed to the inherited request helper
 * with a result callback and a message callback. load shows an order by its sn. cancel and confirm
 * both reuse load on success, so the screen is redrawn from the server's new state. addToCart
 * reports only that the add succeeded.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.OrderDetailModel;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Loads an order, cancels or confirms it, and puts its goods in the cart again.
 */
public class OrderDetailPresenter extends MallPresenter<OrderDetailPresenter.View> {
    @Inject
    OrderApi orderApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    CartApi cartApi;

    /**
     * The order detail.
     */
    public interface View {
        void showOrder(OrderDetailModel order);

        void addedToCart();

        void showMessage(String message);
    }

    public void load(String sn) {
        request(orderApi.detail(sn), order -> view.showOrder(order), message -> view.showMessage(message));
    }

    public void cancel(String sn, String reason) {
        // On success the result object is ignored and load(sn) fetches the order again, so the
        // view learns of the cancel through a fresh showOrder rather than a dedicated callback.
        request(orderApi.cancel(sn, reason), o -> load(sn), message -> view.showMessage(message));
    }

    public void addToCart(int skuId) {
        // The quantity is fixed at 1, so each call adds one unit of the sku.
        request(cartApi.add(skuId, 1), o -> view.addedToCart(), message -> view.showMessage(message));
    }

    public void confirm(String sn) {
        // As with cancel, success triggers a reload of the same sn instead of editing the shown
        // order locally.
        request(orderApi.confirm(sn), o -> load(sn), message -> view.showMessage(message));
    }
}
