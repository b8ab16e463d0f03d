/*
 * Wraps ApiProvides.provideCartApi() as a factory. The module is fixed at construction, and each
 * get() delegates to it again.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideCartApiFactory implements Factory<CartApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideCartApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public CartApi get() {  
    // Null results are rejected here with a NullPointerException instead of flowing on to callers.
    return Preconditions.checkNotNull(
        module.provideCartApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CartApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideCartApiFactory(module);
  }
}
