/*
 * Supplies a CouponHallActivity with its CouponHallPresenter through Dagger's MembersInjector:
 * create wraps a presenter Provider, and injectMembers hands the activity and that provider to
 * BaseActivity_MembersInjector.injectPresenter.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.CouponHallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponHallActivity_MembersInjector implements MembersInjector<CouponHallActivity> {
  private final Provider<CouponHallPresenter> presenterProvider;

  public CouponHallActivity_MembersInjector(Provider<CouponHallPresenter> presenterProvider) {
    // The assert only checks when assertions are enabled; otherwise a null provider is stored as
    // given.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponHallActivity> create(
      Provider<CouponHallPresenter> presenterProvider) {
    return new CouponHallActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CouponHallActivity instance) {
    // A null activity fails here, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
