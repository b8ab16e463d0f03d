/*
 * Supplies ShopHomePresenter instances: get() builds one with the no-argument constructor, and the
 * held MembersInjector sets its three API fields before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopHomePresenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopHomePresenter_Factory implements Factory<ShopHomePresenter> {
  private final MembersInjector<ShopHomePresenter> shopHomePresenterMembersInjector;

  public ShopHomePresenter_Factory(MembersInjector<ShopHomePresenter> shopHomePresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert shopHomePresenterMembersInjector != null;
    this.shopHomePresenterMembersInjector = shopHomePresenterMembersInjector;
  }

  @Override
  public ShopHomePresenter get() {
    // Makes a distinct presenter on each call; injectMembers returns the instance it filled.
    return MembersInjectors.injectMembers(shopHomePresenterMembersInjector, new ShopHomePresenter());
  }

  public static Factory<ShopHomePresenter> create(MembersInjector<ShopHomePresenter> shopHomePresenterMembersInjector) {
    return new ShopHomePresenter_Factory(shopHomePresenterMembersInjector);
  }
}
