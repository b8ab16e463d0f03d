/*
 * Injects AftersaleListActivity: each injectMembers call passes the stored presenter provider to
 * BaseActivity_MembersInjector.injectPresenter, which sets the presenter inherited from
 * BaseActivity. create matches the constructor, and a null instance throws NullPointerException.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AftersaleListActivity_MembersInjector implements MembersInjector<AftersaleListActivity> {
  private final Provider<AftersaleListPresenter> presenterProvider;

  public AftersaleListActivity_MembersInjector(Provider<AftersaleListPresenter> presenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is kept.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AftersaleListActivity> create(Provider<AftersaleListPresenter> presenterProvider) {
    return new AftersaleListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AftersaleListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
