/*
 * Used by PromotionPointShopPresenter_Factory on each new presenter; the provider is asked for a
 * PromotionApi on every injection, not once at construction.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionPointShopPresenter from the provider.
 */
public final class PromotionPointShopPresenter_MembersInjector implements MembersInjector<PromotionPointShopPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionPointShopPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // Active only with assertions enabled; otherwise a null provider fails at the first injection.
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionPointShopPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionPointShopPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionPointShopPresenter instance) {
    // A null instance fails here with a clear message rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * Sets the one field with no null check, so a null instance throws on the field write.
   */
  public static void injectPromotionApi(PromotionPointShopPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
