/*
 * Sets the promotionApi field of a PromotionGroupBuyPresenter from a Dagger provider.
 * injectMembers reads the provider anew on each call, so the field holds what the provider returns
 * at injection time. The static injectPromotionApi performs the same assignment with a
 * caller-supplied provider.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionGroupBuyPresenter from the provider.
 */
public final class PromotionGroupBuyPresenter_MembersInjector implements MembersInjector<PromotionGroupBuyPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionGroupBuyPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // With Java assertions off, a null provider is stored and fails at get().
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionGroupBuyPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionGroupBuyPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionGroupBuyPresenter instance) {
    // A null instance is rejected before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * This static setter does not check instance for null.
   */
  public static void injectPromotionApi(PromotionGroupBuyPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
