/*
 * Supplies PassportApi through get(), which forwards to the module's providePassportApi() on each
 * call without caching. The module is passed in once, via create() or the constructor.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.PassportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvidePassportApiFactory implements Factory<PassportApi> {
  private final ApiProvides module;

  public ApiProvides_ProvidePassportApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PassportApi get() {  
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePassportApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PassportApi> create(ApiProvides module) {  
    return new ApiProvides_ProvidePassportApiFactory(module);
  }
}
