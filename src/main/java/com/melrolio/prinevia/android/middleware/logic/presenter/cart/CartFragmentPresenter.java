/*
 * Sends each cart action to the server through request and redraws the screen from the cart the
 * server sends back, since every action, load included, passes the same showCart callback. A
 * failed action shows the server's message, then fetches the cart again. That way the check marks
 * and counts on screen go back to what the server holds, not what the user last tapped.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.cart;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CartModel;

import javax.inject.Inject;

/**
 * The cart: each change goes to the server, which answers the whole cart with its totals.
 */
public class CartFragmentPresenter extends MallPresenter<CartFragmentPresenter.View> {
    /**
     * These fields are filled by CartFragmentPresenter_MembersInjector after the no-argument
     * constructor runs, so they are still null while the presenter is being built.
     */
    @Inject
    CartApi cartApi;
    @Inject
    PromotionApi promotionApi;
    @Inject
    MemberApi memberApi;

    /**
     * The cart page.
     */
    public interface View {
        void showCart(CartModel cart);

        void showMessage(String message);
    }

    public void load() {
        request(cartApi.cart(), cart -> view.showCart(cart), this::fail);
    }

    public void check(int specId, boolean checked) {
        request(cartApi.check(specId, checked), cart -> view.showCart(cart), this::fail);
    }

    public void checkShop(int shopId, boolean checked) {
        request(cartApi.checkShop(shopId, checked), cart -> view.showCart(cart), this::fail);
    }

    public void checkAll(boolean checked) {
        request(cartApi.checkAll(checked), cart -> view.showCart(cart), this::fail);
    }

    public void changeNum(int specId, int num) {
        request(cartApi.changeNum(specId, num), cart -> view.showCart(cart), this::fail);
    }

    public void delete(String specIds) {
        request(cartApi.delete(specIds), cart -> view.showCart(cart), this::fail);
    }

    /** Shows the reason, then the cart as the server still has it. */
    private void fail(String message) {
        view.showMessage(message);
        // The reload reports its own failure with view::showMessage instead of fail. A server that
        // keeps failing then gives one more message rather than an endless chain of reloads.
        request(cartApi.cart(), cart -> view.showCart(cart), view::showMessage);
    }
}
