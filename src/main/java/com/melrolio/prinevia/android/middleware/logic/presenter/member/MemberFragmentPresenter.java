/*
 * Fetches the logged-in member's profile through memberApi on each load call. It passes the
 * profile to showMember, or the failure message to showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

import javax.inject.Inject;

/**
 * Loads the logged-in member's profile for the member centre.
 */
public class MemberFragmentPresenter extends MallPresenter<MemberFragmentPresenter.View> {
    @Inject
    MemberApi memberApi;
    @Inject
    GoodsApi goodsApi;

    /**
     * The member centre.
     */
    public interface View {
        void showMember(MemberViewModel member);

        void showMessage(String message);
    }

    public void load() {
        // The profile is not cached, so every load goes to the server again.
        request(memberApi.info(), member -> view.showMember(member), message -> view.showMessage(message));
    }
}
