/*
 * Yields MemberCollectPresenter instances. It constructs one and runs the held members injector on
 * it, so the memberApi field is set before get() returns.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberCollectPresenter_Factory implements Factory<MemberCollectPresenter> {
  private final MembersInjector<MemberCollectPresenter> memberCollectPresenterMembersInjector;

  public MemberCollectPresenter_Factory(
      MembersInjector<MemberCollectPresenter> memberCollectPresenterMembersInjector) {
    assert memberCollectPresenterMembersInjector != null;
    // One injector is shared by every presenter this factory creates; only the presenter object is
    // new on each call.
    this.memberCollectPresenterMembersInjector = memberCollectPresenterMembersInjector;
  }

  @Override
  public MemberCollectPresenter get() {
    return MembersInjectors.injectMembers(
        memberCollectPresenterMembersInjector, new MemberCollectPresenter());
  }

  public static Factory<MemberCollectPresenter> create(
      MembersInjector<MemberCollectPresenter> memberCollectPresenterMembersInjector) {
      return new MemberCollectPresenter_Factory(memberCollectPresenterMembersInjector);
  }
}
