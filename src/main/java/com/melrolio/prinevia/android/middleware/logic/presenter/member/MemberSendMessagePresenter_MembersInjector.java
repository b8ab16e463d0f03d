/*
 * Sets the passportApi field of a MemberSendMessagePresenter from one provider. injectMembers does
 * this for the graph after refusing a null target; the static helper does it with a provider that
 * the caller passes in. The provider is asked again at each injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.PassportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets passportApi on a MemberSendMessagePresenter.
 */
public final class MemberSendMessagePresenter_MembersInjector implements MembersInjector<MemberSendMessagePresenter> {
  private final Provider<PassportApi> passportApiProvider;

  /**
   * The assert runs only when assertions are enabled; otherwise a null provider is kept and fails
   * at get.
   */
  public MemberSendMessagePresenter_MembersInjector(Provider<PassportApi> passportApiProvider) {
    assert passportApiProvider != null;
    this.passportApiProvider = passportApiProvider;
  }

  public static MembersInjector<MemberSendMessagePresenter> create(Provider<PassportApi> passportApiProvider) {
    return new MemberSendMessagePresenter_MembersInjector(passportApiProvider);
  }

  @Override
  public void injectMembers(MemberSendMessagePresenter instance) {
    // A null presenter throws here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.passportApi = passportApiProvider.get();
    }
  }

  /**
   * This helper does no null check on instance.
   */
  public static void injectPassportApi(MemberSendMessagePresenter instance, Provider<PassportApi> passportApiProvider) {
    instance.passportApi = passportApiProvider.get();
  }
}
