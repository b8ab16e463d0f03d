/*
 * Loads the categories that have group-buy goods and passes them to showCategories, or the error
 * text to showMessage. Loading goods for a category is done by PromotionGroupBuyFragPresenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the categories that have group-buy goods.
 */
public class PromotionGroupBuyPresenter extends MallPresenter<PromotionGroupBuyPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * The group-buy screen.
     */
    public interface View {
        void showCategories(List<CategoryModel> categories);

        void showMessage(String message);
    }

    /**
     * Takes no arguments, and each call issues a fresh request for the whole category list.
     */
    public void load() {
        request(promotionApi.groupBuyCategories(), list -> view.showCategories(list), message -> view.showMessage(message));
    }
}
