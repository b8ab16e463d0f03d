package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's payment calls.
 */
public interface PaymentApi {
    /**
     * Pays an order or trade number with a method ("wechat" or "alipay"); answers whether it is paid.
     */
    @FormUrlEncoded
    @POST("payment/pay")
    Observable<ApiResponse<OrderPayModel>> pay(@Field("sn") String sn, @Field("method") String method);

    /**
     * Answers the same OrderPayModel as pay. It can be asked again for an sn that pay did not
     * report as paid.
     */
    @GET("payment/status")
    Observable<ApiResponse<OrderPayModel>> status(@Query("sn") String sn);
}
