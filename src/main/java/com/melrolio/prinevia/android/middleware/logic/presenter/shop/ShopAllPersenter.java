package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a shop's goods, narrowed by category and keyword, in a sort order, a page at a time.
 */
public class ShopAllPersenter extends MallPresenter<ShopAllPersenter.View> {
    @Inject
    GoodsApi goodsApi;

    /**
     * The all-goods tab.
     */
    public interface View {
        void showGoods(String sort, int page, List<GoodsItemViewModel> goods);

        void showMessage(String message);
    }

    public void loadGoods(int shopId, Integer categoryId, String keyword, String sort, int page) {
        // The third argument, which ShopHomePresenter sets to "recommend", is always null here.
        // Sort and page go back to the view with the goods, so it can tell which request they
        // answer.
        request(goodsApi.shopGoods(shopId, categoryId, null, keyword, sort, page),
                goods -> view.showGoods(sort, page, goods), message -> view.showMessage(message));
    }
}
