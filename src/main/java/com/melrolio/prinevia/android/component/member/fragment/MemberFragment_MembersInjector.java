/*
 * Implements Dagger's MembersInjector for MemberFragment. The component passes in a provider of
 * the presenter, and each injectMembers call hands that provider to
 * BaseFragment_MembersInjector.injectPresenter. The static create does the same as the
 * constructor.
 */
package com.melrolio.prinevia.android.component.member.fragment;

import com.melrolio.prinevia.android.lib.base.BaseFragment_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.member.MemberFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the inherited presenter field of MemberFragment from the given provider.
 */
public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
  /**
   * Kept for the injector's life and passed on, not resolved, at each injection.
   */
  private final Provider<MemberFragmentPresenter> presenterProvider;

  public MemberFragment_MembersInjector(Provider<MemberFragmentPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberFragment> create(
      Provider<MemberFragmentPresenter> presenterProvider) {
    return new MemberFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberFragment instance) {
    // A null fragment fails with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
