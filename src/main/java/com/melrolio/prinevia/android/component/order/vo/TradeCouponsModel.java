package com.melrolio.prinevia.android.component.order.vo;

import com.melrolio.prinevia.android.middleware.model.CouponViewModel;

import java.util.List;

/**
 * The member's coupons that fit the goods being bought, and those that do not.
 */
public class TradeCouponsModel {
    public List<Coupon> usable;
    public List<Coupon> disable;

    /** A member coupon and whether it is chosen. */
    public static class Coupon extends CouponViewModel {
        /**
         * Identifies the member's own copy of the coupon, apart from the fields inherited from
         * CouponViewModel.
         */
        public int memberCouponId;
        public boolean chosen;
    }
}
