/*
 * Injects an AfterSaleApi into OrderAfterSalePresenter.afterSaleApi, taking the value from the
 * provider held since construction. A factory built with this injector calls injectMembers() right
 * after creating each presenter.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAfterSalePresenter_MembersInjector
    implements MembersInjector<OrderAfterSalePresenter> {
  private final Provider<AfterSaleApi> afterSaleApiProvider;

  public OrderAfterSalePresenter_MembersInjector(Provider<AfterSaleApi> afterSaleApiProvider) {
    assert afterSaleApiProvider != null;
    this.afterSaleApiProvider = afterSaleApiProvider;
  }

  public static MembersInjector<OrderAfterSalePresenter> create(
      Provider<AfterSaleApi> afterSaleApiProvider) {
    return new OrderAfterSalePresenter_MembersInjector(afterSaleApiProvider);
  }

  @Override
  public void injectMembers(OrderAfterSalePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Written directly, so afterSaleApi must not be private and must stay in this package for the
    // assignment to compile.
    instance.afterSaleApi = afterSaleApiProvider.get();
  }

  /**
   * Static variant that takes a caller-chosen provider. It has no null check, so a null instance
   * throws from the field write.
   */
  public static void injectAfterSaleApi(
      OrderAfterSalePresenter instance, Provider<AfterSaleApi> afterSaleApiProvider) {
    instance.afterSaleApi = afterSaleApiProvider.get();
  }
}
