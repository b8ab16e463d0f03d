package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

import javax.inject.Inject;

/**
 * The presenter of the home screen that holds the four tabs.
 */
public class HomeActivityPresenter extends MallPresenter<Object> {
    /**
     * The view type is Object because this presenter calls nothing on a view.
     */
    @Inject
    MemberApi memberApi;
}
