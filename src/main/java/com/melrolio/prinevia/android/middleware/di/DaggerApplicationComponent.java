/*
 * Hands out fourteen API interfaces, each through its own factory, and all the factories are bound
 * to one shared ApiProvides module. Callers get an instance through builder().build() or create().
 * The constructor runs initialize() once to wire every provider field, and each provideXxxApi()
 * accessor then just asks its provider for a value. The factories call the module on every get()
 * without caching, so repeated accessor calls reach the module each time.
 */
package com.melrolio.prinevia.android.middleware.di;

import com.melrolio.prinevia.android.middleware.api.AdApi;
import com.melrolio.prinevia.android.middleware.api.AfterSaleApi;
import com.melrolio.prinevia.android.middleware.api.BaseApi;
import com.melrolio.prinevia.android.middleware.api.CartApi;
import com.melrolio.prinevia.android.middleware.api.CategoryApi;
import com.melrolio.prinevia.android.middleware.api.ExtraApi;
import com.melrolio.prinevia.android.middleware.api.GoodsApi;
import com.melrolio.prinevia.android.middleware.api.MemberApi;
import com.melrolio.prinevia.android.middleware.api.OrderApi;
import com.melrolio.prinevia.android.middleware.api.PassportApi;
import com.melrolio.prinevia.android.middleware.api.PaymentApi;
import com.melrolio.prinevia.android.middleware.api.PromotionApi;
import com.melrolio.prinevia.android.middleware.api.ShopApi;
import com.melrolio.prinevia.android.middleware.api.TradeApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Provider fields are assigned only in initialize() and stay null until the constructor runs it.
   * All fourteen wrap the same module instance.
   */
  private Provider<AdApi> provideAdApiProvider;

  private Provider<AfterSaleApi> provideAfterSaleApiProvider;

  private Provider<BaseApi> provideBaseApiProvider;

  private Provider<CartApi> provideCartApiProvider;

  private Provider<CategoryApi> provideCategoryApiProvider;

  private Provider<ExtraApi> provideExtraApiProvider;

  private Provider<GoodsApi> provideGoodsApiProvider;

  private Provider<MemberApi> provideMemberApiProvider;

  private Provider<OrderApi> provideOrderApiProvider;

  private Provider<PassportApi> providePassportApiProvider;

  private Provider<PaymentApi> providePaymentApiProvider;

  private Provider<PromotionApi> providePromotionApiProvider;

  private Provider<ShopApi> provideShopApiProvider;

  private Provider<TradeApi> provideTradeApiProvider;

  /**
   * The constructor is private, so an instance only comes from Builder.build(), which guarantees
   * apiProvides is non-null before initialize() reads it. The assert fires only with JVM
   * assertions enabled.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Shorthand for builder().build() with no module set, so the builder creates a default
   * ApiProvides.
   */
  public static ApplicationComponent create() {  
    return builder().build();
  }

  /**
   * Each factory captures builder.apiProvides at this point, so setting a different module on the
   * builder afterwards does not change this component. The assignment order does not matter
   * because no factory depends on another.
   */
  private void initialize(final Builder builder) {  
    this.provideExtraApiProvider = ApiProvides_ProvideExtraApiFactory.create(builder.apiProvides);
    this.provideAfterSaleApiProvider =
        ApiProvides_ProvideAfterSaleApiFactory.create(builder.apiProvides);
    this.provideCartApiProvider = ApiProvides_ProvideCartApiFactory.create(builder.apiProvides);
    this.provideCategoryApiProvider =
        ApiProvides_ProvideCategoryApiFactory.create(builder.apiProvides);
    this.provideGoodsApiProvider = ApiProvides_ProvideGoodsApiFactory.create(builder.apiProvides);
    this.provideMemberApiProvider = ApiProvides_ProvideMemberApiFactory.create(builder.apiProvides);
    this.provideOrderApiProvider = ApiProvides_ProvideOrderApiFactory.create(builder.apiProvides);
    this.providePaymentApiProvider =
        ApiProvides_ProvidePaymentApiFactory.create(builder.apiProvides);
    this.providePromotionApiProvider =
        ApiProvides_ProvidePromotionApiFactory.create(builder.apiProvides);
    this.provideShopApiProvider = ApiProvides_ProvideShopApiFactory.create(builder.apiProvides);
    this.provideTradeApiProvider = ApiProvides_ProvideTradeApiFactory.create(builder.apiProvides);
    this.provideAdApiProvider = ApiProvides_ProvideAdApiFactory.create(builder.apiProvides);
    this.provideBaseApiProvider = ApiProvides_ProvideBaseApiFactory.create(builder.apiProvides);
    this.providePassportApiProvider =
        ApiProvides_ProvidePassportApiFactory.create(builder.apiProvides);
  }

  /**
   * Each accessor returns whatever its provider's get() yields. That call goes to ApiProvides anew
   * and throws NullPointerException if the module method returns null.
   */
  @Override
  public ExtraApi provideExtraApi() {  
    return provideExtraApiProvider.get();
  }

  @Override
  public AfterSaleApi provideAfterSaleApi() {  
    return provideAfterSaleApiProvider.get();
  }

  @Override
  public CartApi provideCartApi() {  
    return provideCartApiProvider.get();
  }

  @Override
  public CategoryApi provideCategoryApi() {  
    return provideCategoryApiProvider.get();
  }

  @Override
  public GoodsApi provideGoodsApi() {  
    return provideGoodsApiProvider.get();
  }

  @Override
  public MemberApi provideMemberApi() {  
    return provideMemberApiProvider.get();
  }

  @Override
  public OrderApi provideOrderApi() {  
    return provideOrderApiProvider.get();
  }

  @Override
  public PaymentApi providePaymentApi() {  
    return providePaymentApiProvider.get();
  }

  @Override
  public PromotionApi providePromotionApi() {  
    return providePromotionApiProvider.get();
  }

  @Override
  public ShopApi provideShopApi() {  
    return provideShopApiProvider.get();
  }

  @Override
  public TradeApi provideTradeApi() {  
    return provideTradeApiProvider.get();
  }

  @Override
  public AdApi provideAdApi() {  
    return provideAdApiProvider.get();
  }

  @Override
  public BaseApi provideBaseApi() {  
    return provideBaseApiProvider.get();
  }

  @Override
  public PassportApi providePassportApi() {  
    return providePassportApiProvider.get();
  }

  /**
   * Collects the optional module. apiProvides() is its only setter, and build() may be called with
   * nothing set.
   */
  public static final class Builder {
    private ApiProvides apiProvides;

    private Builder() {  
    }

    /**
     * Fills in a default ApiProvides when none was given, so the component never holds a null
     * module. Each build() creates a new component. A builder reused after a default was filled in
     * passes that same module to the next component.
     */
    public ApplicationComponent build() {  
      if (apiProvides == null) {
        this.apiProvides = new ApiProvides();
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder apiProvides(ApiProvides apiProvides) {  
      // Rejects null at once with a NullPointerException, so passing null cannot reset the builder
      // to the default. The builder is returned for chaining.
      this.apiProvides = Preconditions.checkNotNull(apiProvides);
      return this;
    }
  }
}
