/*
 * Supplies GoodsApi on demand. get() calls the held ApiProvides module's provideGoodsApi() every
 * time, and create() builds the factory around that module.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.GoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideGoodsApiFactory implements Factory<GoodsApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideGoodsApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public GoodsApi get() {  
    // Guards against null by throwing a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provideGoodsApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoodsApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideGoodsApiFactory(module);
  }
}
