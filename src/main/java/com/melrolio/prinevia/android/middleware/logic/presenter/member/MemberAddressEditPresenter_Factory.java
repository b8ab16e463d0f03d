/*
 * Provides MemberAddressEditPresenter instances. get() constructs one, passes it to the held
 * members injector, which sets its memberApi and baseApi fields, and then returns it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberAddressEditPresenter_Factory
    implements Factory<MemberAddressEditPresenter> {
  private final MembersInjector<MemberAddressEditPresenter>
      memberAddressEditPresenterMembersInjector;

  public MemberAddressEditPresenter_Factory(
      MembersInjector<MemberAddressEditPresenter> memberAddressEditPresenterMembersInjector) {
    assert memberAddressEditPresenterMembersInjector != null;
    this.memberAddressEditPresenterMembersInjector = memberAddressEditPresenterMembersInjector;
  }

  @Override
  public MemberAddressEditPresenter get() {
    // The injector runs on the new object before any caller sees it. A caller therefore only gets
    // a presenter with a null API field if a provider itself returns null.
    return MembersInjectors.injectMembers(
        memberAddressEditPresenterMembersInjector, new MemberAddressEditPresenter());
  }

  public static Factory<MemberAddressEditPresenter> create(
      MembersInjector<MemberAddressEditPresenter> memberAddressEditPresenterMembersInjector) {
      return new MemberAddressEditPresenter_Factory(memberAddressEditPresenterMembersInjector);
  }
}
