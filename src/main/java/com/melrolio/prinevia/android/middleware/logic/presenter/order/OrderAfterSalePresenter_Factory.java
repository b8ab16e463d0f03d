/*
 * Produces OrderAfterSalePresenter objects for Dagger. get() calls the no-argument constructor,
 * runs the stored MembersInjector on the result to set its fields, and returns it; create() just
 * wraps an injector in a new factory.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderAfterSalePresenter_Factory
    implements Factory<OrderAfterSalePresenter> {
  private final MembersInjector<OrderAfterSalePresenter> orderAfterSalePresenterMembersInjector;

  public OrderAfterSalePresenter_Factory(
      MembersInjector<OrderAfterSalePresenter> orderAfterSalePresenterMembersInjector) {
    assert orderAfterSalePresenterMembersInjector != null;
    this.orderAfterSalePresenterMembersInjector = orderAfterSalePresenterMembersInjector;
  }

  @Override
  public OrderAfterSalePresenter get() {
    // MembersInjectors.injectMembers returns the instance it was given, so the injected presenter
    // itself is what get() returns.
    return MembersInjectors.injectMembers(
        orderAfterSalePresenterMembersInjector, new OrderAfterSalePresenter());
  }

  public static Factory<OrderAfterSalePresenter> create(
      MembersInjector<OrderAfterSalePresenter> orderAfterSalePresenterMembersInjector) {
    return new OrderAfterSalePresenter_Factory(orderAfterSalePresenterMembersInjector);
  }
}
