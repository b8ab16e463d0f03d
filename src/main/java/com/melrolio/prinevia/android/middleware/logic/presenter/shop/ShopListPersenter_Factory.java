/*
 * Supplies ShopListPersenter instances to Dagger: every get() builds a new presenter and runs the
 * held MembersInjector on it before returning it, so each caller receives a separate presenter
 * with shopApi already set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopListPersenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopListPersenter_Factory implements Factory<ShopListPersenter> {
  private final MembersInjector<ShopListPersenter> shopListPersenterMembersInjector;

  public ShopListPersenter_Factory(MembersInjector<ShopListPersenter> shopListPersenterMembersInjector) {
    // The assert guards the injector only when Java assertions are enabled; create just calls this
    // constructor.
    assert shopListPersenterMembersInjector != null;
    this.shopListPersenterMembersInjector = shopListPersenterMembersInjector;
  }

  @Override
  public ShopListPersenter get() {
    return MembersInjectors.injectMembers(shopListPersenterMembersInjector, new ShopListPersenter());
  }

  public static Factory<ShopListPersenter> create(MembersInjector<ShopListPersenter> shopListPersenterMembersInjector) {
    return new ShopListPersenter_Factory(shopListPersenterMembersInjector);
  }
}
