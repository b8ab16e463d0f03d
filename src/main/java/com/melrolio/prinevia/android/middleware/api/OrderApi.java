package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.order.vo.ExpressModel;
import com.melrolio.prinevia.android.component.order.vo.OrderDetailModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.OrderItemViewModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's order calls.
 */
public interface OrderApi {
    /**
     * Orders of a tab: 1 all, 2 to pay, 3 to ship or receive, 4 completed, 5 cancelled; 10 a page from page 1.
     */
    @GET("order/list")
    Observable<ApiResponse<List<OrderItemViewModel>>> orders(@Query("state") int state, @Query("page") int page);

    /**
     * Looks up one order by its number sn. Answers a single OrderDetailModel.
     */
    @GET("order/detail")
    Observable<ApiResponse<OrderDetailModel>> detail(@Query("sn") String sn);

    /**
     * reason may be null, and is then left out of the form.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Observable<ApiResponse<Object>> cancel(@Field("sn") String sn, @Field("reason") String reason);

    /**
     * Confirms receipt of a shipped order.
     */
    @FormUrlEncoded
    @POST("order/rog")
    Observable<ApiResponse<Object>> confirm(@Field("sn") String sn);

    /**
     * Answers the ExpressModel of order sn.
     */
    @GET("order/express")
    Observable<ApiResponse<ExpressModel>> express(@Query("sn") String sn);
}
