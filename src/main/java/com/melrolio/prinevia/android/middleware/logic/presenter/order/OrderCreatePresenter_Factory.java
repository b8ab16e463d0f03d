/*
 * Supplies OrderCreatePresenter objects. get() constructs one with its no-argument constructor,
 * hands it to the stored MembersInjector to set its fields, and returns it; each call produces a
 * new presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreatePresenter_Factory implements Factory<OrderCreatePresenter> {
  private final MembersInjector<OrderCreatePresenter> orderCreatePresenterMembersInjector;

  public OrderCreatePresenter_Factory(
      MembersInjector<OrderCreatePresenter> orderCreatePresenterMembersInjector) {
    // Only checked with assertions enabled; otherwise a null injector fails at the first get().
    assert orderCreatePresenterMembersInjector != null;
    this.orderCreatePresenterMembersInjector = orderCreatePresenterMembersInjector;
  }

  @Override
  public OrderCreatePresenter get() {
    return MembersInjectors.injectMembers(
        orderCreatePresenterMembersInjector, new OrderCreatePresenter());
  }

  // Static entry point that wraps the injector; it is equivalent to calling the constructor.
  public static Factory<OrderCreatePresenter> create(
      MembersInjector<OrderCreatePresenter> orderCreatePresenterMembersInjector) {
    return new OrderCreatePresenter_Factory(orderCreatePresenterMembersInjector);
  }
}
