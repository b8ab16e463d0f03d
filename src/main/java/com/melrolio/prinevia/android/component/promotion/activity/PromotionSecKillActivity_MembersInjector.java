/*
 * Wires a PromotionSecKillPresenter into a PromotionSecKillActivity: the injector keeps the
 * presenter Provider from create, and injectMembers forwards activity and provider to
 * BaseActivity_MembersInjector.injectPresenter after a null check.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionSecKillActivity_MembersInjector implements MembersInjector<PromotionSecKillActivity> {
  private final Provider<PromotionSecKillPresenter> presenterProvider;

  public PromotionSecKillActivity_MembersInjector(Provider<PromotionSecKillPresenter> presenterProvider) {
    // Only enforced when the runtime enables assertions.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionSecKillActivity> create(
      Provider<PromotionSecKillPresenter> presenterProvider) {
    // Static factory with the same effect as the constructor; it returns the MembersInjector
    // interface type.
    return new PromotionSecKillActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionSecKillActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
