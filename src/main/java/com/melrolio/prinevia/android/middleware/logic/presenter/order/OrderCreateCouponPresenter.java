package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.component.order.vo.TradeCouponsModel;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Loads the member's coupons that fit the goods being bought, and those that do not.
 */
public class OrderCreateCouponPresenter extends MallPresenter<OrderCreateCouponPresenter.View> {
    @Inject
    TradeApi tradeApi;
    @Inject
    CartApi cartApi;

    /**
     * The coupon choice screen.
     */
    public interface View {
        void showCoupons(TradeCouponsModel coupons);

        void showMessage(String message);
    }

    /**
     * couponIds is sent as one string, as given. The whole TradeCouponsModel reaches the view
     * unchanged.
     */
    public void load(String couponIds) {
        request(tradeApi.coupons(couponIds), coupons -> view.showCoupons(coupons), message -> view.showMessage(message));
    }
}
