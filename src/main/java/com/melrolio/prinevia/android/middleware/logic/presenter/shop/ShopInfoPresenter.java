package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;

import javax.inject.Inject;

/**
 * Loads the shop for the shop info screen and collects or uncollects it for the member.
 */
public class ShopInfoPresenter extends MallPresenter<ShopInfoPresenter.View> {
    /**
     * Package-private, not private, because ShopInfoPresenter_MembersInjector in the same package
     * assigns these fields directly after construction.
     */
    @Inject
    ShopApi shopApi;
    @Inject
    GoodsApi goodsApi;
    @Inject
    MemberApi memberApi;

    /**
     * The shop info screen.
     */
    public interface View {
        void showShop(ShopDetailModel shop);

        void showMessage(String message);
    }

    public void loadShop(int shopId) {
        // On success the view gets the shop; on failure it gets only the message and the current
        // screen stays as it was.
        request(shopApi.info(shopId), shop -> view.showShop(shop), message -> view.showMessage(message));
    }

    /** Collects the shop, or uncollects it when collected, then loads it again. */
    public void toggleCollect(int shopId, boolean collected) {
        // A true collected sends uncollect, a false one sends collect. On success the shop is
        // loaded again, so the screen shows the server's state rather than a flag flipped here.
        request(collected ? memberApi.uncollect("shop", shopId) : memberApi.collect("shop", shopId),
                done -> loadShop(shopId), message -> view.showMessage(message));
    }
}
