/*
 * Supplies MemberFragmentPresenter instances to Dagger: each get() call constructs a new presenter
 * with the no-argument constructor and runs the held MembersInjector on it, which sets memberApi
 * and goodsApi before the presenter is returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberFragmentPresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberFragmentPresenter_Factory implements Factory<MemberFragmentPresenter> {
  private final MembersInjector<MemberFragmentPresenter> memberFragmentPresenterMembersInjector;

  public MemberFragmentPresenter_Factory(MembersInjector<MemberFragmentPresenter> memberFragmentPresenterMembersInjector) {
    assert memberFragmentPresenterMembersInjector != null;
    this.memberFragmentPresenterMembersInjector = memberFragmentPresenterMembersInjector;
  }

  @Override
  public MemberFragmentPresenter get() {
    // A fresh presenter is made per call, so two callers of this factory never share one
    // presenter.
    return MembersInjectors.injectMembers(memberFragmentPresenterMembersInjector, new MemberFragmentPresenter());
  }

  public static Factory<MemberFragmentPresenter> create(MembersInjector<MemberFragmentPresenter> memberFragmentPresenterMembersInjector) {
    return new MemberFragmentPresenter_Factory(memberFragmentPresenterMembersInjector);
  }
}
