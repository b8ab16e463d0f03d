/*
 * Pages through orders for a given state and cancels or confirms single orders. Lists go to
 * showOrders along with the page they answer. Cancel and confirm report success only through
 * changed(), so refreshing the list is left to the view. OrderDetailPresenter, by contrast,
 * reloads by itself.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the orders of a tab page by page, and cancels or confirms an order.
 */
public class OrderListPresenter extends MallPresenter<OrderListPresenter.View> {
    @Inject
    OrderApi orderApi;

    /**
     * The order list.
     */
    public interface View {
        void showOrders(List<OrderItemViewModel> orders, int page);

        void changed();

        void showMessage(String message);
    }

    public void load(int state, int page) {
        // The lambda captures page and returns it with the list, so the view knows which requested
        // page each result belongs to.
        request(orderApi.orders(state, page), list -> view.showOrders(list, page), message -> view.showMessage(message));
    }

    public void cancel(String sn, String reason) {
        // The server's reply object is ignored; only success or the error text reaches the view.
        request(orderApi.cancel(sn, reason), o -> view.changed(), message -> view.showMessage(message));
    }

    public void confirm(String sn) {
        request(orderApi.confirm(sn), o -> view.changed(), message -> view.showMessage(message));
    }
}
