/*
 * Serves the after-sale application screen. goods loads the goods line for an order's sku, and
 * apply sends the form and hands the created after-sale to the view. Both calls report failure
 * text through showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import javax.inject.Inject;

/**
 * Loads the goods line an after-sale is for, and applies.
 */
public class OrderAfterSalePresenter extends MallPresenter<OrderAfterSalePresenter.View> {
    @Inject
    AfterSaleApi afterSaleApi;

    /**
     * The after-sale application.
     */
    public interface View {
        void showGoods(OrderItemGoodsViewModel goods);

        void applied(AfterSaleModel afterSale);

        void showMessage(String message);
    }

    public void goods(String orderSn, int skuId) {
        // The order sn and the sku id together pick the goods line.
        request(afterSaleApi.goods(orderSn, skuId), goods -> view.showGoods(goods), message -> view.showMessage(message));
    }

    public void apply(String orderSn, int skuId, int type, String reason, int num, String describe, String account) {
        // All form values go to the server as given, with no checks here, so any check is left to
        // the server.
        request(afterSaleApi.apply(orderSn, skuId, type, reason, num, describe, account),
                afterSale -> view.applied(afterSale), message -> view.showMessage(message));
    }
}
