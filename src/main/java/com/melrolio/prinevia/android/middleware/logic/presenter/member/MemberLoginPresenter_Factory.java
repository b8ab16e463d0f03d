/*
 * Supplies MemberLoginPresenter objects to the dependency graph. Each get builds a new presenter
 * and runs the stored injector on it, so both API fields are set before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberLoginPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberLoginPresenter_Factory implements Factory<MemberLoginPresenter> {
  /**
   * Applied to every presenter built by get; it is fixed at construction.
   */
  private final MembersInjector<MemberLoginPresenter> memberLoginPresenterMembersInjector;

  public MemberLoginPresenter_Factory(MembersInjector<MemberLoginPresenter> memberLoginPresenterMembersInjector) {
    assert memberLoginPresenterMembersInjector != null;
    this.memberLoginPresenterMembersInjector = memberLoginPresenterMembersInjector;
  }

  @Override
  public MemberLoginPresenter get() {
    // A new presenter on each call; none is shared between callers.
    return MembersInjectors.injectMembers(memberLoginPresenterMembersInjector, new MemberLoginPresenter());
  }

  public static Factory<MemberLoginPresenter> create(MembersInjector<MemberLoginPresenter> memberLoginPresenterMembersInjector) {
    return new MemberLoginPresenter_Factory(memberLoginPresenterMembersInjector);
  }
}
