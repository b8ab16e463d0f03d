/*
 * Dagger members injector for OrderAfterSaleActivity. It holds the presenter provider and, in
 * injectMembers, checks the target and hands both to BaseActivity_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderAfterSalePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAfterSaleActivity_MembersInjector implements MembersInjector<OrderAfterSaleActivity> {
  private final Provider<OrderAfterSalePresenter> presenterProvider;

  public OrderAfterSaleActivity_MembersInjector(Provider<OrderAfterSalePresenter> presenterProvider) {
    // The assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<OrderAfterSaleActivity> create(Provider<OrderAfterSalePresenter> presenterProvider) {
    return new OrderAfterSaleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderAfterSaleActivity instance) {
    // A null target fails at once with a NullPointerException, before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
