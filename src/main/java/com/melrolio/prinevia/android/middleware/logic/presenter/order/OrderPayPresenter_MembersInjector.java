/*
 * Sets the paymentApi field of an OrderPayPresenter from a Dagger provider. injectMembers reads
 * the provider on every call. The static injectPaymentApi does the same with a provider the caller
 * passes.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.order;

import com.melrolio.prinevia.android.middleware.api.PaymentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPayPresenter_MembersInjector
    implements MembersInjector<OrderPayPresenter> {
  private final Provider<PaymentApi> paymentApiProvider;

  public OrderPayPresenter_MembersInjector(Provider<PaymentApi> paymentApiProvider) {
    // Takes effect only with Java assertions enabled; otherwise a null provider fails later at
    // get().
    assert paymentApiProvider != null;
    this.paymentApiProvider = paymentApiProvider;
  }

  public static MembersInjector<OrderPayPresenter> create(Provider<PaymentApi> paymentApiProvider) {
    return new OrderPayPresenter_MembersInjector(paymentApiProvider);
  }

  @Override
  public void injectMembers(OrderPayPresenter instance) {
    // A null instance is rejected before paymentApi is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.paymentApi = paymentApiProvider.get();
  }

  /**
   * This static setter skips the null check on instance.
   */
  public static void injectPaymentApi(
      OrderPayPresenter instance, Provider<PaymentApi> paymentApiProvider) {
    instance.paymentApi = paymentApiProvider.get();
  }
}
