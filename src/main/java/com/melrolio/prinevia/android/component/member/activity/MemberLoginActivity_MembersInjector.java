/*
 * Fills a MemberLoginActivity from three presenter providers. The login presenter goes through the
 * helper shared by activities, and the image code and message presenters are assigned directly to
 * the activity's fields, in that order, on each injectMembers call.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberLoginPresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberLoginActivity_MembersInjector
    implements MembersInjector<MemberLoginActivity> {
  private final Provider<MemberLoginPresenter> presenterProvider;

  private final Provider<ImageVcodePresenter> vcodePresenterProvider;

  private final Provider<MemberSendMessagePresenter> messagePresenterProvider;

  public MemberLoginActivity_MembersInjector(
      Provider<MemberLoginPresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider,
      Provider<MemberSendMessagePresenter> messagePresenterProvider) {
    // Enforced only with assertions enabled. Otherwise, a null image code or message provider
    // fails later with NullPointerException when get is called in injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert vcodePresenterProvider != null;
    this.vcodePresenterProvider = vcodePresenterProvider;
    assert messagePresenterProvider != null;
    this.messagePresenterProvider = messagePresenterProvider;
  }

  /**
   * Arguments are taken in the same order as the constructor: login, image code, then message
   * provider.
   */
  public static MembersInjector<MemberLoginActivity> create(
      Provider<MemberLoginPresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider,
      Provider<MemberSendMessagePresenter> messagePresenterProvider) {
    return new MemberLoginActivity_MembersInjector(
        presenterProvider, vcodePresenterProvider, messagePresenterProvider);
  }

  @Override
  public void injectMembers(MemberLoginActivity instance) {
    // Fails on null before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs first. If it throws, the two direct fields are left untouched.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // The activity's fields must stay non-private for these same-package assignments to compile.
    // Each injection asks both providers again.
    instance.vcodePresenter = vcodePresenterProvider.get();
    instance.messagePresenter = messagePresenterProvider.get();
  }
}
