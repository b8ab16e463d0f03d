/*
 * Dagger members injector for OrderCreateGoodsActivity. It stores the presenter provider and, in
 * injectMembers, rejects a null target and then passes the target and the provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreateGoodsActivity_MembersInjector implements MembersInjector<OrderCreateGoodsActivity> {
  private final Provider<OrderCreateGoodsPresenter> presenterProvider;

  public OrderCreateGoodsActivity_MembersInjector(Provider<OrderCreateGoodsPresenter> presenterProvider) {
    // The assert runs only when Java assertions are enabled, so a null provider may otherwise be
    // stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<OrderCreateGoodsActivity> create(Provider<OrderCreateGoodsPresenter> presenterProvider) {
    return new OrderCreateGoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderCreateGoodsActivity instance) {
    // A null target fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
