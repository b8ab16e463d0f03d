package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * The presenter of the goods of one shop of the order being made: the screen shows what it is given and answers the choice.
 */
public class OrderCreateGoodsPresenter extends MallPresenter<OrderCreateGoodsPresenter.View> {
    @Inject
    CartApi cartApi;

    /**
     * The screen.
     */
    public interface View {
        /**
         * The only call back to the screen. The presenter's own code makes no request.
         */
        void showMessage(String message);
    }
}
