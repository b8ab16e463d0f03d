/*
 * Sets the goodsApi field of a ShopTagPresenter from a GoodsApi provider, and
 * ShopTagPresenter_Factory calls injectMembers on each presenter right after constructing it. The
 * provider is asked again on every injection, so whether presenters share one GoodsApi depends on
 * that provider.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopTagPresenter_MembersInjector implements MembersInjector<ShopTagPresenter> {
  private final Provider<GoodsApi> goodsApiProvider;

  public ShopTagPresenter_MembersInjector(Provider<GoodsApi> goodsApiProvider) {
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
  }

  public static MembersInjector<ShopTagPresenter> create(Provider<GoodsApi> goodsApiProvider) {
    return new ShopTagPresenter_MembersInjector(goodsApiProvider);
  }

  @Override
  public void injectMembers(ShopTagPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.goodsApi = goodsApiProvider.get();
  }

  /**
   * Static form that sets only goodsApi from a provider the caller passes in, with no injector
   * instance needed.
   */
  public static void injectGoodsApi(ShopTagPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }
}
