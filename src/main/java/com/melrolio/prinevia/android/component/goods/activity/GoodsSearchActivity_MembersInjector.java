/*
 * Injects dependencies into GoodsSearchActivity. The static create method wraps a Provider of
 * GoodsSearchPresenter, and injectMembers passes the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter, the same base injector the goods detail activity
 * uses.
 */
package com.melrolio.prinevia.android.component.goods.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.goods.GoodsSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsSearchActivity_MembersInjector implements MembersInjector<GoodsSearchActivity> {
  private final Provider<GoodsSearchPresenter> presenterProvider;

  public GoodsSearchActivity_MembersInjector(Provider<GoodsSearchPresenter> presenterProvider) {
    // Checked only when assertions are enabled; otherwise a null provider is stored unchanged.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsSearchActivity> create(
      Provider<GoodsSearchPresenter> presenterProvider) {
    return new GoodsSearchActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsSearchActivity instance) {
    // A null activity throws here, before the presenter provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
