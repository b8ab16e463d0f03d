/*
 * Sets the presenter of a MemberPointActivity from a provider of MemberPointPresenter, passing the
 * work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberPointPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberPointActivity_MembersInjector
    implements MembersInjector<MemberPointActivity> {
  private final Provider<MemberPointPresenter> presenterProvider;

  public MemberPointActivity_MembersInjector(
      Provider<MemberPointPresenter> presenterProvider) {
    // Active only when assertions are enabled; otherwise a null provider is stored as given.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberPointActivity> create(
      Provider<MemberPointPresenter> presenterProvider) {
    return new MemberPointActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberPointActivity instance) {
    // A null activity is rejected before the shared helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands the provider itself to the base helper; this class creates no presenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
