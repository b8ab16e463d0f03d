/*
 * Loads the member's after-sale requests with one aftersaleApi call. The list goes to showList,
 * and a failure's text goes to showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the member's after-sale requests.
 */
public class AftersaleListPresenter extends MallPresenter<AftersaleListPresenter.View> {
    @Inject
    AfterSaleApi aftersaleApi;

    /**
     * The after-sale list.
     */
    public interface View {
        void showList(List<AfterSaleModel> list);

        void showMessage(String message);
    }

    public void load() {
        // The list goes to the view as returned, with no filtering or sorting here.
        request(aftersaleApi.list(), list -> view.showList(list), message -> view.showMessage(message));
    }
}
