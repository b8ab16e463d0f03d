/*
 * Produces PromotionPointShopFragPresenter instances for Dagger. Each get call builds a new
 * presenter with the no-argument constructor and hands it to MembersInjectors.injectMembers. That
 * call runs the injector, which sets promotionApi, and returns the same object. Callers therefore
 * always receive a distinct presenter whose API field is already filled.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionPointShopFragPresenter and fills its fields with the held injector.
 */
public final class PromotionPointShopFragPresenter_Factory implements Factory<PromotionPointShopFragPresenter> {
  private final MembersInjector<PromotionPointShopFragPresenter> promotionPointShopFragPresenterMembersInjector;

  public PromotionPointShopFragPresenter_Factory(MembersInjector<PromotionPointShopFragPresenter> promotionPointShopFragPresenterMembersInjector) {
    // This check runs only when Java assertions are enabled; otherwise a null injector surfaces
    // when get() uses it.
    assert promotionPointShopFragPresenterMembersInjector != null;
    this.promotionPointShopFragPresenterMembersInjector = promotionPointShopFragPresenterMembersInjector;
  }

  @Override
  public PromotionPointShopFragPresenter get() {
    // The presenter returned is the one constructed here, filled in place.
    return MembersInjectors.injectMembers(promotionPointShopFragPresenterMembersInjector, new PromotionPointShopFragPresenter());
  }

  /**
   * create only forwards its argument to the constructor.
   */
  public static Factory<PromotionPointShopFragPresenter> create(MembersInjector<PromotionPointShopFragPresenter> promotionPointShopFragPresenterMembersInjector) {
    return new PromotionPointShopFragPresenter_Factory(promotionPointShopFragPresenterMembersInjector);
  }
}
