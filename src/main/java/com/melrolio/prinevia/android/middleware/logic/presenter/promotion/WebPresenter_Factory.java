/*
 * Supplies WebPresenter instances: get() makes one with the no-argument constructor and passes it
 * through the held MembersInjector before returning it.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.promotion;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a WebPresenter and fills its fields with the held injector.
 */
public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final MembersInjector<WebPresenter> webPresenterMembersInjector;

  public WebPresenter_Factory(MembersInjector<WebPresenter> webPresenterMembersInjector) {
    // Checked only with assertions enabled; otherwise a null injector fails at the first get().
    assert webPresenterMembersInjector != null;
    this.webPresenterMembersInjector = webPresenterMembersInjector;
  }

  @Override
  public WebPresenter get() {
    // Makes a new presenter on every call; injectMembers hands back that same instance.
    return MembersInjectors.injectMembers(webPresenterMembersInjector, new WebPresenter());
  }

  public static Factory<WebPresenter> create(MembersInjector<WebPresenter> webPresenterMembersInjector) {
    return new WebPresenter_Factory(webPresenterMembersInjector);
  }
}
