package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Checks the SMS code of the member's own phone, and binds a new phone with its code.
 */
public class MemberCheckVcodePresenter extends MallPresenter<MemberCheckVcodePresenter.View> {
    /** What a code is for (the route parameter type). */
    public static final int TYPE_LOGIN = 0;
    /**
     * The value 1 is not defined here.
     */
    public static final int TYPE_PHONE = 2;
    @Inject
    PassportApi passportApi;
    @Inject
    MemberApi memberApi;

    /**
     * The code screen.
     */
    public interface View {
        void codeSent();

        void ownPhoneChecked(AuthModel auth);

        void phoneChanged();

        void showMessage(String message);
    }

    public void sendOwnCode() {
        request(memberApi.sendPhoneCode(), sent -> view.codeSent(), message -> view.showMessage(message));
    }

    public void checkOwnCode(String code) {
        // The returned auth is what changePhone needs later.
        request(memberApi.checkPhoneCode(code), auth -> view.ownPhoneChecked(auth), message -> view.showMessage(message));
    }

    public void changePhone(AuthModel auth, String phone, String code) {
        // A null auth sends a null ticket, and any refusal comes back from the server as the
        // message.
        request(memberApi.changePhone(auth == null ? null : auth.getTicket(), phone, code), done -> view.phoneChanged(), message -> view.showMessage(message));
    }
}
