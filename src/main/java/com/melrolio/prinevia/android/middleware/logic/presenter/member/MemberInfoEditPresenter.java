package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

import javax.inject.Inject;

/**
 * Loads and saves the member's profile; uploads a picked avatar and makes it the face.
 */
public class MemberInfoEditPresenter extends MallPresenter<MemberInfoEditPresenter.View> {
    @Inject
    MemberApi memberApi;
    @Inject
    BaseApi baseApi;

    /**
     * The profile screen.
     */
    public interface View {
        void showProfile(MemberViewModel member);

        void showPhone(MemberViewModel member);

        void saved(MemberViewModel member);

        void showMessage(String message);
    }

    public void load() {
        request(memberApi.info(), member -> view.showProfile(member), message -> view.showMessage(message));
    }

    /** The bound phone (and the username, which is the phone) alone, so that what the form holds unsaved stays. */
    public void loadPhone() {
        request(memberApi.info(), member -> view.showPhone(member), message -> view.showMessage(message));
    }

    public void save(MemberViewModel member) {
        // A negative sex and a zero birthday mean unset and are sent as null. The fourth argument,
        // the face, is always null here and is set only by uploadFace.
        request(memberApi.editProfile(member.getNikename(), member.getSex() < 0 ? null : member.getSex(),
                member.getBirthday() == 0 ? null : member.getBirthday(), null, member.getRegion(), member.getAddress(), member.getEmail()),
                saved -> view.saved(saved), message -> view.showMessage(message));
    }

    public void uploadFace(String path) {
        // The picture is uploaded first, and only its returned url is then saved as the face. If
        // the upload fails, the profile is not called and only the message is shown.
        request(Pictures.upload(baseApi, path), url -> request(memberApi.editProfile(null, null, null, url, null, null, null),
                saved -> view.saved(saved), message -> view.showMessage(message)), message -> view.showMessage(message));
    }
}
