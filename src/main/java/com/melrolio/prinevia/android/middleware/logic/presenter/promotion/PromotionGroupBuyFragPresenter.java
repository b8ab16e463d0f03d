/*
 * Loads the group-buy goods of one category by id and passes the list to showGoods, or the error
 * text to showMessage. The presenter keeps no state between calls.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.PromotionGoodsViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the group-buy goods of a category.
 */
public class PromotionGroupBuyFragPresenter extends MallPresenter<PromotionGroupBuyFragPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * A group-buy category page.
     */
    public interface View {
        void showGoods(List<PromotionGoodsViewModel> goods);

        void showMessage(String message);
    }

    /**
     * categoryId goes unchanged to promotionApi.groupBuyGoods; each call is a separate request.
     */
    public void load(int categoryId) {
        request(promotionApi.groupBuyGoods(categoryId), list -> view.showGoods(list), message -> view.showMessage(message));
    }
}
