/*
 * Fetches the welcome ad through the inherited request helper and passes it to the view on
 * success.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.welcome;

import com.melrolio.prinevia.android.middleware.api.AdApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;
import com.melrolio.prinevia.android.middleware.model.AdModel;

import javax.inject.Inject;

/**
 * Loads the welcome ad.
 */
public class WelcomePresenter extends MallPresenter<WelcomePresenter.View> {
    @Inject
    AdApi adApi;

    /**
     * The welcome screen.
     */
    public interface View {
        void showAd(AdModel ad);

        void goHome();
    }

    public void loadAd() {
        // On failure the message is dropped and the view is sent home, so a failed ad load moves
        // past the welcome screen.
        request(adApi.welcomeAd(), ad -> view.showAd(ad), message -> view.goHome());
    }
}
