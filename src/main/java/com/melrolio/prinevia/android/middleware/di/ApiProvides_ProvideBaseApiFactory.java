/*
 * Provides BaseApi by forwarding each get() to the stored module's provideBaseApi(). Values are
 * never kept, so every call goes back to the module.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.BaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideBaseApiFactory implements Factory<BaseApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideBaseApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseApi get() {  
    // Fails with NullPointerException and this message if the module yields null.
    return Preconditions.checkNotNull(
        module.provideBaseApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideBaseApiFactory(module);
  }
}
