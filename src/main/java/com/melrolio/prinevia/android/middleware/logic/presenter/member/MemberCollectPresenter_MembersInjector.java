/*
 * Assigns a MemberApi from a provider to the memberApi field of a MemberCollectPresenter. This
 * happens either through injectMembers, using the provider held since construction, or through the
 * static injectMemberApi, using a provider supplied on each call.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCollectPresenter_MembersInjector
    implements MembersInjector<MemberCollectPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  public MemberCollectPresenter_MembersInjector(Provider<MemberApi> memberApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberCollectPresenter> create(
      Provider<MemberApi> memberApiProvider) {
      return new MemberCollectPresenter_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(MemberCollectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // Repeated calls on the same presenter overwrite memberApi with whatever the provider
      // returns at that moment.
      instance.memberApi = memberApiProvider.get();
    }
  }

  public static void injectMemberApi(
      MemberCollectPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
