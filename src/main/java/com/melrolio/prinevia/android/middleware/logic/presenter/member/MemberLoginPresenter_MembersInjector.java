/*
 * Sets the memberApi and passportApi fields of a MemberLoginPresenter from two providers.
 * injectMembers fills both after checking the target, while the static helpers each fill one field
 * from a provider given by the caller. Each injection asks the providers again.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets memberApi and passportApi on a MemberLoginPresenter.
 */
public final class MemberLoginPresenter_MembersInjector implements MembersInjector<MemberLoginPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  private final Provider<PassportApi> passportApiProvider;

  /**
   * The null checks run only when assertions are enabled; otherwise a null provider is kept and
   * fails when injection calls get on it.
   */
  public MemberLoginPresenter_MembersInjector(Provider<MemberApi> memberApiProvider, Provider<PassportApi> passportApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert passportApiProvider != null;
    this.passportApiProvider = passportApiProvider;
  }

  public static MembersInjector<MemberLoginPresenter> create(Provider<MemberApi> memberApiProvider, Provider<PassportApi> passportApiProvider) {
    return new MemberLoginPresenter_MembersInjector(memberApiProvider, passportApiProvider);
  }

  @Override
  public void injectMembers(MemberLoginPresenter instance) {
    // A null presenter is refused with a clear message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.memberApi = memberApiProvider.get();
      instance.passportApi = passportApiProvider.get();
    }
  }

  /**
   * Unlike injectMembers, this helper and the next do no null check on instance.
   */
  public static void injectMemberApi(MemberLoginPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectPassportApi(MemberLoginPresenter instance, Provider<PassportApi> passportApiProvider) {
    instance.passportApi = passportApiProvider.get();
  }
}
