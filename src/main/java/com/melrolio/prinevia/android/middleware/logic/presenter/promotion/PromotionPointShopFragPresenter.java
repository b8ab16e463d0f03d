/*
 * Loads the point-shop goods of one category, and exchanges one item for the member's points. Both
 * calls pass through the inherited request helper with a result callback and a message callback.
 * An exchange reports back only the points left, so the goods list is not refreshed here.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.PromotionGoodsViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the point-shop goods of a category and exchanges one for the member's points.
 */
public class PromotionPointShopFragPresenter extends MallPresenter<PromotionPointShopFragPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * A point-shop category page.
     */
    public interface View {
        void showGoods(List<PromotionGoodsViewModel> goods);

        /**
         * pointsLeft is the int returned by promotionApi.exchange, passed on as is.
         */
        void exchanged(int pointsLeft);

        void showMessage(String message);
    }

    public void load(int categoryId) {
        request(promotionApi.pointShopGoods(categoryId), list -> view.showGoods(list), message -> view.showMessage(message));
    }

    /**
     * Only goodsId is sent; on failure the server's message goes to showMessage and exchanged is
     * not called.
     */
    public void exchange(int goodsId) {
        request(promotionApi.exchange(goodsId), left -> view.exchanged(left), message -> view.showMessage(message));
    }
}
