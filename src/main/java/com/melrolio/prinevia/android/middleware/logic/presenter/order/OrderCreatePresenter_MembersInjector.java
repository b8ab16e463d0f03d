/*
 * Sets three fields of an OrderCreatePresenter (tradeApi, memberApi and cartApi), each from its
 * own provider stored at construction. injectMembers() fills all three in that order and runs on
 * each new presenter from a factory holding this injector. injectTradeApi(), injectMemberApi() and
 * injectCartApi() each set one field from a provider the caller passes. The presenter fields are
 * written directly, so they must stay accessible within this package.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreatePresenter_MembersInjector
    implements MembersInjector<OrderCreatePresenter> {
  private final Provider<TradeApi> tradeApiProvider;

  private final Provider<MemberApi> memberApiProvider;

  private final Provider<CartApi> cartApiProvider;

  public OrderCreatePresenter_MembersInjector(
      Provider<TradeApi> tradeApiProvider,
      Provider<MemberApi> memberApiProvider,
      Provider<CartApi> cartApiProvider) {
    // Each provider is checked only when assertions are enabled, so a null one otherwise fails on
    // its first get().
    assert tradeApiProvider != null;
    this.tradeApiProvider = tradeApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
  }

  public static MembersInjector<OrderCreatePresenter> create(
      Provider<TradeApi> tradeApiProvider,
      Provider<MemberApi> memberApiProvider,
      Provider<CartApi> cartApiProvider) {
    return new OrderCreatePresenter_MembersInjector(
        tradeApiProvider, memberApiProvider, cartApiProvider);
  }

  @Override
  public void injectMembers(OrderCreatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are called in field order. If memberApiProvider throws, tradeApi stays set while
    // memberApi and cartApi do not.
    instance.tradeApi = tradeApiProvider.get();
    instance.memberApi = memberApiProvider.get();
    instance.cartApi = cartApiProvider.get();
  }

  public static void injectTradeApi(
      OrderCreatePresenter instance, Provider<TradeApi> tradeApiProvider) {
    instance.tradeApi = tradeApiProvider.get();
  }

  public static void injectMemberApi(
      OrderCreatePresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }

  public static void injectCartApi(
      OrderCreatePresenter instance, Provider<CartApi> cartApiProvider) {
    instance.cartApi = cartApiProvider.get();
  }
}
