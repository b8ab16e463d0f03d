/*
 * Sets the memberApi field of a HomeActivityPresenter from a MemberApi provider. The factory's
 * get() drives injectMembers right after construction. injectMemberApi lets a caller fill the same
 * field from a provider of its own choosing.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivityPresenter_MembersInjector
    implements MembersInjector<HomeActivityPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  public HomeActivityPresenter_MembersInjector(Provider<MemberApi> memberApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<HomeActivityPresenter> create(
      Provider<MemberApi> memberApiProvider) {
      return new HomeActivityPresenter_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(HomeActivityPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // The provider is queried at injection time, not when this injector is built. Each presenter
      // therefore gets whatever the provider returns at that moment.
      instance.memberApi = memberApiProvider.get();
    }
  }

  public static void injectMemberApi(
      HomeActivityPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
