package com.melrolio.prinevia.android.middleware.model;

/**
 * A coupon of the coupon hall: the coupon's view model with the id used to take it.
 */
public class CouponHallViewModel extends CouponViewModel {
    /**
     * Held as long while shopId in the parent is an int.
     */
    private long couponId;

    public long getCouponId() {
        return couponId;
    }
}
