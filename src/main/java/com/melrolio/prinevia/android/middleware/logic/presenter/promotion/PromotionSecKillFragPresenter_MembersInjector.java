/*
 * Fills promotionApi on a PromotionSecKillFragPresenter, as PromotionSecKillFragPresenter_Factory
 * does for each presenter it builds; the provider is asked again on every injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the promotionApi field of a PromotionSecKillFragPresenter from the provider.
 */
public final class PromotionSecKillFragPresenter_MembersInjector implements MembersInjector<PromotionSecKillFragPresenter> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionSecKillFragPresenter_MembersInjector(Provider<PromotionApi> promotionApiProvider) {
    // Runs only with assertions enabled; otherwise a null provider fails at the first injection.
    assert promotionApiProvider != null;
    this.promotionApiProvider = promotionApiProvider;
  }

  public static MembersInjector<PromotionSecKillFragPresenter> create(Provider<PromotionApi> promotionApiProvider) {
    return new PromotionSecKillFragPresenter_MembersInjector(promotionApiProvider);
  }

  @Override
  public void injectMembers(PromotionSecKillFragPresenter instance) {
    // Rejects a null target with an explicit message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.promotionApi = promotionApiProvider.get();
  }

  /**
   * Static variant for one field; it has no null check, so a null instance throws on the write.
   */
  public static void injectPromotionApi(PromotionSecKillFragPresenter instance, Provider<PromotionApi> promotionApiProvider) {
    instance.promotionApi = promotionApiProvider.get();
  }
}
