/*
 * Declares Retrofit calls for after-sale cases, each returned as an RxJava Observable of an
 * ApiResponse. The calls read one order line's refundable state, apply with form fields, list
 * cases or load one case by its number.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.order.vo.AfterSaleModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.OrderItemGoodsViewModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's after-sale calls.
 */
public interface AfterSaleApi {
    /**
     * A paid goods line of an order with what is left to refund.
     */
    @GET("aftersale/goods")
    Observable<ApiResponse<OrderItemGoodsViewModel>> goods(@Query("orderSn") String orderSn, @Query("skuId") int skuId);

    /**
     * Applies for an after-sale: type 1 return goods, 2 refund only.
     */
    @FormUrlEncoded
    @POST("aftersale/apply")
    Observable<ApiResponse<AfterSaleModel>> apply(@Field("orderSn") String orderSn, @Field("skuId") int skuId, @Field("type") int type,
                                                  @Field("reason") String reason, @Field("num") int num,
                                                  @Field("describe") String describe, @Field("account") String account);

    /**
     * No paging parameter is sent, so the whole list comes back in one response.
     */
    @GET("aftersale/list")
    Observable<ApiResponse<List<AfterSaleModel>>> list();

    @GET("aftersale/detail")
    Observable<ApiResponse<AfterSaleModel>> detail(@Query("sn") String sn);
}
