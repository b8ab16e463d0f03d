/*
 * Supplies WelcomePresenter instances for Dagger: each get call constructs a new presenter with
 * the no-argument constructor and runs the stored members injector on it, so the adApi field is
 * filled before the caller receives it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.welcome;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final MembersInjector<WelcomePresenter> welcomePresenterMembersInjector;

  public WelcomePresenter_Factory(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector) {
    // Asserts run only when enabled, so otherwise a null injector shows up only at the first get
    // call.
    assert welcomePresenterMembersInjector != null;
    this.welcomePresenterMembersInjector = welcomePresenterMembersInjector;
  }

  @Override
  public WelcomePresenter get() {
    return MembersInjectors.injectMembers(
        welcomePresenterMembersInjector, new WelcomePresenter());
  }

  public static Factory<WelcomePresenter> create(
      MembersInjector<WelcomePresenter> welcomePresenterMembersInjector) {
    return new WelcomePresenter_Factory(welcomePresenterMembersInjector);
  }
}
