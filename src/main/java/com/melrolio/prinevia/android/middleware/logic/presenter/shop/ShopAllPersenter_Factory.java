/*
 * Supplies ShopAllPersenter instances: get() makes one with the no-argument constructor and lets
 * the held MembersInjector set goodsApi before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopAllPersenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopAllPersenter_Factory implements Factory<ShopAllPersenter> {
  private final MembersInjector<ShopAllPersenter> shopAllPersenterMembersInjector;

  public ShopAllPersenter_Factory(MembersInjector<ShopAllPersenter> shopAllPersenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert shopAllPersenterMembersInjector != null;
    this.shopAllPersenterMembersInjector = shopAllPersenterMembersInjector;
  }

  @Override
  public ShopAllPersenter get() {
    // Each call returns a distinct presenter; injectMembers returns the object it filled.
    return MembersInjectors.injectMembers(shopAllPersenterMembersInjector, new ShopAllPersenter());
  }

  public static Factory<ShopAllPersenter> create(MembersInjector<ShopAllPersenter> shopAllPersenterMembersInjector) {
    return new ShopAllPersenter_Factory(shopAllPersenterMembersInjector);
  }
}
