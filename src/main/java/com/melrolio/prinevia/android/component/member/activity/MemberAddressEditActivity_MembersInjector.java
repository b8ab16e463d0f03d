/*
 * Sets the presenter of a MemberAddressEditActivity from a provider of MemberAddressEditPresenter,
 * passing the work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberAddressEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberAddressEditActivity_MembersInjector
    implements MembersInjector<MemberAddressEditActivity> {
  private final Provider<MemberAddressEditPresenter> presenterProvider;

  public MemberAddressEditActivity_MembersInjector(
      Provider<MemberAddressEditPresenter> presenterProvider) {
    // Evaluated only when assertions are enabled; otherwise a null provider is accepted and
    // stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberAddressEditActivity> create(
      Provider<MemberAddressEditPresenter> presenterProvider) {
    return new MemberAddressEditActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberAddressEditActivity instance) {
    // Rejects a null activity up front, so the shared helper is never called with null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Hands the provider itself to the base helper; no presenter is created in this class.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
