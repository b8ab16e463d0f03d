/*
 * Fetches the member's coupons for one state and hands the list to the view. The state value goes
 * to the server unchanged, and a failure goes to showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.CouponViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The member's coupons of a state: 0 usable, 1 used, 2 expired.
 */
public class MemberCouponPresenter extends MallPresenter<MemberCouponPresenter.View> {
    @Inject
    MemberApi memberApi;

    /**
     * The coupon screen.
     */
    public interface View {
        void showCoupons(List<CouponViewModel> coupons);

        void showMessage(String message);
    }

    public void load(int state) {
        // Each call is a new request, so switching state means calling load again.
        request(memberApi.coupons(state), list -> view.showCoupons(list), message -> view.showMessage(message));
    }
}
