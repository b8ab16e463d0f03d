/*
 * Supplies ShopCategoryActivityPresenter instances: get() creates one per call, and the held
 * MembersInjector sets its shopApi before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ShopCategoryActivityPresenter through its no-arg constructor, then fills its fields with the held injector.
 */
public final class ShopCategoryActivityPresenter_Factory implements Factory<ShopCategoryActivityPresenter> {
  /**
   * Shared by every get(); the factory keeps no other state.
   */
  private final MembersInjector<ShopCategoryActivityPresenter> shopCategoryActivityPresenterMembersInjector;

  public ShopCategoryActivityPresenter_Factory(MembersInjector<ShopCategoryActivityPresenter> shopCategoryActivityPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert shopCategoryActivityPresenterMembersInjector != null;
    this.shopCategoryActivityPresenterMembersInjector = shopCategoryActivityPresenterMembersInjector;
  }

  @Override
  public ShopCategoryActivityPresenter get() {
    // injectMembers returns the same new object it filled, so callers never receive a shared
    // presenter.
    return MembersInjectors.injectMembers(shopCategoryActivityPresenterMembersInjector, new ShopCategoryActivityPresenter());
  }

  public static Factory<ShopCategoryActivityPresenter> create(MembersInjector<ShopCategoryActivityPresenter> shopCategoryActivityPresenterMembersInjector) {
    return new ShopCategoryActivityPresenter_Factory(shopCategoryActivityPresenterMembersInjector);
  }
}
