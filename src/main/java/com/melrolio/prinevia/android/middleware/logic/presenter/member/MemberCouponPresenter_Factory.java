/*
 * Supplies MemberCouponPresenter instances to Dagger. Each get() call creates a new presenter and
 * injects memberApi through the held MembersInjector before returning it, so load can be called on
 * the result straight away.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberCouponPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberCouponPresenter_Factory implements Factory<MemberCouponPresenter> {
  private final MembersInjector<MemberCouponPresenter> memberCouponPresenterMembersInjector;

  public MemberCouponPresenter_Factory(MembersInjector<MemberCouponPresenter> memberCouponPresenterMembersInjector) {
    assert memberCouponPresenterMembersInjector != null;
    this.memberCouponPresenterMembersInjector = memberCouponPresenterMembersInjector;
  }

  @Override
  public MemberCouponPresenter get() {
    // Building and injecting in one expression means no caller holds the presenter while memberApi
    // is still null.
    return MembersInjectors.injectMembers(memberCouponPresenterMembersInjector, new MemberCouponPresenter());
  }

  public static Factory<MemberCouponPresenter> create(MembersInjector<MemberCouponPresenter> memberCouponPresenterMembersInjector) {
    return new MemberCouponPresenter_Factory(memberCouponPresenterMembersInjector);
  }
}
