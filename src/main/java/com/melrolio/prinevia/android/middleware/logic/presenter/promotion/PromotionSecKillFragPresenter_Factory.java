/*
 * Supplies PromotionSecKillFragPresenter instances: get() creates one through the no-argument
 * constructor and runs the held MembersInjector on it, so promotionApi is set before the presenter
 * is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PromotionSecKillFragPresenter and fills its fields with the held injector.
 */
public final class PromotionSecKillFragPresenter_Factory implements Factory<PromotionSecKillFragPresenter> {
  private final MembersInjector<PromotionSecKillFragPresenter> promotionSecKillFragPresenterMembersInjector;

  public PromotionSecKillFragPresenter_Factory(MembersInjector<PromotionSecKillFragPresenter> promotionSecKillFragPresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails at the first
    // get().
    assert promotionSecKillFragPresenterMembersInjector != null;
    this.promotionSecKillFragPresenterMembersInjector = promotionSecKillFragPresenterMembersInjector;
  }

  @Override
  public PromotionSecKillFragPresenter get() {
    // Each call yields a new presenter; injectMembers returns the same object it filled.
    return MembersInjectors.injectMembers(promotionSecKillFragPresenterMembersInjector, new PromotionSecKillFragPresenter());
  }

  public static Factory<PromotionSecKillFragPresenter> create(MembersInjector<PromotionSecKillFragPresenter> promotionSecKillFragPresenterMembersInjector) {
    return new PromotionSecKillFragPresenter_Factory(promotionSecKillFragPresenterMembersInjector);
  }
}
