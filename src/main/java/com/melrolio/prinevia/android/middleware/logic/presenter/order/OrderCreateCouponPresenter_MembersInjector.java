/*
 * Fills the tradeApi and cartApi fields of an OrderCreateCouponPresenter from two providers held
 * since construction. injectMembers() sets both, tradeApi first, and runs on every presenter made
 * by a factory that holds this injector. injectTradeApi() and injectCartApi() each set a single
 * field from a provider passed in.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreateCouponPresenter_MembersInjector
    implements MembersInjector<OrderCreateCouponPresenter> {
  private final Provider<TradeApi> tradeApiProvider;

  private final Provider<CartApi> cartApiProvider;

  public OrderCreateCouponPresenter_MembersInjector(
      Provider<TradeApi> tradeApiProvider, Provider<CartApi> cartApiProvider) {
    // Each provider is checked only when assertions are enabled.
    assert tradeApiProvider != null;
    this.tradeApiProvider = tradeApiProvider;
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
  }

  public static MembersInjector<OrderCreateCouponPresenter> create(
      Provider<TradeApi> tradeApiProvider, Provider<CartApi> cartApiProvider) {
    return new OrderCreateCouponPresenter_MembersInjector(tradeApiProvider, cartApiProvider);
  }

  @Override
  public void injectMembers(OrderCreateCouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If tradeApiProvider succeeds and cartApiProvider then throws, the presenter is left with
    // tradeApi set and cartApi unset.
    instance.tradeApi = tradeApiProvider.get();
    instance.cartApi = cartApiProvider.get();
  }

  public static void injectTradeApi(
      OrderCreateCouponPresenter instance, Provider<TradeApi> tradeApiProvider) {
    instance.tradeApi = tradeApiProvider.get();
  }

  public static void injectCartApi(
      OrderCreateCouponPresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }
}
