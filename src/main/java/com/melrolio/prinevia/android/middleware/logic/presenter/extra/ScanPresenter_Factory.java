/*
 * Supplies ScanPresenter instances to Dagger. Each get makes a new presenter and passes it through
 * the held members injector before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.extra;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a ScanPresenter with its no-argument constructor and injects it before returning it.
 */
public final class ScanPresenter_Factory implements Factory<ScanPresenter> {
  private final MembersInjector<ScanPresenter> scanPresenterMembersInjector;

  /**
   * The assert is checked only when Java assertions are enabled.
   */
  public ScanPresenter_Factory(MembersInjector<ScanPresenter> scanPresenterMembersInjector) {
    assert scanPresenterMembersInjector != null;
    this.scanPresenterMembersInjector = scanPresenterMembersInjector;
  }

  @Override
  public ScanPresenter get() {
    return MembersInjectors.injectMembers(scanPresenterMembersInjector, new ScanPresenter());
  }

  /**
   * Wraps the injector in a new factory. It adds no checks beyond the constructor's assert.
   */
  public static Factory<ScanPresenter> create(
      MembersInjector<ScanPresenter> scanPresenterMembersInjector) {
    return new ScanPresenter_Factory(scanPresenterMembersInjector);
  }
}
