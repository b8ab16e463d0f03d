/*
 * Used by ShopHomePresenter_Factory on each new presenter. injectMembers sets all three fields
 * after a null check, while the static methods set one field each without it. Every provider is
 * asked again on each injection rather than once at construction.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the shopApi, goodsApi, promotionApi fields of a ShopHomePresenter from the providers.
 */
public final class ShopHomePresenter_MembersInjector implements MembersInjector<ShopHomePresenter> {
  /**
   * Each provider feeds the field of the same name; none is called until an injection.
   */
  private final Provider<ShopApi> shopApiProvider;
  private final Provider<GoodsApi> goodsApiProvider;
  private final Provider<PromotionApi> promotionApiProvider;

  public ShopHomePresenter_MembersInjector(Provider<ShopApi> shopApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<PromotionApi> promotionApiProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider fails when its
    // field is injected.
    assert shopApiProvider != null;
    this.shopApiProvider = shopApiProvider;
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<ShopHomePresenter> create(Provider<ShopApi> shopApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<PromotionApi> promotionApiProvider) {
    return new ShopHomePresenter_MembersInjector(shopApiProvider, goodsApiProvider, promotionApiProvider);
  }

  @Override
  public void injectMembers(ShopHomePresenter instance) {
    // A null target fails with a message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order is shopApi, goodsApi, promotionApi; a throwing provider leaves the fields after it
    // unset.
    instance.shopApi = shopApiProvider.get();
    instance.goodsApi = goodsApiProvider.get();
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * These setters skip the null check, so a null instance throws on the write.
   */
  public static void injectShopApi(ShopHomePresenter instance, Provider<ShopApi> shopApiProvider) {
    instance.shopApi = shopApiProvider.get();
  }

  public static void injectGoodsApi(ShopHomePresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectPromotionApi(ShopHomePresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
