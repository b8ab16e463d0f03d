/*
 * Sets the orderApi field of an OrderListPresenter from a Dagger provider. The provider is queried
 * again on every injectMembers call. The static injectOrderApi does the same assignment for a
 * caller-supplied provider.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector
    implements MembersInjector<OrderListPresenter> {
  private final Provider<OrderApi> orderApiProvider;

  public OrderListPresenter_MembersInjector(Provider<OrderApi> orderApiProvider) {
    // With Java assertions off, this check does nothing and a null provider fails only at get().
    assert orderApiProvider != null;
    this.orderApiProvider = orderApiProvider;
  }

  public static MembersInjector<OrderListPresenter> create(Provider<OrderApi> orderApiProvider) {
    return new OrderListPresenter_MembersInjector(orderApiProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    // A null instance is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderApi = orderApiProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectOrderApi(
      OrderListPresenter instance, Provider<OrderApi> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }
}
