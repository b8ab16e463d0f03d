/*
 * Serves OrderCreateGoodsPresenter objects through Dagger's Factory interface. get() constructs a
 * presenter with no arguments, lets the stored MembersInjector fill its fields, and returns it, so
 * each call returns a new presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreateGoodsPresenter_Factory
    implements Factory<OrderCreateGoodsPresenter> {
  private final MembersInjector<OrderCreateGoodsPresenter> orderCreateGoodsPresenterMembersInjector;

  public OrderCreateGoodsPresenter_Factory(
      MembersInjector<OrderCreateGoodsPresenter> orderCreateGoodsPresenterMembersInjector) {
    assert orderCreateGoodsPresenterMembersInjector != null;
    this.orderCreateGoodsPresenterMembersInjector = orderCreateGoodsPresenterMembersInjector;
  }

  @Override
  public OrderCreateGoodsPresenter get() {
    // The fields this injector sets are in place only after this call, not while the constructor
    // runs.
    return MembersInjectors.injectMembers(
        orderCreateGoodsPresenterMembersInjector, new OrderCreateGoodsPresenter());
  }

  public static Factory<OrderCreateGoodsPresenter> create(
      MembersInjector<OrderCreateGoodsPresenter> orderCreateGoodsPresenterMembersInjector) {
    return new OrderCreateGoodsPresenter_Factory(orderCreateGoodsPresenterMembersInjector);
  }
}
