/*
 * Sets the presenter of a MemberInfoEditActivity from a provider of MemberInfoEditPresenter,
 * passing the work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberInfoEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberInfoEditActivity_MembersInjector
    implements MembersInjector<MemberInfoEditActivity> {
  private final Provider<MemberInfoEditPresenter> presenterProvider;

  public MemberInfoEditActivity_MembersInjector(
      Provider<MemberInfoEditPresenter> presenterProvider) {
    // Enforced only with assertions enabled; without them a null provider passes through.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberInfoEditActivity> create(
      Provider<MemberInfoEditPresenter> presenterProvider) {
    return new MemberInfoEditActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberInfoEditActivity instance) {
    // Null is rejected up front, so nothing is injected into a missing activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider on unchanged; the shared helper decides when a presenter is obtained.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
