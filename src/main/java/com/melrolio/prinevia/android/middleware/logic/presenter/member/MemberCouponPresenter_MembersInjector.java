/*
 * Injects memberApi into a MemberCouponPresenter from a Dagger provider. injectMembers checks the
 * target for null first, while the static injectMemberApi sets the field directly for a given
 * instance and provider without that check.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets memberApi on a MemberCouponPresenter.
 */
public final class MemberCouponPresenter_MembersInjector implements MembersInjector<MemberCouponPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  public MemberCouponPresenter_MembersInjector(Provider<MemberApi> memberApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberCouponPresenter> create(Provider<MemberApi> memberApiProvider) {
    return new MemberCouponPresenter_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(MemberCouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // A new value is requested from the provider on every injection and replaces any earlier
      // one.
      instance.memberApi = memberApiProvider.get();
    }
  }

  public static void injectMemberApi(MemberCouponPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
