/*
 * Hands out AdApi values by calling ApiProvides.provideAdApi() on every get(), with no caching.
 * create() only wraps the constructor.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.AdApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideAdApiFactory implements Factory<AdApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideAdApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AdApi get() {  
    // A null from the module is turned into a NullPointerException with this message rather than
    // returned.
    return Preconditions.checkNotNull(
        module.provideAdApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideAdApiFactory(module);
  }
}
