/*
 * Exposes ApiProvides.providePaymentApi() as a factory whose get() calls that method anew every
 * time. The module reference is final.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvidePaymentApiFactory implements Factory<PaymentApi> {
  private final ApiProvides module;

  public ApiProvides_ProvidePaymentApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PaymentApi get() {  
    // A null return is never passed on; it becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        module.providePaymentApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentApi> create(ApiProvides module) {  
    return new ApiProvides_ProvidePaymentApiFactory(module);
  }
}
