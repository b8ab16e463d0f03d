/*
 * Injects dependencies into ScanActivity. The static create method wraps a Provider of
 * ScanPresenter, and injectMembers passes the activity and that provider on to
 * GalleryActivity_MembersInjector.injectPresenter, which does the actual presenter injection.
 */
package com.melrolio.prinevia.android.component.extra.activity;

import com.melrolio.prinevia.android.lib.base.GalleryActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.extra.ScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<ScanPresenter> presenterProvider;

  public ScanActivity_MembersInjector(Provider<ScanPresenter> presenterProvider) {
    // The assert is checked only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored as it is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScanActivity> create(Provider<ScanPresenter> presenterProvider) {
    return new ScanActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    // A null target fails at once, before the provider is ever asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    GalleryActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
