/*
 * Gives a PromotionSecKillFragment its presenter. The stored Provider is forwarded to the
 * base-fragment injector whenever injectMembers runs, and create is just a static route to the
 * constructor.
 */
package com.melrolio.prinevia.android.component.promotion.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.PromotionSecKillFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionSecKillFragment_MembersInjector
    implements MembersInjector<PromotionSecKillFragment> {
  private final Provider<PromotionSecKillFragPresenter> presenterProvider;

  public PromotionSecKillFragment_MembersInjector(
      Provider<PromotionSecKillFragPresenter> presenterProvider) {
    // This check runs only when the JVM has assertions enabled. Otherwise the Provider is stored
    // as given.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PromotionSecKillFragment> create(
      Provider<PromotionSecKillFragPresenter> presenterProvider) {
    return new PromotionSecKillFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PromotionSecKillFragment instance) {
    // A null fragment ends in a NullPointerException and no injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
