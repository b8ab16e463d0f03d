/*
 * Fetches the category tree on each loadCategories call and passes the list of parents, which
 * carry their children, to the view; a failure goes to showMessage instead.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.CategoryApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the categories: parents with their children.
 */
public class CategoryFragmentPresenter extends MallPresenter<CategoryFragmentPresenter.View> {
    @Inject
    CategoryApi categoryApi;

    /**
     * The category tab.
     */
    public interface View {
        void showCategories(List<CategoryModel> parents);

        void showMessage(String message);
    }

    public void loadCategories() {
        // Nothing is cached, so every call goes to the server again.
        request(categoryApi.categories(), parents -> view.showCategories(parents), message -> view.showMessage(message));
    }
}
