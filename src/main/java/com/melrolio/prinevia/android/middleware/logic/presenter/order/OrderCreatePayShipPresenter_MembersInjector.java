/*
 * Writes a TradeApi from the stored provider into OrderCreatePayShipPresenter.tradeApi. A factory
 * holding this injector runs injectMembers() on each presenter it creates, while injectTradeApi()
 * lets a caller supply a different provider.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreatePayShipPresenter_MembersInjector
    implements MembersInjector<OrderCreatePayShipPresenter> {
  private final Provider<TradeApi> tradeApiProvider;

  public OrderCreatePayShipPresenter_MembersInjector(Provider<TradeApi> tradeApiProvider) {
    assert tradeApiProvider != null;
    this.tradeApiProvider = tradeApiProvider;
  }

  public static MembersInjector<OrderCreatePayShipPresenter> create(
      Provider<TradeApi> tradeApiProvider) {
    return new OrderCreatePayShipPresenter_MembersInjector(tradeApiProvider);
  }

  @Override
  public void injectMembers(OrderCreatePayShipPresenter instance) {
    // Null is refused before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly, so it has to stay visible within this package.
    instance.tradeApi = tradeApiProvider.get();
  }

  public static void injectTradeApi(
      OrderCreatePayShipPresenter instance, Provider<TradeApi> tradeApiProvider) {
    instance.tradeApi = tradeApiProvider.get();
  }
}
