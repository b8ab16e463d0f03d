/*
 * Produces CouponHallPresenter instances for Dagger. Each get call builds a new presenter and runs
 * the injector, which sets both promotionApi and memberApi before the object is returned. Every
 * call yields a distinct presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CouponHallPresenter and fills its fields with the held injector.
 */
public final class CouponHallPresenter_Factory implements Factory<CouponHallPresenter> {
  private final MembersInjector<CouponHallPresenter> couponHallPresenterMembersInjector;

  public CouponHallPresenter_Factory(MembersInjector<CouponHallPresenter> couponHallPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert couponHallPresenterMembersInjector != null;
    this.couponHallPresenterMembersInjector = couponHallPresenterMembersInjector;
  }

  @Override
  public CouponHallPresenter get() {
    // injectMembers returns the same presenter it received, now filled.
    return MembersInjectors.injectMembers(couponHallPresenterMembersInjector, new CouponHallPresenter());
  }

  public static Factory<CouponHallPresenter> create(MembersInjector<CouponHallPresenter> couponHallPresenterMembersInjector) {
    return new CouponHallPresenter_Factory(couponHallPresenterMembersInjector);
  }
}
