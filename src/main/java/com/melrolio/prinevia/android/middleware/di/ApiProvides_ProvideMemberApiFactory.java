/*
 * Factory over ApiProvides.provideMemberApi(). The module is stored once, and each get() asks it
 * for a MemberApi with no result cached in between.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiProvides_ProvideMemberApiFactory implements Factory<MemberApi> {
  private final ApiProvides module;

  public ApiProvides_ProvideMemberApiFactory(ApiProvides module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public MemberApi get() {  
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        module.provideMemberApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MemberApi> create(ApiProvides module) {  
    return new ApiProvides_ProvideMemberApiFactory(module);
  }
}
