/*
 * Puts a TradeApi from the stored provider into OrderCreateReceiptPresenter.tradeApi. A factory
 * holding this injector runs injectMembers() on each new presenter, and injectTradeApi() performs
 * the same write with a provider the caller gives.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreateReceiptPresenter_MembersInjector
    implements MembersInjector<OrderCreateReceiptPresenter> {
  private final Provider<TradeApi> tradeApiProvider;

  public OrderCreateReceiptPresenter_MembersInjector(Provider<TradeApi> tradeApiProvider) {
    assert tradeApiProvider != null;
    this.tradeApiProvider = tradeApiProvider;
  }

  public static MembersInjector<OrderCreateReceiptPresenter> create(
      Provider<TradeApi> tradeApiProvider) {
    return new OrderCreateReceiptPresenter_MembersInjector(tradeApiProvider);
  }

  @Override
  public void injectMembers(OrderCreateReceiptPresenter instance) {
    // Null is refused with a named exception. The static injectTradeApi() has no such check and
    // fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.tradeApi = tradeApiProvider.get();
  }

  public static void injectTradeApi(
      OrderCreateReceiptPresenter instance, Provider<TradeApi> tradeApiProvider) {
    instance.tradeApi = tradeApiProvider.get();
  }
}
