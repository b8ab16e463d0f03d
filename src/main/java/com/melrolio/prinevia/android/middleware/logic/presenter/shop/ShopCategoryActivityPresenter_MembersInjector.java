/*
 * Sets shopApi on a ShopCategoryActivityPresenter for ShopCategoryActivityPresenter_Factory,
 * asking the provider again on each injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the shopApi field of a ShopCategoryActivityPresenter from the providers.
 */
public final class ShopCategoryActivityPresenter_MembersInjector implements MembersInjector<ShopCategoryActivityPresenter> {
  private final Provider<ShopApi> shopApiProvider;

  public ShopCategoryActivityPresenter_MembersInjector(Provider<ShopApi> shopApiProvider) {
    // Runs only with assertions enabled; otherwise a null provider fails at the first injection.
    assert shopApiProvider != null;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<ShopCategoryActivityPresenter> create(Provider<ShopApi> shopApiProvider) {
    return new ShopCategoryActivityPresenter_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(ShopCategoryActivityPresenter instance) {
    // A null target fails here with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shopApi = shopApiProvider.get();
  }

  /**
   * Single-field form with no null check; a null instance throws on the assignment.
   */
  public static void injectShopApi(ShopCategoryActivityPresenter instance, Provider<ShopApi> shopApiProvider) {
    instance.shopApi = shopApiProvider.get();
  }
}
