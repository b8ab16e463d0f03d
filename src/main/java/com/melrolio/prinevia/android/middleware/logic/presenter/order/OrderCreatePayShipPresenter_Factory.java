/*
 * Hands out OrderCreatePayShipPresenter objects for Dagger. get() builds a presenter through the
 * no-argument constructor, runs the stored MembersInjector over it to set its fields, and returns
 * it. create() wraps an injector in a new factory, and nothing is cached between calls.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreatePayShipPresenter_Factory
    implements Factory<OrderCreatePayShipPresenter> {
  private final MembersInjector<OrderCreatePayShipPresenter>
      orderCreatePayShipPresenterMembersInjector;

  public OrderCreatePayShipPresenter_Factory(
      MembersInjector<OrderCreatePayShipPresenter> orderCreatePayShipPresenterMembersInjector) {
    // Enforced only with assertions enabled; a null injector otherwise surfaces at get().
    assert orderCreatePayShipPresenterMembersInjector != null;
    this.orderCreatePayShipPresenterMembersInjector = orderCreatePayShipPresenterMembersInjector;
  }

  @Override
  public OrderCreatePayShipPresenter get() {
    return MembersInjectors.injectMembers(
        orderCreatePayShipPresenterMembersInjector, new OrderCreatePayShipPresenter());
  }

  public static Factory<OrderCreatePayShipPresenter> create(
      MembersInjector<OrderCreatePayShipPresenter> orderCreatePayShipPresenterMembersInjector) {
    return new OrderCreatePayShipPresenter_Factory(orderCreatePayShipPresenterMembersInjector);
  }
}
