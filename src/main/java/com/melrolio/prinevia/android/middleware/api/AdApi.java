/*
 * Declares the welcome-ad request for Retrofit, returned as an RxJava Observable of the wrapped
 * AdModel.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.AdModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The server's ad calls.
 */
public interface AdApi {
    @GET("ad/welcome")
    Observable<ApiResponse<AdModel>> welcomeAd();
}
