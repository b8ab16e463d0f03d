/*
 * Sets the presenter of a MemberCouponActivity from a provider of MemberCouponPresenter, passing
 * the work to the helper shared by activities.
 */
package com.melrolio.prinevia.android.component.member.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberCouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberCouponActivity_MembersInjector
    implements MembersInjector<MemberCouponActivity> {
  private final Provider<MemberCouponPresenter> presenterProvider;

  public MemberCouponActivity_MembersInjector(
      Provider<MemberCouponPresenter> presenterProvider) {
    // Checked only when assertions are enabled; a null provider is otherwise stored silently.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberCouponActivity> create(
      Provider<MemberCouponPresenter> presenterProvider) {
    return new MemberCouponActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberCouponActivity instance) {
    // Throws before any injection, so the helper never receives a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Forwards the provider itself; this class never calls get on it.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
