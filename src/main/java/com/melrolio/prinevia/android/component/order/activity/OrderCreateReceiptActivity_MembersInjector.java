/*
 * Dagger MembersInjector for OrderCreateReceiptActivity. create wraps a provider of
 * OrderCreateReceiptPresenter. injectMembers rejects a null activity, then hands the activity and
 * the provider to BaseActivity_MembersInjector.injectPresenter, the base-class helper that the
 * other order screens' injectors also call.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderCreateReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCreateReceiptActivity_MembersInjector implements MembersInjector<OrderCreateReceiptActivity> {
  private final Provider<OrderCreateReceiptPresenter> presenterProvider;

  public OrderCreateReceiptActivity_MembersInjector(Provider<OrderCreateReceiptPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderCreateReceiptActivity> create(Provider<OrderCreateReceiptPresenter> presenterProvider) {
    return new OrderCreateReceiptActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderCreateReceiptActivity instance) {
    // Failing here means the base helper never receives a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
