/*
 * Returns OrderCreateReceiptPresenter objects through Dagger's Factory interface. get() creates a
 * presenter with the no-argument constructor, runs the stored MembersInjector on it to set its
 * fields, and returns it, giving a new presenter on every call.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreateReceiptPresenter_Factory
    implements Factory<OrderCreateReceiptPresenter> {
  private final MembersInjector<OrderCreateReceiptPresenter>
      orderCreateReceiptPresenterMembersInjector;

  public OrderCreateReceiptPresenter_Factory(
      MembersInjector<OrderCreateReceiptPresenter> orderCreateReceiptPresenterMembersInjector) {
    // Active only with assertions enabled; a null injector otherwise breaks at get().
    assert orderCreateReceiptPresenterMembersInjector != null;
    this.orderCreateReceiptPresenterMembersInjector = orderCreateReceiptPresenterMembersInjector;
  }

  @Override
  public OrderCreateReceiptPresenter get() {
    return MembersInjectors.injectMembers(
        orderCreateReceiptPresenterMembersInjector, new OrderCreateReceiptPresenter());
  }

  // Wraps the injector in a new factory, just as the constructor does.
  public static Factory<OrderCreateReceiptPresenter> create(
      MembersInjector<OrderCreateReceiptPresenter> orderCreateReceiptPresenterMembersInjector) {
    return new OrderCreateReceiptPresenter_Factory(orderCreateReceiptPresenterMembersInjector);
  }
}
