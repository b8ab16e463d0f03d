/*
 * Fills the inherited presenter of ExpressActivity by passing the stored provider to
 * BaseActivity_MembersInjector.injectPresenter on each injectMembers call. create is equal to the
 * constructor, and a null activity throws NullPointerException.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.OrderExpressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressActivity_MembersInjector implements MembersInjector<ExpressActivity> {
  private final Provider<OrderExpressPresenter> presenterProvider;

  public ExpressActivity_MembersInjector(Provider<OrderExpressPresenter> presenterProvider) {
    // Runs only with assertions enabled, so otherwise a null provider is stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpressActivity> create(Provider<OrderExpressPresenter> presenterProvider) {
    return new ExpressActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExpressActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
