/*
 * Supplies PromotionSecKillPresenter instances: get() builds one with the no-argument constructor,
 * then the held MembersInjector sets its promotionApi before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionSecKillPresenter and fills its fields with the held injector.
 */
public final class PromotionSecKillPresenter_Factory implements Factory<PromotionSecKillPresenter> {
  private final MembersInjector<PromotionSecKillPresenter> promotionSecKillPresenterMembersInjector;

  public PromotionSecKillPresenter_Factory(MembersInjector<PromotionSecKillPresenter> promotionSecKillPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert promotionSecKillPresenterMembersInjector != null;
    this.promotionSecKillPresenterMembersInjector = promotionSecKillPresenterMembersInjector;
  }

  @Override
  public PromotionSecKillPresenter get() {
    // Makes a fresh presenter on each call; MembersInjectors.injectMembers returns the instance it
    // filled.
    return MembersInjectors.injectMembers(promotionSecKillPresenterMembersInjector, new PromotionSecKillPresenter());
  }

  public static Factory<PromotionSecKillPresenter> create(MembersInjector<PromotionSecKillPresenter> promotionSecKillPresenterMembersInjector) {
    return new PromotionSecKillPresenter_Factory(promotionSecKillPresenterMembersInjector);
  }
}
