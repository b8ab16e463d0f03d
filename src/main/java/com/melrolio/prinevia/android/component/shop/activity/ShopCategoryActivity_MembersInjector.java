/*
 * Fills in the presenter of a ShopCategoryActivity by passing the instance and the
 * ShopCategoryActivityPresenter provider to the shared base-activity helper. Nothing else on the
 * activity is injected.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopCategoryActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCategoryActivity_MembersInjector
        implements MembersInjector<ShopCategoryActivity> {
  private final Provider<ShopCategoryActivityPresenter> presenterProvider;

  public ShopCategoryActivity_MembersInjector(Provider<ShopCategoryActivityPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopCategoryActivity> create(
            Provider<ShopCategoryActivityPresenter> presenterProvider) {
    return new ShopCategoryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopCategoryActivity instance) {
    // Rejects null explicitly so the failure names the cause instead of surfacing inside the
    // helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider held since construction is handed over as is; the base helper decides when to
    // call get().
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
