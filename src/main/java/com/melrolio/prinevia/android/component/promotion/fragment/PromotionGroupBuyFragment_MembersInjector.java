/*
 * Gives a PromotionGroupBuyFragment its presenter through Dagger's MembersInjector contract.
 * create or the constructor stores a Provider. Each injectMembers call hands that Provider to the
 * shared base-fragment injector, which does the presenter assignment.
 */
package com.melrolio.prinevia.android.component.promotion.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionGroupBuyFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionGroupBuyFragment_MembersInjector
    implements MembersInjector<PromotionGroupBuyFragment> {
  private final Provider<PromotionGroupBuyFragPresenter> presenterProvider;

  public PromotionGroupBuyFragment_MembersInjector(
      Provider<PromotionGroupBuyFragPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionGroupBuyFragment> create(
      Provider<PromotionGroupBuyFragPresenter> presenterProvider) {
    return new PromotionGroupBuyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionGroupBuyFragment instance) {
    // A null target is rejected with a NullPointerException before any injection work starts.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
