/*
 * Sets the promotionApi field of a PromotionPointShopFragPresenter. The provider is kept by the
 * constructor or by create and is read again on every injectMembers call, so each presenter gets
 * whatever the provider returns at that time. The static injectPromotionApi does the same with a
 * provider passed by the caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionPointShopFragPresenter from the provider.
 */
public final class PromotionPointShopFragPresenter_MembersInjector implements MembersInjector<PromotionPointShopFragPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionPointShopFragPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // With Java assertions off, a null provider passes here and fails at get().
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionPointShopFragPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionPointShopFragPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionPointShopFragPresenter instance) {
    // The null check comes before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectPromotionApi(PromotionPointShopFragPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
