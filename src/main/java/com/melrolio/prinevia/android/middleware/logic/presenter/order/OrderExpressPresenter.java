/*
 * Fetches the logistics of one order by its sn and passes the result to the view's showExpress, or
 * the error text to showMessage. Nothing is kept between calls.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.ExpressModel;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Loads the logistics trace the server keeps for an order.
 */
public class OrderExpressPresenter extends MallPresenter<OrderExpressPresenter.View> {
    @Inject
    OrderApi orderApi;

    /**
     * The express screen.
     */
    public interface View {
        void showExpress(ExpressModel express);

        void showMessage(String message);
    }

    /**
     * The sn goes unchanged to orderApi.express, and the view callbacks are the only output.
     */
    public void load(String sn) {
        request(orderApi.express(sn), express -> view.showExpress(express), message -> view.showMessage(message));
    }
}
