/*
 * Produces PromotionGroupBuyFragPresenter instances for Dagger. Each get call builds a new
 * presenter with the no-argument constructor and hands it to MembersInjectors.injectMembers. That
 * call runs the injector, which sets promotionApi, and returns the same object. A caller therefore
 * always gets a fresh presenter with its API field already filled.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionGroupBuyFragPresenter and fills its fields with the held injector.
 */
public final class PromotionGroupBuyFragPresenter_Factory implements Factory<PromotionGroupBuyFragPresenter> {
  private final MembersInjector<PromotionGroupBuyFragPresenter> promotionGroupBuyFragPresenterMembersInjector;

  public PromotionGroupBuyFragPresenter_Factory(MembersInjector<PromotionGroupBuyFragPresenter> promotionGroupBuyFragPresenterMembersInjector) {
    // This check runs only when Java assertions are enabled; a null injector otherwise goes
    // unnoticed until get() uses it.
    assert promotionGroupBuyFragPresenterMembersInjector != null;
    this.promotionGroupBuyFragPresenterMembersInjector = promotionGroupBuyFragPresenterMembersInjector;
  }

  @Override
  public PromotionGroupBuyFragPresenter get() {
    // The returned object is the one built here, filled in place.
    return MembersInjectors.injectMembers(promotionGroupBuyFragPresenterMembersInjector, new PromotionGroupBuyFragPresenter());
  }

  /**
   * Static create only wraps the constructor, with the same argument.
   */
  public static Factory<PromotionGroupBuyFragPresenter> create(MembersInjector<PromotionGroupBuyFragPresenter> promotionGroupBuyFragPresenterMembersInjector) {
    return new PromotionGroupBuyFragPresenter_Factory(promotionGroupBuyFragPresenterMembersInjector);
  }
}
