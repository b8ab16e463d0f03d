/*
 * Fills the aftersaleApi field of an AftersaleDetailPresenter from a Provider<AfterSaleApi>. When
 * the detail factory is built with this injector, its get() runs injectMembers() on each new
 * presenter. injectAftersaleApi() does the same assignment with a provider chosen by the caller.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AftersaleDetailPresenter_MembersInjector
    implements MembersInjector<AftersaleDetailPresenter> {
  private final Provider<AfterSaleApi> aftersaleApiProvider;

  public AftersaleDetailPresenter_MembersInjector(Provider<AfterSaleApi> aftersaleApiProvider) {
    assert aftersaleApiProvider != null;
    this.aftersaleApiProvider = aftersaleApiProvider;
  }

  public static MembersInjector<AftersaleDetailPresenter> create(
      Provider<AfterSaleApi> aftersaleApiProvider) {
    return new AftersaleDetailPresenter_MembersInjector(aftersaleApiProvider);
  }

  @Override
  public void injectMembers(AftersaleDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so aftersaleApi must stay accessible within this package. The
    // provider is asked again on every call.
    instance.aftersaleApi = aftersaleApiProvider.get();
  }

  public static void injectAftersaleApi(
      AftersaleDetailPresenter instance, Provider<AfterSaleApi> aftersaleApiProvider) {
    instance.aftersaleApi = aftersaleApiProvider.get();
  }
}
