/*
 * Fills the three @Inject fields of a GoodsActivityPresenter, taking one value from each provider
 * on each injection. injectMembers sets all three in the order cart, goods, member. Each static
 * inject method sets one field from a provider the caller passes in. No value is kept between
 * calls, so each field gets whatever its provider returns at that moment.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the API fields of a GoodsActivityPresenter from their providers.
 */
public final class GoodsActivityPresenter_MembersInjector implements MembersInjector<GoodsActivityPresenter> {
  private final Provider<CartApi> cartApiProvider;

  private final Provider<GoodsApi> goodsApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  /**
   * These asserts check for null only when assertions are enabled.
   */
  public GoodsActivityPresenter_MembersInjector(Provider<CartApi> cartApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<GoodsActivityPresenter> create(Provider<CartApi> cartApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    return new GoodsActivityPresenter_MembersInjector(cartApiProvider, goodsApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(GoodsActivityPresenter instance) {
    // A null instance is refused before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cartApi = cartApiProvider.get();
    instance.goodsApi = goodsApiProvider.get();
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * The static setters make no null check of their own; a null instance fails on the assignment
   * with a NullPointerException.
   */
  public static void injectCartApi(GoodsActivityPresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }

  public static void injectGoodsApi(GoodsActivityPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectMemberApi(GoodsActivityPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
