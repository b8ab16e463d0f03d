/*
 * Sets the orderApi field of an OrderExpressPresenter from a Dagger provider. The provider is read
 * on each injectMembers call, not once at construction, so repeated injections take whatever the
 * provider currently returns.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderExpressPresenter_MembersInjector
    implements MembersInjector<OrderExpressPresenter> {
  private final Provider<OrderApi> orderApiProvider;

  public OrderExpressPresenter_MembersInjector(Provider<OrderApi> orderApiProvider) {
    // Active only with Java assertions enabled; otherwise a null provider surfaces later as an
    // exception from get().
    assert orderApiProvider != null;
    this.orderApiProvider = orderApiProvider;
  }

  public static MembersInjector<OrderExpressPresenter> create(Provider<OrderApi> orderApiProvider) {
    return new OrderExpressPresenter_MembersInjector(orderApiProvider);
  }

  @Override
  public void injectMembers(OrderExpressPresenter instance) {
    // The null check runs before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderApi = orderApiProvider.get();
  }

  /**
   * Does the same single assignment without the null check on instance.
   */
  public static void injectOrderApi(
      OrderExpressPresenter instance, Provider<OrderApi> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }
}
