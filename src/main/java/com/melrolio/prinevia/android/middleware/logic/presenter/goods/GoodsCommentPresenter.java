/*
 * Requests one page of a goods item's comments of a given type and hands them to the view together
 * with the page number that was asked for.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The comments page: one page of a goods item's comments of a kind.
 */
public class GoodsCommentPresenter extends MallPresenter<GoodsCommentPresenter.View> {
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemberApi memberApi;

    /**
     * The comments page.
     */
    public interface View {
        void showComments(List<GoodsCommentViewModel> comments, int page);

        void showMessage(String message);
    }

    public void load(int goodsId, String type, int page) {
        // The page passed to showComments is the argument, not a value from the server. On failure
        // the view first gets null comments for that page, so it still hears back for it, and then
        // the message.
        request(goodsApi.comments(goodsId, type, page), comments -> view.showComments(comments, page), message -> {
            view.showComments(null, page);
            view.showMessage(message);
        });
    }
}
