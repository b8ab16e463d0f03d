/*
 * Injects memberApi and goodsApi into a MemberFragmentPresenter from two Dagger providers.
 * injectMembers refuses a null target and then sets both fields in one pass. The two static
 * methods each set only one field, from a provider passed in.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets memberApi and goodsApi on a MemberFragmentPresenter.
 */
public final class MemberFragmentPresenter_MembersInjector implements MembersInjector<MemberFragmentPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  private final Provider<GoodsApi> goodsApiProvider;

  /**
   * The asserts run only when assertions are enabled; without them a null provider is kept and
   * fails at the first injection.
   */
  public MemberFragmentPresenter_MembersInjector(Provider<MemberApi> memberApiProvider, Provider<GoodsApi> goodsApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
  }

  public static MembersInjector<MemberFragmentPresenter> create(Provider<MemberApi> memberApiProvider, Provider<GoodsApi> goodsApiProvider) {
    return new MemberFragmentPresenter_MembersInjector(memberApiProvider, goodsApiProvider);
  }

  @Override
  public void injectMembers(MemberFragmentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      // memberApi is set before goodsApi, so a provider that throws leaves the later field unset.
      instance.memberApi = memberApiProvider.get();
      instance.goodsApi = goodsApiProvider.get();
    }
  }

  public static void injectMemberApi(MemberFragmentPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectGoodsApi(MemberFragmentPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }
}
