package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The server's promotion calls.
 */
public interface PromotionApi {
    @GET("promotion/seckill/current")
    Observable<ApiResponse<SeckillModel>> currentSeckill();
}
