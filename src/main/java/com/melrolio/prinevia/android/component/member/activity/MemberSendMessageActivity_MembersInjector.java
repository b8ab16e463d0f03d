/*
 * Injects two presenters into a MemberSendMessageActivity. The MemberSendMessagePresenter goes
 * through the BaseActivity_MembersInjector helper. The ImageVcodePresenter is resolved here and
 * written straight to the activity's vcodePresenter field. Both providers are fixed at
 * construction and reused by every injectMembers call.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.ImageVcodePresenter;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSendMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberSendMessageActivity_MembersInjector
    implements MembersInjector<MemberSendMessageActivity> {
  private final Provider<MemberSendMessagePresenter> presenterProvider;

  private final Provider<ImageVcodePresenter> vcodePresenterProvider;

  public MemberSendMessageActivity_MembersInjector(
      Provider<MemberSendMessagePresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    // Like the check above, this runs only with assertions enabled; a null provider would
    // otherwise throw a NullPointerException when injectMembers calls get() on it.
    assert vcodePresenterProvider != null;
    this.vcodePresenterProvider = vcodePresenterProvider;
  }

  public static MembersInjector<MemberSendMessageActivity> create(
      Provider<MemberSendMessagePresenter> presenterProvider,
      Provider<ImageVcodePresenter> vcodePresenterProvider) {
    return new MemberSendMessageActivity_MembersInjector(
        presenterProvider, vcodePresenterProvider);
  }

  @Override
  public void injectMembers(MemberSendMessageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    // get() is called on every injection, so each call assigns whatever the provider yields at
    // that moment.
    instance.vcodePresenter = vcodePresenterProvider.get();
  }

}
