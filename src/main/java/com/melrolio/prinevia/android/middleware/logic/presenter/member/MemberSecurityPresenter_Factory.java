/*
 * Supplies MemberSecurityPresenter objects to the dependency graph. Each get builds a new
 * presenter and passes it through the stored injector, which decides what, if anything, is set on
 * it before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberSecurityPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberSecurityPresenter_Factory implements Factory<MemberSecurityPresenter> {
  /**
   * The injector run on every presenter that get builds; it is fixed at construction.
   */
  private final MembersInjector<MemberSecurityPresenter> memberSecurityPresenterMembersInjector;

  public MemberSecurityPresenter_Factory(MembersInjector<MemberSecurityPresenter> memberSecurityPresenterMembersInjector) {
    assert memberSecurityPresenterMembersInjector != null;
    this.memberSecurityPresenterMembersInjector = memberSecurityPresenterMembersInjector;
  }

  @Override
  public MemberSecurityPresenter get() {
    // A new presenter on every call; this factory keeps nothing between calls.
    return MembersInjectors.injectMembers(memberSecurityPresenterMembersInjector, new MemberSecurityPresenter());
  }

  public static Factory<MemberSecurityPresenter> create(MembersInjector<MemberSecurityPresenter> memberSecurityPresenterMembersInjector) {
    return new MemberSecurityPresenter_Factory(memberSecurityPresenterMembersInjector);
  }
}
