/*
 * Fills a MemberSecurityActivity's injected members from a MemberSecurityPresenter provider that
 * is stored once at construction and handed to the BaseActivity_MembersInjector helper on each
 * injectMembers call.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberSecurityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberSecurityActivity_MembersInjector
    implements MembersInjector<MemberSecurityActivity> {
  private final Provider<MemberSecurityPresenter> presenterProvider;

  public MemberSecurityActivity_MembersInjector(
      Provider<MemberSecurityPresenter> presenterProvider) {
    // This assert checks only when the JVM has assertions enabled; otherwise a null provider is
    // stored without complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberSecurityActivity> create(
      Provider<MemberSecurityPresenter> presenterProvider) {
    return new MemberSecurityActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberSecurityActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper receives the provider itself, not a resolved presenter.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
