/*
 * Sends the address form to the server. It reads the four text fields from the view model's
 * observables, chooses add or edit by the id, and reports the saved address back to the view.
 * Checking the fields is left to the server, whose refusal arrives through showMessage.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.MemberAddressViewModel;

import javax.inject.Inject;

/**
 * Saves a new or changed address; the server refuses empty fields with a message.
 */
public class MemberAddressEditPresenter extends MallPresenter<MemberAddressEditPresenter.View> {
    @Inject
    MemberApi memberApi;
    @Inject
    BaseApi baseApi;

    /**
     * The address form.
     */
    public interface View {
        void saved(AddressModel address);

        void showMessage(String message);
    }

    public void save(MemberAddressViewModel a) {
        String name = a.getNameObser().get();
        String phone = a.getPhoneNumObser().get();
        String region = a.getAddressRegionObser().get();
        String detail = a.getAddressDetailObser().get();
        // An id of 0 marks an address not yet saved, so addAddress is called; any other id edits
        // the address with that id.
        request(a.getId() == 0 ? memberApi.addAddress(name, phone, region, detail, a.getTag())
                        : memberApi.editAddress(a.getId(), name, phone, region, detail, a.getTag()),
                saved -> view.saved(saved), message -> view.showMessage(message));
    }
}
