/*
 * Injects a ShopListActivity's presenter from the ShopListPersenter provider given to create(),
 * delegating the field assignment to the base-activity helper.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopListPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListActivity_MembersInjector implements MembersInjector<ShopListActivity> {
  private final Provider<ShopListPersenter> presenterProvider;

  public ShopListActivity_MembersInjector(Provider<ShopListPersenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopListActivity> create(
          Provider<ShopListPersenter> presenterProvider) {
    return new ShopListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopListActivity instance) {
    // Null targets stop here with a clear message instead of reaching the helper.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The single injected member is the base presenter; no ShopListActivity-specific fields are
    // set.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
