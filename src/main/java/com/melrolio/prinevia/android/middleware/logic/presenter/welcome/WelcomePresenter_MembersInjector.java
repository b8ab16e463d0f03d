/*
 * Assigns the adApi field of a WelcomePresenter from an AdApi provider, either through
 * injectMembers, which WelcomePresenter_Factory runs after each construction, or through the
 * static injectAdApi helper. Each call asks the provider again, so instance sharing depends on the
 * provider.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.welcome;

import com.melrolio.prinevia.android.middleware.api.AdApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomePresenter_MembersInjector
    implements MembersInjector<WelcomePresenter> {
  private final Provider<AdApi> adApiProvider;

  public WelcomePresenter_MembersInjector(Provider<AdApi> adApiProvider) {
    assert adApiProvider != null;
    this.adApiProvider = adApiProvider;
  }

  public static MembersInjector<WelcomePresenter> create(Provider<AdApi> adApiProvider) {
    return new WelcomePresenter_MembersInjector(adApiProvider);
  }

  @Override
  public void injectMembers(WelcomePresenter instance) {
    // A null instance is rejected with a descriptive NullPointerException before the provider is
    // asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.adApi = adApiProvider.get();
  }

  public static void injectAdApi(WelcomePresenter instance, Provider<AdApi> adApiProvider) {
    instance.adApi = adApiProvider.get();
  }
}
