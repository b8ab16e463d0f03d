/*
 * Fills a GalleryActivity's presenter field from a Provider, either through an instance used as a
 * MembersInjector or through the static injectPresenter.
 */
package com.melrolio.prinevia.android.lib.base;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<GalleryActivity<P>> {
  private final Provider<P> presenterProvider;

  public GalleryActivity_MembersInjector(Provider<P> presenterProvider) {
    // An assert runs only when assertions are enabled, so a null provider can otherwise get
    // through.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<GalleryActivity<P>> create(Provider<P> presenterProvider) {
    return new GalleryActivity_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(GalleryActivity<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether it returns the same presenter depends on the
    // provider.
    instance.presenter = presenterProvider.get();
  }

  public static <P extends BasePresenter> void injectPresenter(
      GalleryActivity<P> instance, Provider<P> presenterProvider) {
    // Unlike injectMembers, a null instance is not checked here.
    instance.presenter = presenterProvider.get();
  }
}
