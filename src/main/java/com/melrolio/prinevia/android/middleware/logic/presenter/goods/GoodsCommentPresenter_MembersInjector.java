/*
 * Fills the two @Inject fields of a GoodsCommentPresenter, goods first and then member, taking one
 * value from each provider on each injection. Each static inject method sets one field from a
 * provider the caller passes in.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the API fields of a GoodsCommentPresenter from their providers.
 */
public final class GoodsCommentPresenter_MembersInjector implements MembersInjector<GoodsCommentPresenter> {
  private final Provider<GoodsApi> goodsApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  /**
   * These asserts check for null only when assertions are enabled.
   */
  public GoodsCommentPresenter_MembersInjector(Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<GoodsCommentPresenter> create(Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    return new GoodsCommentPresenter_MembersInjector(goodsApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(GoodsCommentPresenter instance) {
    // A null instance is refused before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.goodsApi = goodsApiProvider.get();
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * The static setters make no null check; a null instance fails on the assignment with a
   * NullPointerException.
   */
  public static void injectGoodsApi(GoodsCommentPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectMemberApi(GoodsCommentPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
