package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

/**
 * The web screen's presenter: the page is loaded by the screen's WebView, no server call.
 */
public class WebPresenter extends MallPresenter<WebPresenter.View> {
    /**
     * The web screen.
     */
    public interface View {
    }
}
