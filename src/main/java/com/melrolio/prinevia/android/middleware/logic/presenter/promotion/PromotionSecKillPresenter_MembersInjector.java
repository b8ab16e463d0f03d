/*
 * Sets promotionApi on a PromotionSecKillPresenter for PromotionSecKillPresenter_Factory, asking
 * the provider on each injection rather than once at construction.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionSecKillPresenter from the provider.
 */
public final class PromotionSecKillPresenter_MembersInjector implements MembersInjector<PromotionSecKillPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionSecKillPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // Effective only when assertions are enabled; otherwise a null provider fails on the first
    // injection.
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionSecKillPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionSecKillPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionSecKillPresenter instance) {
    // A null target fails here with a message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * Single-field form without the null check; a null instance throws on the write.
   */
  public static void injectPromotionApi(PromotionSecKillPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
