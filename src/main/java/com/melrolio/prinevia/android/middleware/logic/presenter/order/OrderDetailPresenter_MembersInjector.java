/*
 * Fills the three API fields of an OrderDetailPresenter from Dagger providers. The constructor, or
 * create, keeps the providers, and injectMembers reads each one afresh on every call. Every
 * injected presenter therefore gets whatever instance its provider returns at that moment. The
 * static inject methods set one field each from a provider the caller passes in.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector
    implements MembersInjector<OrderDetailPresenter> {
  private final Provider<OrderApi> orderApiProvider;
  private final Provider<GoodsApi> goodsApiProvider;
  private final Provider<CartApi> cartApiProvider;

  public OrderDetailPresenter_MembersInjector(Provider<OrderApi> orderApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<CartApi> cartApiProvider) {
    // These assert checks run only when Java assertions are enabled; with them off, a null
    // provider is stored and fails only when injectMembers later calls get() on it.
    assert orderApiProvider != null;
    this.orderApiProvider = orderApiProvider;
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(Provider<OrderApi> orderApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<CartApi> cartApiProvider) {
    return new OrderDetailPresenter_MembersInjector(orderApiProvider, goodsApiProvider, cartApiProvider);
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    // A null instance is rejected before any provider is read, so no get() call happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order orderApi, goodsApi, cartApi, so a provider that throws leaves
    // the later fields unset.
    instance.orderApi = orderApiProvider.get();
    instance.goodsApi = goodsApiProvider.get();
    instance.cartApi = cartApiProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check instance for null, and each touches
   * only its own field.
   */
  public static void injectOrderApi(
      OrderDetailPresenter instance, Provider<OrderApi> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }

  public static void injectGoodsApi(
      OrderDetailPresenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectCartApi(
      OrderDetailPresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }
}
