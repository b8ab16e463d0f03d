/*
 * Runs one server search for goods and hands the page back to the list view. The page number
 * travels from the call to showGoods in both outcomes, so the view knows which page it is filling.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsSearchModel;

import javax.inject.Inject;

/**
 * The goods list: one page of the server's search for a keyword, category, brand and sort.
 */
public class GoodsSearchPresenter extends MallPresenter<GoodsSearchPresenter.View> {
    @Inject
    CartApi cartApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemberApi memberApi;

    /**
     * The goods list screen.
     */
    public interface View {
        void showGoods(GoodsSearchModel result, int page);

        void showMessage(String message);
    }

    public void search(String keyword, Integer category, Integer brand, String sort, int page) {
        request(goodsApi.search(keyword, category, brand, sort, page), result -> view.showGoods(result, page),
                message -> {
                    // On failure showGoods is called first with a null result for the same page,
                    // and then the message follows; any View must therefore accept a null result.
                    view.showGoods(null, page);
                    view.showMessage(message);
                });
    }
}
