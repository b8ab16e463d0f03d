/*
 * Drives the login screen. Both the password login and the SMS login go through passportApi and
 * share one success handler, keep, which stores the returned token and nickname on the device and
 * then tells the view. A failure passes its text to the view's showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.component.member.vo.LoginModel;
import com.melrolio.prinevia.android.middleware.account.Account;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Logs in with a password or an SMS code and keeps the account on the device.
 */
public class MemberLoginPresenter extends MallPresenter<MemberLoginPresenter.View> {
    @Inject
    MemberApi memberApi;
    @Inject
    PassportApi passportApi;

    /**
     * A screen that logs in.
     */
    public interface View {
        void loggedIn();

        void showMessage(String message);
    }

    public void login(String username, String password) {
        // The success callback is keep, and the failure callback passes its text to the view;
        // smsLogin below follows the same path.
        request(passportApi.login(username, password), this::keep, message -> view.showMessage(message));
    }

    public void smsLogin(String phone, String code) {
        request(passportApi.smsLogin(phone, code), this::keep, message -> view.showMessage(message));
    }

    /**
     * The account is saved before loggedIn so that whatever the view does next already finds the
     * stored token.
     */
    private void keep(LoginModel login) {
        Account.save(login.getToken(), login.getNickname());
        view.loggedIn();
    }
}
