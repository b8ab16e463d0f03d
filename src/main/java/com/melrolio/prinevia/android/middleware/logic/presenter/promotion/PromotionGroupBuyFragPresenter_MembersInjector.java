/*
 * Sets the promotionApi field of a PromotionGroupBuyFragPresenter. The provider is kept by the
 * constructor or by create and is read afresh on each injectMembers call, so each injected
 * presenter takes whatever the provider returns then. The static injectPromotionApi does the same
 * with a provider passed by the caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionGroupBuyFragPresenter from the provider.
 */
public final class PromotionGroupBuyFragPresenter_MembersInjector implements MembersInjector<PromotionGroupBuyFragPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionGroupBuyFragPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // With Java assertions off, a null provider passes here and fails only at get().
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionGroupBuyFragPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionGroupBuyFragPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionGroupBuyFragPresenter instance) {
    // The null check runs before the provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check instance for null.
   */
  public static void injectPromotionApi(PromotionGroupBuyFragPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
