/*
 * Makes MemberAddressPresenter objects for callers of get(). Each call builds a new presenter and
 * lets the stored members injector assign its memberApi and tradeApi before returning that same
 * object.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberAddressPresenter_Factory implements Factory<MemberAddressPresenter> {
  private final MembersInjector<MemberAddressPresenter> memberAddressPresenterMembersInjector;

  public MemberAddressPresenter_Factory(
      MembersInjector<MemberAddressPresenter> memberAddressPresenterMembersInjector) {
    assert memberAddressPresenterMembersInjector != null;
    this.memberAddressPresenterMembersInjector = memberAddressPresenterMembersInjector;
  }

  @Override
  public MemberAddressPresenter get() {
    return MembersInjectors.injectMembers(
        memberAddressPresenterMembersInjector, new MemberAddressPresenter());
  }

  public static Factory<MemberAddressPresenter> create(
      MembersInjector<MemberAddressPresenter> memberAddressPresenterMembersInjector) {
      // create wraps the constructor; the returned factory holds only the injector and no
      // presenter instances.
      return new MemberAddressPresenter_Factory(memberAddressPresenterMembersInjector);
  }
}
