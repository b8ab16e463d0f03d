/*
 * Sets OrderCreateGoodsPresenter.cartApi from a Provider<CartApi>. injectMembers() is the path a
 * factory holding this injector uses, and injectCartApi() does the same write with a provider
 * chosen by the caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.CartApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreateGoodsPresenter_MembersInjector
    implements MembersInjector<OrderCreateGoodsPresenter> {
  private final Provider<CartApi> cartApiProvider;

  public OrderCreateGoodsPresenter_MembersInjector(Provider<CartApi> cartApiProvider) {
    assert cartApiProvider != null;
    this.cartApiProvider = cartApiProvider;
  }

  public static MembersInjector<OrderCreateGoodsPresenter> create(
      Provider<CartApi> cartApiProvider) {
    return new OrderCreateGoodsPresenter_MembersInjector(cartApiProvider);
  }

  @Override
  public void injectMembers(OrderCreateGoodsPresenter instance) {
    // A null presenter is refused with a named NullPointerException before the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cartApi = cartApiProvider.get();
  }

  public static void injectCartApi(
      OrderCreateGoodsPresenter instance, Provider<CartApi> cartApiProvider) {
    // There is no null check here, so a null instance fails on the assignment.
    instance.cartApi = cartApiProvider.get();
  }
}
