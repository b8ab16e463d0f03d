package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * The goods page of the detail: puts the chosen spec into the cart, or buys it now.
 */
public class GoodsInfoPresenter extends MallPresenter<GoodsInfoPresenter.View> {
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemberApi memberApi;
    @Inject
    ShopApi shopApi;
    @Inject
    PromotionApi promotionApi;
    @Inject
    CartApi cartApi;

    /**
     * The goods page.
     */
    public interface View {
        void addedToCart();

        void toOrder();

        void showMessage(String message);
    }

    public void addCart(int specId, int num) {
        // The reply's data is ignored. Only success, or the server's message, matters.
        request(cartApi.add(specId, num), done -> view.addedToCart(), message -> view.showMessage(message));
    }

    /** Buy now: the spec alone is checked in the cart, then the order is made from the cart. */
    public void buyNow(int specId, int num) {
        // The cart in the reply is not used. toOrder runs only after the server accepts the
        // purchase.
        request(cartApi.buy(specId, num), cart -> view.toOrder(), message -> view.showMessage(message));
    }
}
