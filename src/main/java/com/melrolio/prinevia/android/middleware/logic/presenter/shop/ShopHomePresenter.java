/*
 * Loads the goods for a shop's home tab with one GoodsApi.shopGoods call and passes them to
 * showGoods, or the failure text to showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the shop's recommended goods, best sellers first.
 */
public class ShopHomePresenter extends MallPresenter<ShopHomePresenter.View> {
    @Inject
    ShopApi shopApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    PromotionApi promotionApi;

    /**
     * The shop's home tab.
     */
    public interface View {
        void showGoods(List<GoodsItemViewModel> goods);

        void showMessage(String message);
    }

    public void loadRecommended(int shopId) {
        // The arguments are fixed: no category, "recommend" in the third slot, no keyword, sort
        // "sales" and the first page. Only shopId varies, so the tab always shows page 1.
        request(goodsApi.shopGoods(shopId, null, "recommend", null, "sales", 1), goods -> view.showGoods(goods), message -> view.showMessage(message));
    }
}
