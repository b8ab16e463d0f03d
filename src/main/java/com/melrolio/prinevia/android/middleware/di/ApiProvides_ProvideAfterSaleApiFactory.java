/*
 * Serves AfterSaleApi from the ApiProvides module given at construction, asking
 * provideAfterSaleApi() afresh on each get() call. create() is only a static form of the
 * constructor.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideAfterSaleApiFactory implements Factory<AfterSaleApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideAfterSaleApiFactory(ApiProvides module) {  
    // This is checked only when JVM assertions are enabled. Otherwise a null module surfaces later
    // as a NullPointerException in get().
    assert module != null;
    this.module = module;
  }

  @Override
  public AfterSaleApi get() {  
    return Preconditions.checkNotNull(
        module.provideAfterSaleApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AfterSaleApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideAfterSaleApiFactory(module);
  }
}
