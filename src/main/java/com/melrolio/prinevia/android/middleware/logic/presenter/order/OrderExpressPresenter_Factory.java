/*
 * Produces OrderExpressPresenter instances for Dagger. Every get call builds a new presenter with
 * the no-argument constructor and runs the held members injector on it before returning it.
 * Callers therefore receive a presenter whose orderApi is already set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Silences unchecked and rawtypes warnings across the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderExpressPresenter_Factory implements Factory<OrderExpressPresenter> {
  private final MembersInjector<OrderExpressPresenter> orderExpressPresenterMembersInjector;

  public OrderExpressPresenter_Factory(
      MembersInjector<OrderExpressPresenter> orderExpressPresenterMembersInjector) {
    assert orderExpressPresenterMembersInjector != null;
    this.orderExpressPresenterMembersInjector = orderExpressPresenterMembersInjector;
  }

  @Override
  public OrderExpressPresenter get() {
    // MembersInjectors.injectMembers hands back the same object it was given, after the injector
    // has filled it.
    return MembersInjectors.injectMembers(
        orderExpressPresenterMembersInjector, new OrderExpressPresenter());
  }

  public static Factory<OrderExpressPresenter> create(
      MembersInjector<OrderExpressPresenter> orderExpressPresenterMembersInjector) {
    return new OrderExpressPresenter_Factory(orderExpressPresenterMembersInjector);
  }
}
