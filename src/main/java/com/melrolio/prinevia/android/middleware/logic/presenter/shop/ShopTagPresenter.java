/*
 * Asks goodsApi for one shop's goods under a tag and hands the list, or the failure message, to
 * the attached view through the inherited request helper.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a shop's goods of one tag ("new", "hot", "recommend").
 */
public class ShopTagPresenter extends MallPresenter<ShopTagPresenter.View> {
    @Inject
    GoodsApi goodsApi;

    /**
     * A tag tab of the shop.
     */
    public interface View {
        void showGoods(List<GoodsItemViewModel> goods);

        void showMessage(String message);
    }

    public void loadGoods(int shopId, String tag) {
        // Only shopId and tag vary here: the other three arguments are null and the last one is
        // fixed at 1 on every call.
        request(goodsApi.shopGoods(shopId, null, tag, null, null, 1), goods -> view.showGoods(goods), message -> view.showMessage(message));
    }
}
