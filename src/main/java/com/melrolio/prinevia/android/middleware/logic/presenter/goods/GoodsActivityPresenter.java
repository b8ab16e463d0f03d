/*
 * Loads one goods item's detail and sets its collected state on the server, handing the result or
 * the server's message to the view. Both actions go through request, so nothing is delivered once
 * the view has gone.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsDetailModel;

import javax.inject.Inject;

/**
 * The goods detail screen: loads the goods and collects or uncollects it.
 */
public class GoodsActivityPresenter extends MallPresenter<GoodsActivityPresenter.View> {
    /**
     * These fields are filled by GoodsActivityPresenter_MembersInjector after construction, not by
     * the constructor.
     */
    @Inject
    CartApi cartApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemberApi memberApi;

    /**
     * The goods detail screen.
     */
    public interface View {
        void showDetail(GoodsDetailModel detail);

        void showCollected(boolean collected);

        void showMessage(String message);
    }

    public void load(int goodsId) {
        request(goodsApi.detail(goodsId), detail -> view.showDetail(detail), message -> view.showMessage(message));
    }

    public void collect(int goodsId, boolean collect) {
        // The response data is ignored. On success the view is told the state that was asked for,
        // so a successful uncollect is followed by showCollected(false).
        request(collect ? memberApi.collect("goods", goodsId) : memberApi.uncollect("goods", goodsId),
                done -> view.showCollected(collect), message -> view.showMessage(message));
    }
}
