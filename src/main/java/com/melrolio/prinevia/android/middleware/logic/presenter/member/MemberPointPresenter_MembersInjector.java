/*
 * Sets the memberApi field of a MemberPointPresenter from one provider. injectMembers does this
 * for the graph after a null check, and the static helper does it with a provider passed in by the
 * caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets memberApi on a MemberPointPresenter.
 */
public final class MemberPointPresenter_MembersInjector implements MembersInjector<MemberPointPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  /**
   * The check runs only when assertions are enabled.
   */
  public MemberPointPresenter_MembersInjector(Provider<MemberApi> memberApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberPointPresenter> create(Provider<MemberApi> memberApiProvider) {
    return new MemberPointPresenter_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(MemberPointPresenter instance) {
    // A null presenter is refused before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.memberApi = memberApiProvider.get();
    }
  }

  /**
   * No null check on instance here, unlike injectMembers.
   */
  public static void injectMemberApi(MemberPointPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
