/*
 * Fills the five @Inject fields of a GoodsInfoPresenter, taking one value from each provider on
 * each injection. injectMembers sets them in the order goods, member, shop, promotion, cart. Each
 * static inject method sets a single field from a provider the caller passes in. No value is kept
 * between calls, so each field gets whatever its provider returns at that moment.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.goods;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.CartApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the API fields of a GoodsInfoPresenter from their providers.
 */
public final class GoodsInfoPresenter_MembersInjector implements MembersInjector<GoodsInfoPresenter> {
  /**
   * One provider is held per field. The constructor and create take them in the same order as the
   * fields, so swapping two arguments of one type is not possible but reordering needs care.
   */
  private final Provider<GoodsApi> goodsApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  private final Provider<ShopApi> shopApiProvider;

  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<CartApi> cartApiProvider;

  /**
   * These asserts check for null only when assertions are enabled. Without them a null provider is
   * stored and only fails when injectMembers calls its get.
   */
  public GoodsInfoPresenter_MembersInjector(Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider, Provider<ShopApi> shopApiProvider, Provider<PromotionApi> promotionApiProvider, Provider<CartApi> cartApiProvider) {
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert shopApiProvider != null;
    this.shopApiProvider = shopApiProvider;
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
  }

  public static MembersInjector<GoodsInfoPresenter> create(Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider, Provider<ShopApi> shopApiProvider, Provider<PromotionApi> promotionApiProvider, Provider<CartApi> cartApiProvider) {
    return new GoodsInfoPresenter_MembersInjector(goodsApiProvider, memberApiProvider, shopApiProvider, promotionApiProvider, cartApiProvider);
  }

  @Override
  public void injectMembers(GoodsInfoPresenter instance) {
    // A null instance is refused before any provider is asked, so no get call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get runs once per injection, so injecting the same presenter twice asks every provider
    // again.
    instance.goodsApi = goodsApiProvider.get();
    instance.memberApi = memberApiProvider.get();
    instance.shopApi = shopApiProvider.get();
    instance.promotionApi = promotionApiProvider.get();
    instance.cartApi = cartApiProvider.get();
  }

  /**
   * The static setters make no null check of their own; a null instance fails on the assignment
   * with a NullPointerException.
   */
  public static void injectGoodsApi(GoodsInfoPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectMemberApi(GoodsInfoPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectShopApi(GoodsInfoPresenter instance, Provider<ShopApi> shopApiProvider) {
    instance.shopApi = shopApiProvider.get();
  }

  public static void injectPromotionApi(GoodsInfoPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }

  public static void injectCartApi(GoodsInfoPresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }
}
