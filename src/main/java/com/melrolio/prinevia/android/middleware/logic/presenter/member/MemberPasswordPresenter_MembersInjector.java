/*
 * Sets the passportApi and memberApi fields of a MemberPasswordPresenter from two providers.
 * injectMembers fills both fields after refusing a null target; each static helper fills one field
 * from a provider passed in. Providers are asked again at every injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets passportApi and memberApi on a MemberPasswordPresenter.
 */
public final class MemberPasswordPresenter_MembersInjector implements MembersInjector<MemberPasswordPresenter> {
  private final Provider<PassportApi> passportApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  /**
   * The asserts only run with assertions enabled; without them a null provider is stored and fails
   * later inside get.
   */
  public MemberPasswordPresenter_MembersInjector(Provider<PassportApi> passportApiProvider, Provider<MemberApi> memberApiProvider) {
    assert passportApiProvider != null;
    this.passportApiProvider = passportApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberPasswordPresenter> create(Provider<PassportApi> passportApiProvider, Provider<MemberApi> memberApiProvider) {
    return new MemberPasswordPresenter_MembersInjector(passportApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(MemberPasswordPresenter instance) {
    // A null presenter throws here with a clear message before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.passportApi = passportApiProvider.get();
      instance.memberApi = memberApiProvider.get();
    }
  }

  /**
   * These static helpers skip the null check, so a null instance throws on the field write.
   */
  public static void injectPassportApi(MemberPasswordPresenter instance, Provider<PassportApi> passportApiProvider) {
    instance.passportApi = passportApiProvider.get();
  }

  public static void injectMemberApi(MemberPasswordPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
