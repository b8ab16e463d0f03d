/*
 * Injects OrderDetailActivity's presenter. The constructor stores a provider of
 * OrderDetailPresenter, and create is a static factory that does the same. After a null check,
 * injectMembers lets BaseActivity_MembersInjector.injectPresenter do the injection with that
 * provider.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> presenterProvider;

  public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> presenterProvider) {
    // Checked only when assertions are enabled at run time.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(Provider<OrderDetailPresenter> presenterProvider) {
    return new OrderDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
