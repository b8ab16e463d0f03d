/*
 * Injects a PromotionGroupBuyPresenter into a PromotionGroupBuyActivity for Dagger; create and the
 * constructor keep one Provider, and each injectMembers call passes it with the activity to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionGroupBuyActivity_MembersInjector implements MembersInjector<PromotionGroupBuyActivity> {
  private final Provider<PromotionGroupBuyPresenter> presenterProvider;

  public PromotionGroupBuyActivity_MembersInjector(Provider<PromotionGroupBuyPresenter> presenterProvider) {
    // Null is caught here only when assertions are enabled at run time.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionGroupBuyActivity> create(
      Provider<PromotionGroupBuyPresenter> presenterProvider) {
    return new PromotionGroupBuyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionGroupBuyActivity instance) {
    // Rejects a null activity with a NullPointerException, so injectPresenter always receives a
    // real instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
