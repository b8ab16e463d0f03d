/*
 * Supplies each server API interface to Dagger from one shared Retrofit that uses Gson for bodies
 * and RxJava 2 Observables for calls. The Retrofit is built lazily and rebuilt whenever baseUrl
 * has changed since the last build, so later provide calls pick up a new address while API objects
 * made earlier keep the old one. An OkHttp interceptor adds the current member token to every
 * request as it is sent.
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

import com.melrolio.prinevia.android.middleware.account.Account;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the server APIs on one Retrofit, made on first use for the base URL then set; the
 * logged-in member's token goes with each call.
 */
@Module
public class ApiProvides {
    /**
     * The server's address: this machine by default, or the system property prinevia.baseUrl.
     */
    public static String baseUrl = System.getProperty("prinevia.baseUrl", "http://127.0.0.1:8080/");
    /**
     * The shared Retrofit and the base URL it was built for; both are read and written only inside
     * the synchronized retrofit().
     */
    private static Retrofit retrofit;
    private static String retrofitUrl;

    /**
     * Synchronized so that two threads injecting at once neither build two Retrofits nor see
     * retrofit paired with the wrong retrofitUrl.
     */
    private static synchronized Retrofit retrofit() {
        // Builds on the first call or when baseUrl was reassigned, e.g. pointing it at another
        // host makes the next provide call build a new client; Retrofit rejects a base URL whose
        // path does not end in a slash, so such a value throws here.
        if (retrofit == null || !baseUrl.equals(retrofitUrl)) {
            retrofitUrl = baseUrl;
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                        // The token is read for each request, not when the client is built, so
                        // logging in or out takes effect on API objects already handed out.
                        String token = Account.token();
                        Request request = chain.request();
                        // With no token the request goes unchanged; otherwise an Authorization
                        // header holding the token as is replaces any header of that name.
                        return chain.proceed(token == null ? request
                                : request.newBuilder().header("Authorization", token).build());
                    }).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Unscoped: every injection calls create again, giving a new proxy bound to whichever Retrofit
     * is current at that moment.
     */
    @Provides
    public AdApi provideAdApi() {
        return retrofit().create(AdApi.class);
    }

    @Provides
    public AfterSaleApi provideAfterSaleApi() {
        return retrofit().create(AfterSaleApi.class);
    }

    @Provides
    public BaseApi provideBaseApi() {
        return retrofit().create(BaseApi.class);
    }

    @Provides
    public CartApi provideCartApi() {
        return retrofit().create(CartApi.class);
    }

    @Provides
    public CategoryApi provideCategoryApi() {
        return retrofit().create(CategoryApi.class);
    }

    @Provides
    public ExtraApi provideExtraApi() {
        return retrofit().create(ExtraApi.class);
    }

    @Provides
    public GoodsApi provideGoodsApi() {
        return retrofit().create(GoodsApi.class);
    }

    @Provides
    public MemberApi provideMemberApi() {
        return retrofit().create(MemberApi.class);
    }

    @Provides
    public OrderApi provideOrderApi() {
        return retrofit().create(OrderApi.class);
    }

    @Provides
    public PassportApi providePassportApi() {
        return retrofit().create(PassportApi.class);
    }

    @Provides
    public PaymentApi providePaymentApi() {
        return retrofit().create(PaymentApi.class);
    }

    @Provides
    public PromotionApi providePromotionApi() {
        return retrofit().create(PromotionApi.class);
    }

    @Provides
    public ShopApi provideShopApi() {
        return retrofit().create(ShopApi.class);
    }

    @Provides
    public TradeApi provideTradeApi() {
        return retrofit().create(TradeApi.class);
    }
}
