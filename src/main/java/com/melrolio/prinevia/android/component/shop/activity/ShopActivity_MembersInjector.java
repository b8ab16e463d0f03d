/*
 * Injects a ShopActivity by giving it, with the presenter provider passed to create(), to the base
 * activity's injectPresenter helper, so the activity's presenter comes from that provider.
 */
package com.melrolio.prinevia.android.component.shop.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.shop.ShopActivityPersenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopActivity_MembersInjector implements MembersInjector<ShopActivity> {
  private final Provider<ShopActivityPersenter> presenterProvider;

  public ShopActivity_MembersInjector(Provider<ShopActivityPersenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopActivity> create(
          Provider<ShopActivityPersenter> presenterProvider) {
    return new ShopActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopActivity instance) {
    // A null target fails here with an explicit message before the base helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the base-activity presenter field is injected; ShopActivity adds no members of its own
    // here.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
