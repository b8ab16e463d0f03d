package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.MallApplication;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

/**
 * The security screen's presenter: the member's bound phone; the screen opens the password and phone screens.
 * Its component injects nothing into it, so it takes the member API from the application's component.
 */
public class MemberSecurityPresenter extends MallPresenter<MemberSecurityPresenter.View> {

    public interface View {
        void showPhone(String phone);

        void showMessage(String message);
    }

    public void loadPhone() {
        // The application's component is read at each call, so it must be set before loadPhone
        // runs. Only the tel field reaches the view.
        request(MallApplication.applicationComponent.provideMemberApi().info(), member -> view.showPhone(member.getTel()),
                message -> view.showMessage(message));
    }
}
