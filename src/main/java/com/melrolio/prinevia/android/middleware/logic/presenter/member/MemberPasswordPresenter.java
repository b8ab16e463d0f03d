/*
 * Runs a two-step password change. check sends the current password through memberApi and hands
 * the returned AuthModel to the view; change later sends that model's ticket together with the new
 * password. The caller must keep the AuthModel from passwordChecked and pass it to change. A
 * failure at either step reaches showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Checks the current password, then sets the new one with the ticket of that check.
 */
public class MemberPasswordPresenter extends MallPresenter<MemberPasswordPresenter.View> {
    @Inject
    PassportApi passportApi;
    @Inject
    MemberApi memberApi;

    /**
     * The password screen.
     */
    public interface View {
        void passwordChecked(AuthModel auth);

        void passwordChanged();

        void showMessage(String message);
    }

    public void check(String password) {
        // On success the server's AuthModel goes unchanged to the view, which must hold it for
        // change.
        request(memberApi.checkPassword(password), auth -> view.passwordChecked(auth), message -> view.showMessage(message));
    }

    public void change(AuthModel auth, String password) {
        // Only the ticket of auth is sent, so a null auth throws here before any request is made.
        // The success value is ignored.
        request(memberApi.password(auth.getTicket(), password), done -> view.passwordChanged(), message -> view.showMessage(message));
    }
}
