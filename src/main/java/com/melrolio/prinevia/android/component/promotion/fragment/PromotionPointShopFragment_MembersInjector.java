/*
 * Gives a PromotionPointShopFragment its PromotionPointShopFragPresenter. The Provider kept at
 * construction is passed unchanged to BaseFragment_MembersInjector.injectPresenter on every
 * injectMembers call, so the assignment itself lives in the base-fragment injector.
 */
package com.melrolio.prinevia.android.component.promotion.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionPointShopFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionPointShopFragment_MembersInjector
    implements MembersInjector<PromotionPointShopFragment> {
  /**
   * Set once in the constructor and never replaced. The same Provider serves every fragment this
   * injector fills.
   */
  private final Provider<PromotionPointShopFragPresenter> presenterProvider;

  public PromotionPointShopFragment_MembersInjector(
      Provider<PromotionPointShopFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionPointShopFragment> create(
      Provider<PromotionPointShopFragPresenter> presenterProvider) {
    return new PromotionPointShopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionPointShopFragment instance) {
    // Null targets throw before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
