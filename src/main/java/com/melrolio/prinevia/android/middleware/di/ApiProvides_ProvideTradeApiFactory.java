/*
 * Provides TradeApi from the module fixed at construction. get() calls provideTradeApi() again
 * every time, and create() is a static shortcut.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideTradeApiFactory implements Factory<TradeApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideTradeApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TradeApi get() {  
    // A null module result becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provideTradeApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TradeApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideTradeApiFactory(module);
  }
}
