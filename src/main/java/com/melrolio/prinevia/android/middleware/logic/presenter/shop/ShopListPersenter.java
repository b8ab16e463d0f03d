package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the shops whose name holds a keyword, a page at a time.
 */
public class ShopListPersenter extends MallPresenter<ShopListPersenter.View> {
    /**
     * Package-private so ShopListPersenter_MembersInjector can assign it after construction.
     */
    @Inject
    ShopApi shopApi;

    /**
     * The shop list screen.
     */
    public interface View {
        void showShops(int page, List<ShopDetailModel> shops);

        void showMessage(String message);
    }

    public void loadShops(String keyword, int page) {
        // The requested page goes back with the result, so the view knows which page the shops
        // belong to.
        request(shopApi.shops(keyword, page), shops -> view.showShops(page, shops), message -> view.showMessage(message));
    }
}
