/*
 * Loads one after-sale request by its sn through aftersaleApi. The result goes to the view's show
 * method and a failure's text goes to showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Loads one after-sale request.
 */
public class AftersaleDetailPresenter extends MallPresenter<AftersaleDetailPresenter.View> {
    @Inject
    AfterSaleApi aftersaleApi;

    /**
     * The after-sale detail.
     */
    public interface View {
        void show(AfterSaleModel afterSale);

        void showMessage(String message);
    }

    public void load(String sn) {
        // Each call makes a new request, so calling again reloads the detail.
        request(aftersaleApi.detail(sn), afterSale -> view.show(afterSale), message -> view.showMessage(message));
    }
}
