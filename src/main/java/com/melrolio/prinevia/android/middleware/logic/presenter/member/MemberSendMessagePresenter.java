package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * Asks the server to send an SMS code to a phone.
 */
public class MemberSendMessagePresenter extends MallPresenter<MemberSendMessagePresenter.View> {
    @Inject
    PassportApi passportApi;

    /**
     * A screen that sends SMS codes.
     */
    public interface View {
        void messageSent(String phone);

        void sendFailed(String message);
    }

    /**
     * type as {@link MemberCheckVcodePresenter#TYPE_LOGIN} or TYPE_PHONE; no picture code when resending.
     */
    public void send(String phone, int type, String imageKey, String imageCode) {
        // On success the view gets back the phone it passed in, and the reply body is not read.
        // type, imageKey and imageCode go to the server as given.
        request(passportApi.sendSms(phone, type, imageKey, imageCode), sent -> view.messageSent(phone), message -> view.sendFailed(message));
    }
}
