/*
 * Supplies HomeActivityPresenter objects. get() builds a new one with the no-argument constructor
 * and runs the stored members injector on it, so each call returns a distinct presenter that is
 * already injected.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeActivityPresenter_Factory implements Factory<HomeActivityPresenter> {
  private final MembersInjector<HomeActivityPresenter> homeActivityPresenterMembersInjector;

  public HomeActivityPresenter_Factory(
      MembersInjector<HomeActivityPresenter> homeActivityPresenterMembersInjector) {
    // The assert runs only when assertions are enabled in the JVM. Otherwise a null injector is
    // stored, and the failure shows up at the first get().
    assert homeActivityPresenterMembersInjector != null;
    this.homeActivityPresenterMembersInjector = homeActivityPresenterMembersInjector;
  }

  @Override
  public HomeActivityPresenter get() {
    return MembersInjectors.injectMembers(
        homeActivityPresenterMembersInjector, new HomeActivityPresenter());
  }

  public static Factory<HomeActivityPresenter> create(
      MembersInjector<HomeActivityPresenter> homeActivityPresenterMembersInjector) {
      return new HomeActivityPresenter_Factory(homeActivityPresenterMembersInjector);
  }
}
