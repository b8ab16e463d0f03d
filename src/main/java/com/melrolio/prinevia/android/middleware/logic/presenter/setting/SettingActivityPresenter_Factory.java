/*
 * Supplies SettingActivityPresenter instances: get() builds one per call and lets the held
 * MembersInjector set memberApi before the presenter reaches the caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.setting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a SettingActivityPresenter with its no-argument constructor and injects it before returning
 * it.
 */
public final class SettingActivityPresenter_Factory implements Factory<SettingActivityPresenter> {
  /**
   * A single injector, reused for every presenter that get() builds.
   */
  private final MembersInjector<SettingActivityPresenter> settingActivityPresenterMembersInjector;

  public SettingActivityPresenter_Factory(
      MembersInjector<SettingActivityPresenter> settingActivityPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert settingActivityPresenterMembersInjector != null;
    this.settingActivityPresenterMembersInjector = settingActivityPresenterMembersInjector;
  }

  @Override
  public SettingActivityPresenter get() {
    // injectMembers returns the same new instance after filling it, so each call returns a
    // distinct presenter.
    return MembersInjectors.injectMembers(
        settingActivityPresenterMembersInjector, new SettingActivityPresenter());
  }

  public static Factory<SettingActivityPresenter> create(
      MembersInjector<SettingActivityPresenter> settingActivityPresenterMembersInjector) {
    return new SettingActivityPresenter_Factory(settingActivityPresenterMembersInjector);
  }
}
