/*
 * Serves MemberCheckVcodePresenter objects. get() creates a presenter with the no-argument
 * constructor and has the stored members injector set its passportApi and memberApi fields, then
 * returns the injected object.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.member;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberCheckVcodePresenter_Factory implements Factory<MemberCheckVcodePresenter> {
  private final MembersInjector<MemberCheckVcodePresenter>
      memberCheckVcodePresenterMembersInjector;

  public MemberCheckVcodePresenter_Factory(
      MembersInjector<MemberCheckVcodePresenter> memberCheckVcodePresenterMembersInjector) {
    assert memberCheckVcodePresenterMembersInjector != null;
    this.memberCheckVcodePresenterMembersInjector = memberCheckVcodePresenterMembersInjector;
  }

  @Override
  public MemberCheckVcodePresenter get() {
    // A new presenter is made on every call, so two get() calls never share a presenter. They may
    // still share API objects if the providers return the same ones.
    return MembersInjectors.injectMembers(
        memberCheckVcodePresenterMembersInjector, new MemberCheckVcodePresenter());
  }

  public static Factory<MemberCheckVcodePresenter> create(
      MembersInjector<MemberCheckVcodePresenter> memberCheckVcodePresenterMembersInjector) {
      return new MemberCheckVcodePresenter_Factory(memberCheckVcodePresenterMembersInjector);
  }
}
