/*
 * Produces OrderPayPresenter instances for Dagger. Each get call constructs a new presenter and
 * runs the held members injector on it, so paymentApi is set before the object is returned. No
 * instance is cached or reused across calls.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderPayPresenter_Factory implements Factory<OrderPayPresenter> {
  private final MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector;

  public OrderPayPresenter_Factory(
      MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector) {
    assert orderPayPresenterMembersInjector != null;
    this.orderPayPresenterMembersInjector = orderPayPresenterMembersInjector;
  }

  @Override
  public OrderPayPresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given after filling it.
    return MembersInjectors.injectMembers(
        orderPayPresenterMembersInjector, new OrderPayPresenter());
  }

  public static Factory<OrderPayPresenter> create(
      MembersInjector<OrderPayPresenter> orderPayPresenterMembersInjector) {
    return new OrderPayPresenter_Factory(orderPayPresenterMembersInjector);
  }
}
