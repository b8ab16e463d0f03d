/*
 * Supplies MemberInfoEditPresenter objects to the dependency graph. Each get call builds a fresh
 * presenter and passes it through the stored members injector, which fills its fields before the
 * caller sees it. The factory keeps no other state.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberInfoEditPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberInfoEditPresenter_Factory implements Factory<MemberInfoEditPresenter> {
  /**
   * The injector applied to every presenter that get builds; it is fixed when the factory is made.
   */
  private final MembersInjector<MemberInfoEditPresenter> memberInfoEditPresenterMembersInjector;

  public MemberInfoEditPresenter_Factory(MembersInjector<MemberInfoEditPresenter> memberInfoEditPresenterMembersInjector) {
    assert memberInfoEditPresenterMembersInjector != null;
    this.memberInfoEditPresenterMembersInjector = memberInfoEditPresenterMembersInjector;
  }

  @Override
  public MemberInfoEditPresenter get() {
    // Nothing is cached here, so two calls give two distinct presenters, each injected on its own.
    return MembersInjectors.injectMembers(memberInfoEditPresenterMembersInjector, new MemberInfoEditPresenter());
  }

  public static Factory<MemberInfoEditPresenter> create(MembersInjector<MemberInfoEditPresenter> memberInfoEditPresenterMembersInjector) {
    return new MemberInfoEditPresenter_Factory(memberInfoEditPresenterMembersInjector);
  }
}
