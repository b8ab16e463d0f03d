/*
 * Lists the member's addresses and applies deletes and default changes. After each successful
 * change it reloads the whole list, so the view shows the server's state rather than a copy edited
 * on the device.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.AddressModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The member's addresses: list, delete, make one the default.
 */
public class MemberAddressPresenter extends MallPresenter<MemberAddressPresenter.View> {
    @Inject
    MemberApi memberApi;
    @Inject
    TradeApi tradeApi;

    /**
     * The address list.
     */
    public interface View {
        void showAddresses(List<AddressModel> addresses);

        void showMessage(String message);
    }

    public void load() {
        request(memberApi.addresses(), list -> view.showAddresses(list), message -> view.showMessage(message));
    }

    public void delete(int id) {
        // The reload runs only on success; a failed delete or default change leaves the shown list
        // as it was and reports the message.
        request(memberApi.deleteAddress(id), done -> load(), message -> view.showMessage(message));
    }

    public void makeDefault(int id) {
        request(memberApi.defaultAddress(id), done -> load(), message -> view.showMessage(message));
    }
}
