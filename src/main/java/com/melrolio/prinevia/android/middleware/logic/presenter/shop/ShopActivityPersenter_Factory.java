/*
 * Supplies ShopActivityPersenter instances: get() creates one per call, and the held
 * MembersInjector sets shopApi, goodsApi and memberApi before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopActivityPersenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopActivityPersenter_Factory implements Factory<ShopActivityPersenter> {
  private final MembersInjector<ShopActivityPersenter> shopActivityPersenterMembersInjector;

  public ShopActivityPersenter_Factory(MembersInjector<ShopActivityPersenter> shopActivityPersenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert shopActivityPersenterMembersInjector != null;
    this.shopActivityPersenterMembersInjector = shopActivityPersenterMembersInjector;
  }

  @Override
  public ShopActivityPersenter get() {
    // injectMembers hands back the instance it filled, so each call returns a distinct presenter.
    return MembersInjectors.injectMembers(shopActivityPersenterMembersInjector, new ShopActivityPersenter());
  }

  public static Factory<ShopActivityPersenter> create(MembersInjector<ShopActivityPersenter> shopActivityPersenterMembersInjector) {
    return new ShopActivityPersenter_Factory(shopActivityPersenterMembersInjector);
  }
}
