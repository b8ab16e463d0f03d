/*
 * Produces OrderApi by invoking provideOrderApi() on the stored module for every get(). create()
 * is the static way to build it around a module.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideOrderApiFactory implements Factory<OrderApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideOrderApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public OrderApi get() {  
    // The null check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideOrderApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideOrderApiFactory(module);
  }
}
