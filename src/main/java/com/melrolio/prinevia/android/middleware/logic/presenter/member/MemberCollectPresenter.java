/*
 * Shows the member's collected goods or shops and removes one of them. The same type value chooses
 * the list to load, the kind sent to uncollect and the list reloaded afterwards.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The collected goods (type 0) or shops (type 1); removes one from the collection.
 */
public class MemberCollectPresenter extends MallPresenter<MemberCollectPresenter.View> {
    @Inject
    MemberApi memberApi;

    /**
     * The collection screen.
     */
    public interface View {
        void showGoods(List<GoodsItemViewModel> goods);

        void showShops(List<ShopViewModel> shops);

        void showMessage(String message);
    }

    public void load(int type) {
        // Only 0 selects goods; any other value, not just 1, loads shops.
        if (type == 0) {
            request(memberApi.collectedGoods(), list -> view.showGoods(list), message -> view.showMessage(message));
        } else {
            request(memberApi.collectedShops(), list -> view.showShops(list), message -> view.showMessage(message));
        }
    }

    public void remove(int type, int id) {
        // Type 0 maps to "goods" and every other type to "shop"; after a successful removal,
        // load(type) refreshes that same list.
        request(memberApi.uncollect(type == 0 ? "goods" : "shop", id), done -> load(type), message -> view.showMessage(message));
    }
}
