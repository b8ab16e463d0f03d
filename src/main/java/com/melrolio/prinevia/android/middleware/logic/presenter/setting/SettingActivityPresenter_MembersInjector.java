/*
 * Sets memberApi on a SettingActivityPresenter for SettingActivityPresenter_Factory, asking the
 * provider for a MemberApi on every injection.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.setting;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the memberApi field of a SettingActivityPresenter.
 */
public final class SettingActivityPresenter_MembersInjector
    implements MembersInjector<SettingActivityPresenter> {
  private final Provider<MemberApi> memberApiProvider;

  public SettingActivityPresenter_MembersInjector(Provider<MemberApi> memberApiProvider) {
    // Runs only with assertions enabled; otherwise a null provider fails at the first injection.
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<SettingActivityPresenter> create(
      Provider<MemberApi> memberApiProvider) {
    return new SettingActivityPresenter_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(SettingActivityPresenter instance) {
    // A null target fails here with a message before the field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * Same field write without the null check, so a null instance throws on assignment.
   */
  public static void injectMemberApi(
      SettingActivityPresenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
