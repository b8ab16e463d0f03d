/*
 * Sets the presenter of a MemberCollectActivity from a provider of MemberCollectPresenter, passing
 * the work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCollectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCollectActivity_MembersInjector
    implements MembersInjector<MemberCollectActivity> {
  private final Provider<MemberCollectPresenter> presenterProvider;

  public MemberCollectActivity_MembersInjector(
      Provider<MemberCollectPresenter> presenterProvider) {
    // Applies only when assertions are enabled; otherwise a null provider is kept.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberCollectActivity> create(
      Provider<MemberCollectPresenter> presenterProvider) {
    return new MemberCollectActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberCollectActivity instance) {
    // A null activity is rejected before the shared helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not a presenter instance, is what the base helper receives.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
