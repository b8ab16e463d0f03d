/*
 * Creates HomeFragmentPresenter objects on demand. get() constructs a presenter and passes it
 * through the stored members injector, which sets its extraApi and promotionApi fields before the
 * instance is returned; create is a static shorthand for the constructor.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragmentPresenter_Factory implements Factory<HomeFragmentPresenter> {
  private final MembersInjector<HomeFragmentPresenter> homeFragmentPresenterMembersInjector;

  public HomeFragmentPresenter_Factory(
      MembersInjector<HomeFragmentPresenter> homeFragmentPresenterMembersInjector) {
    assert homeFragmentPresenterMembersInjector != null;
    this.homeFragmentPresenterMembersInjector = homeFragmentPresenterMembersInjector;
  }

  @Override
  public HomeFragmentPresenter get() {
    // Each call makes a fresh presenter, and this factory keeps no instance of its own.
    return MembersInjectors.injectMembers(
        homeFragmentPresenterMembersInjector, new HomeFragmentPresenter());
  }

  public static Factory<HomeFragmentPresenter> create(
      MembersInjector<HomeFragmentPresenter> homeFragmentPresenterMembersInjector) {
      return new HomeFragmentPresenter_Factory(homeFragmentPresenterMembersInjector);
  }
}
