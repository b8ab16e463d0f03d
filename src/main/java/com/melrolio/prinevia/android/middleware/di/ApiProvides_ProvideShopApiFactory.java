/*
 * Yields ShopApi by delegating each get() to the held module's provideShopApi(), with nothing
 * cached between calls.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideShopApiFactory implements Factory<ShopApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideShopApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ShopApi get() {  
    // Null is rejected with a NullPointerException carrying this message rather than returned to
    // callers.
    return Preconditions.checkNotNull(
        module.provideShopApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShopApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideShopApiFactory(module);
  }
}
