/*
 * Turns ApiProvides.provideCategoryApi() into a reusable factory that keeps the module and calls
 * that method once per get(), never caching the result. create() is the static entry point.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.CategoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideCategoryApiFactory implements Factory<CategoryApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideCategoryApiFactory(ApiProvides module) {  
    // This is enforced only with JVM assertions enabled. Otherwise a null module fails later in
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CategoryApi get() {  
    return Preconditions.checkNotNull(
        module.provideCategoryApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideCategoryApiFactory(module);
  }
}
