/*
 * Delivers ExtraApi by delegating get() to the module's provideExtraApi() each time it is called.
 * The module reference never changes after construction.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.ExtraApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideExtraApiFactory implements Factory<ExtraApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideExtraApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ExtraApi get() {  
    // A null value ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideExtraApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExtraApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideExtraApiFactory(module);
  }
}
