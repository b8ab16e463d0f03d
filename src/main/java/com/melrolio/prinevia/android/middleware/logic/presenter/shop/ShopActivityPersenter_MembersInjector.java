/*
 * Used by ShopActivityPersenter_Factory to fill the three API fields of each new
 * ShopActivityPersenter, with one Provider per field, each asked again on every injection. The
 * three static methods set a single field each.
 */
package com.melrolio.prinevia.android.middleware.logic.presenter.shop;

import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the shopApi, goodsApi, memberApi fields of a ShopActivityPersenter from the providers.
 */
public final class ShopActivityPersenter_MembersInjector implements MembersInjector<ShopActivityPersenter> {
  /**
   * Each provider feeds the field of the same name; none is read until injectMembers runs.
   */
  private final Provider<ShopApi> shopApiProvider;
  private final Provider<GoodsApi> goodsApiProvider;
  private final Provider<MemberApi> memberApiProvider;

  public ShopActivityPersenter_MembersInjector(Provider<ShopApi> shopApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    // Each assert runs only with assertions enabled; otherwise a null provider fails when its
    // field is injected.
    assert shopApiProvider != null;
    this.shopApiProvider = shopApiProvider;
    assert goodsApiProvider != null;
    this.goodsApiProvider = goodsApiProvider;
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<ShopActivityPersenter> create(Provider<ShopApi> shopApiProvider, Provider<GoodsApi> goodsApiProvider, Provider<MemberApi> memberApiProvider) {
    return new ShopActivityPersenter_MembersInjector(shopApiProvider, goodsApiProvider, memberApiProvider);
  }

  @Override
  public void injectMembers(ShopActivityPersenter instance) {
    // A null target fails with a message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order shopApi, goodsApi, memberApi; if a provider throws, the fields
    // after it stay unset.
    instance.shopApi = shopApiProvider.get();
    instance.goodsApi = goodsApiProvider.get();
    instance.memberApi = memberApiProvider.get();
  }

  /**
   * The single-field setters below have no null check; a null instance throws on the write.
   */
  public static void injectShopApi(ShopActivityPersenter instance, Provider<ShopApi> shopApiProvider) {
    instance.shopApi = shopApiProvider.get();
  }

  public static void injectGoodsApi(ShopActivityPersenter instance, Provider<GoodsApi> goodsApiProvider) {
    instance.goodsApi = goodsApiProvider.get();
  }

  public static void injectMemberApi(ShopActivityPersenter instance, Provider<MemberApi> memberApiProvider) {
    instance.memberApi = memberApiProvider.get();
  }
}
