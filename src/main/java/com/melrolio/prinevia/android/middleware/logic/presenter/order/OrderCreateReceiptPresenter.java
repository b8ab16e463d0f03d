package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * The presenter of the invoice of the order being made: the screen shows what it is given and answers the choice.
 */
public class OrderCreateReceiptPresenter extends MallPresenter<OrderCreateReceiptPresenter.View> {
    @Inject
    TradeApi tradeApi;

    /**
     * The screen.
     */
    public interface View {
        /**
         * Text for the user to read; this is the only callback the screen gets from this
         * presenter.
         */
        void showMessage(String message);
    }
}
