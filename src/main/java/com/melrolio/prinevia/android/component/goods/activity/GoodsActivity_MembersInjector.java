/*
 * Injects dependencies into GoodsActivity. The static create method wraps a Provider of
 * GoodsActivityPresenter, and injectMembers hands the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter, which does the actual presenter injection.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsActivity_MembersInjector implements MembersInjector<GoodsActivity> {
  private final Provider<GoodsActivityPresenter> presenterProvider;

  public GoodsActivity_MembersInjector(Provider<GoodsActivityPresenter> presenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is kept and only
    // surfaces when injection uses it.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsActivity> create(
      Provider<GoodsActivityPresenter> presenterProvider) {
    return new GoodsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsActivity instance) {
    // Rejects a null activity before any presenter is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
