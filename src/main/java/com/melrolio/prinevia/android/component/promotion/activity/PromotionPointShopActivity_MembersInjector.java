/*
 * Dagger member injector for PromotionPointShopActivity: it holds a Provider of
 * PromotionPointShopPresenter, and injectMembers delegates to
 * BaseActivity_MembersInjector.injectPresenter, passing the provider rather than a presenter.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionPointShopActivity_MembersInjector implements MembersInjector<PromotionPointShopActivity> {
  private final Provider<PromotionPointShopPresenter> presenterProvider;

  public PromotionPointShopActivity_MembersInjector(Provider<PromotionPointShopPresenter> presenterProvider) {
    // With assertions off this check does nothing and the provider is kept as passed.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionPointShopActivity> create(
      Provider<PromotionPointShopPresenter> presenterProvider) {
    return new PromotionPointShopActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionPointShopActivity instance) {
    // Null instances throw before delegation; a non-null one is passed on with the same stored
    // provider on every call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
