/*
 * Exposes each server API as a Dagger provision method backed by ApiProvides, and is the
 * dependency from which PresenterComponent draws all its bindings.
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

import dagger.Component;

/**
 * Hands the server APIs to the components of the screens.
 */
@Component(modules = ApiProvides.class)
public interface ApplicationComponent {
    /**
     * Each call runs ApiProvides.provideAdApi, which is unscoped, so two calls return two
     * different proxies over the current Retrofit.
     */
    AdApi provideAdApi();

    AfterSaleApi provideAfterSaleApi();

    BaseApi provideBaseApi();

    CartApi provideCartApi();

    CategoryApi provideCategoryApi();

    ExtraApi provideExtraApi();

    GoodsApi provideGoodsApi();

    MemberApi provideMemberApi();

    OrderApi provideOrderApi();

    PassportApi providePassportApi();

    PaymentApi providePaymentApi();

    PromotionApi providePromotionApi();

    ShopApi provideShopApi();

    /**
     * This list is all a dependent component can see: an API dropped from here can no longer be
     * injected into presenters, even though ApiProvides still builds it.
     */
    TradeApi provideTradeApi();
}
