/*
 * Fills a HomeActivity's injectable members using a provider of its presenter. Injection is passed
 * on to BaseActivity_MembersInjector.injectPresenter with that provider, so the presenter is
 * handled in the base activity's code.
 */
package com.melrolio.prinevia.android.component.home.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.home.HomeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable members of a HomeActivity from the given presenter provider.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomeActivityPresenter> presenterProvider;

  public HomeActivity_MembersInjector(Provider<HomeActivityPresenter> presenterProvider) {  
    // This assert runs only when Java assertions are enabled; otherwise a null provider is stored
    // unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<HomeActivityPresenter> presenterProvider) {  
      return new HomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {  
    // A null instance fails here with a clear message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
