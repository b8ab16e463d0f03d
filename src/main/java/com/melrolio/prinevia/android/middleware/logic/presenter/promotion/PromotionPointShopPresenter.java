/*
 * Loads the categories that have point-shop goods and passes them to showCategories, or the error
 * text to showMessage. Goods within a category and exchanges are handled by
 * PromotionPointShopFragPresenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the categories that have point-shop goods.
 */
public class PromotionPointShopPresenter extends MallPresenter<PromotionPointShopPresenter.View> {
    @Inject
    PromotionApi promotionApi;

    /**
     * The point-shop screen.
     */
    public interface View {
        void showCategories(List<CategoryModel> categories);

        void showMessage(String message);
    }

    /**
     * Each call sends a fresh request for the full category list, and the presenter keeps no
     * result between calls.
     */
    public void load() {
        request(promotionApi.pointShopCategories(), list -> view.showCategories(list), message -> view.showMessage(message));
    }
}
