/*
 * Gives a SettingActivity its SettingActivityPresenter through Dagger's MembersInjector contract.
 * The Provider held from construction is passed to the base-activity injector on each
 * injectMembers call, and that injector performs the presenter assignment.
 */
package com.melrolio.prinevia.android.component.setting.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingActivityPresenter> presenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingActivityPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingActivityPresenter> presenterProvider) {
    return new SettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A null activity throws here, so nothing is ever passed to the base injector for a null
    // reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
