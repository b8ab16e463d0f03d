/*
 * Fills a BaseActivity's presenter field from a Provider, either through an instance used as a
 * MembersInjector or through the static injectPresenter.
 */
package com.melrolio.prinevia.android.lib.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> presenterProvider;

  public BaseActivity_MembersInjector(Provider<P> presenterProvider) {
    // An assert runs only when assertions are enabled, so a null provider can otherwise get
    // through.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(Provider<P> presenterProvider) {
    return new BaseActivity_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether it returns the same presenter depends on the
    // provider.
    instance.presenter = presenterProvider.get();
  }

  public static <P extends BasePresenter> void injectPresenter(
      BaseActivity<P> instance, Provider<P> presenterProvider) {
    // Unlike injectMembers, a null instance is not checked here.
    instance.presenter = presenterProvider.get();
  }
}
