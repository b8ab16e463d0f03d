/*
 * Sets the single shopApi field of a ShopListPersenter from a Provider. It does this either
 * through injectMembers with the held provider, or through the static injectShopApi, which takes
 * its provider per call. The field is package-private, so this class has to share the presenter's
 * package.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the shopApi field of a ShopListPersenter from the providers.
 */
public final class ShopListPersenter_MembersInjector implements MembersInjector<ShopListPersenter> {
  private final Provider<ShopApi> shopApiProvider;

  public ShopListPersenter_MembersInjector(Provider<ShopApi> shopApiProvider) {
    assert shopApiProvider != null;
    this.shopApiProvider = shopApiProvider;
  }

  public static MembersInjector<ShopListPersenter> create(Provider<ShopApi> shopApiProvider) {
    return new ShopListPersenter_MembersInjector(shopApiProvider);
  }

  @Override
  public void injectMembers(ShopListPersenter instance) {
    // Rejects a null instance with a NullPointerException before the provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shopApi = shopApiProvider.get();
  }

  public static void injectShopApi(ShopListPersenter instance, Provider<ShopApi> shopApiProvider) {
    instance.shopApi = shopApiProvider.get();
  }
}
