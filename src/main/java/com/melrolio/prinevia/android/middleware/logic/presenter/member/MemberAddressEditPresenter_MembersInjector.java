/*
 * Fills a MemberAddressEditPresenter's memberApi and baseApi fields from two providers kept since
 * construction. injectMembers checks the instance, then sets memberApi followed by baseApi.
 * injectMemberApi and injectBaseApi each set a single field from a provider the caller supplies,
 * and they use no state of an injector object.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddressEditPresenter_MembersInjector
    implements MembersInjector<MemberAddressEditPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  private final Provider<BaseApi> baseApiProvider;

  public MemberAddressEditPresenter_MembersInjector(
      Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
    // The two asserts guard separately, and a null in either argument is caught only when
    // assertions are enabled.
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert baseApiProvider != null;
    this.baseApiProvider = baseApiProvider;
  }

  public static MembersInjector<MemberAddressEditPresenter> create(
      Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
      return new MemberAddressEditPresenter_MembersInjector(memberApiProvider, baseApiProvider);
  }

  @Override
  public void injectMembers(MemberAddressEditPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // Each provider's get() is called once per injection. If memberApiProvider throws, baseApi
      // is not assigned.
      instance.memberApi = memberApiProvider.get();
      instance.baseApi = baseApiProvider.get();
    }
  }

  public static void injectMemberApi(
      MemberAddressEditPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectBaseApi(
      MemberAddressEditPresenter instance, Provider<BaseApi> baseApiProvider) {
    instance.baseApi = baseApiProvider.get();
  }
}
