/*
 * Hands out PromotionApi by calling providePromotionApi() on the module given at construction,
 * once per get() call, and never stores the result. create() simply wraps the constructor.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.PromotionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvidePromotionApiFactory implements Factory<PromotionApi> {
  private final ApiProvides module;

  public ApiProvides_ProvidePromotionApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public PromotionApi get() {  
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        module.providePromotionApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromotionApi> create(ApiProvides module) {  
    return new ApiProvides_ProvidePromotionApiFactory(module);
  }
}
