/*
 * Creates OrderCreateCouponPresenter objects on demand. get() builds one through its no-argument
 * constructor and passes it through the stored MembersInjector, which sets its API fields before
 * the presenter is returned. No instance is cached, so each call yields a new presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreateCouponPresenter_Factory
    implements Factory<OrderCreateCouponPresenter> {
  private final MembersInjector<OrderCreateCouponPresenter>
      orderCreateCouponPresenterMembersInjector;

  public OrderCreateCouponPresenter_Factory(
      MembersInjector<OrderCreateCouponPresenter> orderCreateCouponPresenterMembersInjector) {
    // Checked only when assertions are on; a null injector otherwise fails at the first get().
    assert orderCreateCouponPresenterMembersInjector != null;
    this.orderCreateCouponPresenterMembersInjector = orderCreateCouponPresenterMembersInjector;
  }

  @Override
  public OrderCreateCouponPresenter get() {
    return MembersInjectors.injectMembers(
        orderCreateCouponPresenterMembersInjector, new OrderCreateCouponPresenter());
  }

  public static Factory<OrderCreateCouponPresenter> create(
      MembersInjector<OrderCreateCouponPresenter> orderCreateCouponPresenterMembersInjector) {
    return new OrderCreateCouponPresenter_Factory(orderCreateCouponPresenterMembersInjector);
  }
}
