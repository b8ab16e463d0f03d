/*
 * Supplies WelcomeActivity with its presenter by passing the stored WelcomePresenter provider to
 * BaseActivity_MembersInjector.injectPresenter each time injectMembers runs.
 */
package com.melrolio.prinevia.android.component.welcome.activity;

import com.melrolio.prinevia.android.lib.base.BaseActivity_MembersInjector;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeActivity_MembersInjector(Provider<WelcomePresenter> presenterProvider) {  
    // Checked only when JVM assertions are enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeActivity> create(Provider<WelcomePresenter> presenterProvider) {  
      return new WelcomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {  
    // A null activity fails here with a message, before the base injector is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
