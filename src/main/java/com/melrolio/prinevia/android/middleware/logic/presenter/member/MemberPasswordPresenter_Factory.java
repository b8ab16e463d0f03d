/*
 * Supplies MemberPasswordPresenter objects to the dependency graph. Each get builds a new
 * presenter and injects its fields through the stored injector before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberPasswordPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberPasswordPresenter_Factory implements Factory<MemberPasswordPresenter> {
  /**
   * The injector used on every presenter that get builds; it is set once in the constructor.
   */
  private final MembersInjector<MemberPasswordPresenter> memberPasswordPresenterMembersInjector;

  public MemberPasswordPresenter_Factory(MembersInjector<MemberPasswordPresenter> memberPasswordPresenterMembersInjector) {
    assert memberPasswordPresenterMembersInjector != null;
    this.memberPasswordPresenterMembersInjector = memberPasswordPresenterMembersInjector;
  }

  @Override
  public MemberPasswordPresenter get() {
    // No instance is cached, so each caller gets its own presenter.
    return MembersInjectors.injectMembers(memberPasswordPresenterMembersInjector, new MemberPasswordPresenter());
  }

  public static Factory<MemberPasswordPresenter> create(MembersInjector<MemberPasswordPresenter> memberPasswordPresenterMembersInjector) {
    return new MemberPasswordPresenter_Factory(memberPasswordPresenterMembersInjector);
  }
}
