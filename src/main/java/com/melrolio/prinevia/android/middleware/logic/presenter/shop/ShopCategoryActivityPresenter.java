/*
 * Asks ShopApi for a shop's goods categories by shop id and passes the list to showCategories, or
 * the failure text to showMessage, through MallPresenter's request.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.ShopCategoryViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the categories of a shop's goods.
 */
public class ShopCategoryActivityPresenter extends MallPresenter<ShopCategoryActivityPresenter.View> {
    @Inject
    ShopApi shopApi;

    /**
     * The shop's category screen.
     */
    public interface View {
        void showCategories(List<ShopCategoryViewModel> categories);

        void showMessage(String message);
    }

    public void loadCategories(int shopId) {
        // shopApi must be injected before this runs; the view is read when a callback fires, not
        // when the call starts.
        request(shopApi.categories(shopId), categories -> view.showCategories(categories), message -> view.showMessage(message));
    }
}
