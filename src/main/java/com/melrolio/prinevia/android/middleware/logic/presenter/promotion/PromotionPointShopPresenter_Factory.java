/*
 * Supplies PromotionPointShopPresenter instances: get() makes one with the no-argument constructor
 * and runs the held MembersInjector on it, so each presenter returned already has its injected
 * fields set.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionPointShopPresenter and fills its fields with the held injector.
 */
public final class PromotionPointShopPresenter_Factory implements Factory<PromotionPointShopPresenter> {
  private final MembersInjector<PromotionPointShopPresenter> promotionPointShopPresenterMembersInjector;

  public PromotionPointShopPresenter_Factory(MembersInjector<PromotionPointShopPresenter> promotionPointShopPresenterMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null is kept and get() fails
    // later.
    assert promotionPointShopPresenterMembersInjector != null;
    this.promotionPointShopPresenterMembersInjector = promotionPointShopPresenterMembersInjector;
  }

  @Override
  public PromotionPointShopPresenter get() {
    // Makes a new presenter on each call; injectMembers returns that same instance after filling
    // it.
    return MembersInjectors.injectMembers(promotionPointShopPresenterMembersInjector, new PromotionPointShopPresenter());
  }

  public static Factory<PromotionPointShopPresenter> create(MembersInjector<PromotionPointShopPresenter> promotionPointShopPresenterMembersInjector) {
    return new PromotionPointShopPresenter_Factory(promotionPointShopPresenterMembersInjector);
  }
}
