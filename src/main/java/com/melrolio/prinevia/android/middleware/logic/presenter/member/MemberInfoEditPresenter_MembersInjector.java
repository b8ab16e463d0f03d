/*
 * Fills the memberApi and baseApi fields of a MemberInfoEditPresenter from two providers.
 * injectMembers sets both fields after refusing a null target, while each static helper sets one
 * field from a provider passed in. Providers are asked on every injection, so whether presenters
 * share one API object is up to the providers.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets memberApi and baseApi on a MemberInfoEditPresenter.
 */
public final class MemberInfoEditPresenter_MembersInjector implements MembersInjector<MemberInfoEditPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  private final Provider<BaseApi> baseApiProvider;

  /**
   * The asserts run only when assertions are enabled; without them a null provider is stored and
   * fails only when injection calls get on it.
   */
  public MemberInfoEditPresenter_MembersInjector(Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert baseApiProvider != null;
    this.baseApiProvider = baseApiProvider;
  }

  public static MembersInjector<MemberInfoEditPresenter> create(Provider<MemberApi> memberApiProvider, Provider<BaseApi> baseApiProvider) {
    return new MemberInfoEditPresenter_MembersInjector(memberApiProvider, baseApiProvider);
  }

  @Override
  public void injectMembers(MemberInfoEditPresenter instance) {
    // A null target fails here with a clear message; the static helpers below have no such check
    // and throw a plain NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.memberApi = memberApiProvider.get();
      instance.baseApi = baseApiProvider.get();
    }
  }

  public static void injectMemberApi(MemberInfoEditPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectBaseApi(MemberInfoEditPresenter instance, Provider<BaseApi> baseApiProvider) {
    instance.baseApi = baseApiProvider.get();
  }
}
