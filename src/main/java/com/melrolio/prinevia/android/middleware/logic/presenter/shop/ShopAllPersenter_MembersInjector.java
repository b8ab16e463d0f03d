/*
 * Sets goodsApi on a ShopAllPersenter for ShopAllPersenter_Factory, asking the single provider on
 * every injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the goodsApi field of a ShopAllPersenter from the providers.
 */
public final class ShopAllPersenter_MembersInjector implements MembersInjector<ShopAllPersenter> {
  private final Provider<GoodsApi> goodsApiProvider;

  public ShopAllPersenter_MembersInjector(Provider<GoodsApi> goodsApiProvider) {
    // Effective only when assertions are enabled; otherwise a null provider fails at the first
    // injection.
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
  }

  public static MembersInjector<ShopAllPersenter> create(Provider<GoodsApi> goodsApiProvider) {
    return new ShopAllPersenter_MembersInjector(goodsApiProvider);
  }

  @Override
  public void injectMembers(ShopAllPersenter instance) {
    // A null target fails here with a message, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.goodsApi = goodsApiProvider.get();
  }

  /**
   * Single-field form without the null check; a null instance throws on the write.
   */
  public static void injectGoodsApi(ShopAllPersenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }
}
