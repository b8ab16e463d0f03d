/*
 * Produces PromotionGroupBuyPresenter instances for Dagger. Each get call creates a new presenter
 * and runs the held members injector on it, so promotionApi is set before the presenter is
 * returned. No instance is cached, so separate calls give separate presenters.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionGroupBuyPresenter and fills its fields with the held injector.
 */
public final class PromotionGroupBuyPresenter_Factory implements Factory<PromotionGroupBuyPresenter> {
  private final MembersInjector<PromotionGroupBuyPresenter> promotionGroupBuyPresenterMembersInjector;

  public PromotionGroupBuyPresenter_Factory(MembersInjector<PromotionGroupBuyPresenter> promotionGroupBuyPresenterMembersInjector) {
    // Active only when Java assertions are enabled.
    assert promotionGroupBuyPresenterMembersInjector != null;
    this.promotionGroupBuyPresenterMembersInjector = promotionGroupBuyPresenterMembersInjector;
  }

  @Override
  public PromotionGroupBuyPresenter get() {
    // MembersInjectors.injectMembers fills the new presenter and returns that same object.
    return MembersInjectors.injectMembers(promotionGroupBuyPresenterMembersInjector, new PromotionGroupBuyPresenter());
  }

  public static Factory<PromotionGroupBuyPresenter> create(MembersInjector<PromotionGroupBuyPresenter> promotionGroupBuyPresenterMembersInjector) {
    return new PromotionGroupBuyPresenter_Factory(promotionGroupBuyPresenterMembersInjector);
  }
}
