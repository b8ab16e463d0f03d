/*
 * Supplies MemberPointPresenter objects to the dependency graph. Each get builds a new presenter
 * and runs the stored injector on it, so memberApi is set before it is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberPointPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberPointPresenter_Factory implements Factory<MemberPointPresenter> {
  /**
   * The injector applied to each presenter built by get.
   */
  private final MembersInjector<MemberPointPresenter> memberPointPresenterMembersInjector;

  public MemberPointPresenter_Factory(MembersInjector<MemberPointPresenter> memberPointPresenterMembersInjector) {
    assert memberPointPresenterMembersInjector != null;
    this.memberPointPresenterMembersInjector = memberPointPresenterMembersInjector;
  }

  @Override
  public MemberPointPresenter get() {
    // A fresh presenter per call; nothing is shared between callers.
    return MembersInjectors.injectMembers(memberPointPresenterMembersInjector, new MemberPointPresenter());
  }

  public static Factory<MemberPointPresenter> create(MembersInjector<MemberPointPresenter> memberPointPresenterMembersInjector) {
    return new MemberPointPresenter_Factory(memberPointPresenterMembersInjector);
  }
}
