package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import android.text.TextUtils;

import com.melrolio.prinevia.android.component.member.vm.PostCommentGoodsViewModel;
import com.melrolio.prinevia.android.component.order.vo.OrderDetailModel;
import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads an order's goods, uploads picked photos and posts a comment on each goods.
 */
public class PostCommentPresenter extends MallPresenter<PostCommentPresenter.View> {
    @Inject
    OrderApi orderApi;
    @Inject
    MemberApi memberApi;
    @Inject
    BaseApi baseApi;

    /**
     * The comment form.
     */
    public interface View {
        void showOrder(OrderDetailModel order);

        void photoAdded(PostCommentGoodsViewModel goods, String path);

        void posted();

        void showMessage(String message);
    }

    public void load(String orderSn) {
        request(orderApi.detail(orderSn), order -> view.showOrder(order), message -> view.showMessage(message));
    }

    public void addPhoto(PostCommentGoodsViewModel goods, String path) {
        // The returned URL is added to the goods' images. The view gets the local path, not the
        // URL.
        request(Pictures.upload(baseApi, path), url -> {
            goods.getImages().add(url);
            view.photoAdded(goods, path);
        }, message -> view.showMessage(message));
    }

    /**
     * Posts the goods one after another from index from, dropping each posted one from the list; stops at
     * the first refusal, so that the rest can be posted after it is mended.
     */
    public void post(String orderSn, List<PostCommentGoodsViewModel> goods, int from) {
        // Also covers an empty list and a from past the end: the view is told posted without any
        // request.
        if (from >= goods.size()) {
            view.posted();
            return;
        }
        // Grade, content and images are read when this request is built, so edits made before then
        // are sent.
        PostCommentGoodsViewModel g = goods.get(from);
        // The image URLs are joined with commas, for example [u1, u2] gives "u1,u2"; no images
        // gives an empty string.
        request(memberApi.postComment(orderSn, g.getGoodsId(), g.getGrade().get(), g.getContent().get(), TextUtils.join(",", g.getImages())),
                done -> {
                    // Removing at from moves the next goods into from, so the call repeats with
                    // the same index. After a refusal the list holds only the unposted goods.
                    goods.remove(from);
                    post(orderSn, goods, from);
                }, message -> view.showMessage(message));
    }
}
