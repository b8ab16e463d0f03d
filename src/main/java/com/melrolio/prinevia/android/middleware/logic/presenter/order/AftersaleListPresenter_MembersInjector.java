/*
 * Sets the aftersaleApi field of an AftersaleListPresenter from a Provider<AfterSaleApi>. When the
 * list factory holds this injector, its get() runs injectMembers() on each presenter it builds.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AftersaleListPresenter_MembersInjector
    implements MembersInjector<AftersaleListPresenter> {
  private final Provider<AfterSaleApi> aftersaleApiProvider;

  public AftersaleListPresenter_MembersInjector(Provider<AfterSaleApi> aftersaleApiProvider) {
    assert aftersaleApiProvider != null;
    this.aftersaleApiProvider = aftersaleApiProvider;
  }

  public static MembersInjector<AftersaleListPresenter> create(
      Provider<AfterSaleApi> aftersaleApiProvider) {
    return new AftersaleListPresenter_MembersInjector(aftersaleApiProvider);
  }

  @Override
  public void injectMembers(AftersaleListPresenter instance) {
    // Rejects null up front with a clear message. The static injectAftersaleApi() skips this
    // check, so a null there fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() runs on each injection, so the presenter receives whatever the provider hands
    // out at that moment.
    instance.aftersaleApi = aftersaleApiProvider.get();
  }

  public static void injectAftersaleApi(
      AftersaleListPresenter instance, Provider<AfterSaleApi> aftersaleApiProvider) {
    instance.aftersaleApi = aftersaleApiProvider.get();
  }
}
