/*
 * Sets the presenter that AftersaleDetailActivity inherits from BaseActivity: the provider given
 * at construction is handed to BaseActivity_MembersInjector.injectPresenter on each injectMembers
 * call. create does the same as the constructor, and a null activity throws NullPointerException
 * before anything is set.
 */
package com.melrolio.prinevia.android.component.order.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.order.AftersaleDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AftersaleDetailActivity_MembersInjector implements MembersInjector<AftersaleDetailActivity> {
  private final Provider<AftersaleDetailPresenter> presenterProvider;

  public AftersaleDetailActivity_MembersInjector(Provider<AftersaleDetailPresenter> presenterProvider) {
    // Java asserts run only when assertions are enabled, so without them a null provider is stored
    // as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AftersaleDetailActivity> create(Provider<AftersaleDetailPresenter> presenterProvider) {
    return new AftersaleDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AftersaleDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
