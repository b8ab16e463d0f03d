/*
 * Loads the coupon hall list and claims single coupons. Both calls go through the inherited
 * request helper with result and message callbacks. take returns the claimed coupon together with
 * the list position the view passed in, so the view can update that entry.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CouponHallViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the coupons of the coupon hall and takes one for the member.
 */
public class CouponHallPresenter extends MallPresenter<CouponHallPresenter.View> {
    @Inject
    PromotionApi promotionApi;
    @Inject
    MemberApi memberApi;

    /**
     * The coupon hall.
     */
    public interface View {
        void showCoupons(List<CouponHallViewModel> coupons);

        /**
         * position is the index the view gave to take, handed back unchanged with the coupon the
         * server returns.
         */
        void taken(int position, CouponHallViewModel coupon);

        void showMessage(String message);
    }

    public void load() {
        request(promotionApi.couponHall(), list -> view.showCoupons(list), message -> view.showMessage(message));
    }

    /**
     * Only couponId reaches the server; position stays on the client and is captured by the
     * success lambda.
     */
    public void take(int position, long couponId) {
        request(promotionApi.takeCoupon(couponId), coupon -> view.taken(position, coupon), message -> view.showMessage(message));
    }
}
