/*
 * Dagger MembersInjector for OrderCreatePayShipActivity. It keeps one provider of
 * OrderCreatePayShipPresenter. When injectMembers runs, it passes the activity and that provider
 * to BaseActivity_MembersInjector.injectPresenter, so the presenter step that the BaseActivity
 * screens share is written once.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreatePayShipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreatePayShipActivity_MembersInjector implements MembersInjector<OrderCreatePayShipActivity> {
  private final Provider<OrderCreatePayShipPresenter> presenterProvider;

  public OrderCreatePayShipActivity_MembersInjector(Provider<OrderCreatePayShipPresenter> presenterProvider) {
    // The assert checks only when Java assertions are enabled; otherwise a null provider is stored
    // without complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderCreatePayShipActivity> create(Provider<OrderCreatePayShipPresenter> presenterProvider) {
    return new OrderCreatePayShipActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderCreatePayShipActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
