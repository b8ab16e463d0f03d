/*
 * Sets the presenter of a MemberAddressActivity from a provider of MemberAddressPresenter, passing
 * the work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddressActivity_MembersInjector
    implements MembersInjector<MemberAddressActivity> {
  private final Provider<MemberAddressPresenter> presenterProvider;

  public MemberAddressActivity_MembersInjector(
      Provider<MemberAddressPresenter> presenterProvider) {
    // Enforced only with assertions enabled; otherwise null is kept and nothing fails here.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberAddressActivity> create(
      Provider<MemberAddressPresenter> presenterProvider) {
    return new MemberAddressActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberAddressActivity instance) {
    // Fails fast on a null activity, before the shared helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than a presenter, so this class never calls get itself.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
