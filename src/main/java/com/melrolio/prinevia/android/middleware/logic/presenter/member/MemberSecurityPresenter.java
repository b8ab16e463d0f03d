package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.logic.presenter.MallPresenter;

/**
 * The security screen's presenter: the screen only opens the password and phone screens.
 */
public class MemberSecurityPresenter extends MallPresenter<Object> {
}
