/*
 * Supplies MemberSendMessagePresenter objects to the dependency graph. Each get builds a new
 * presenter and hands it to the stored injector, which sets passportApi before the presenter is
 * returned.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a MemberSendMessagePresenter with its no-argument constructor and injects its fields before returning it.
 */
public final class MemberSendMessagePresenter_Factory implements Factory<MemberSendMessagePresenter> {
  /**
   * Applied to every presenter built by get; set once in the constructor.
   */
  private final MembersInjector<MemberSendMessagePresenter> memberSendMessagePresenterMembersInjector;

  public MemberSendMessagePresenter_Factory(MembersInjector<MemberSendMessagePresenter> memberSendMessagePresenterMembersInjector) {
    assert memberSendMessagePresenterMembersInjector != null;
    this.memberSendMessagePresenterMembersInjector = memberSendMessagePresenterMembersInjector;
  }

  @Override
  public MemberSendMessagePresenter get() {
    // Nothing is cached, so each caller gets a separate presenter with its own request state.
    return MembersInjectors.injectMembers(memberSendMessagePresenterMembersInjector, new MemberSendMessagePresenter());
  }

  public static Factory<MemberSendMessagePresenter> create(MembersInjector<MemberSendMessagePresenter> memberSendMessagePresenterMembersInjector) {
    return new MemberSendMessagePresenter_Factory(memberSendMessagePresenterMembersInjector);
  }
}
