package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.order.vo.TradeCouponsModel;
import com.melrolio.prinevia.android.component.order.vo.TradeModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.OrderPayModel;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's trade calls.
 */
public interface TradeApi {
    /**
     * Prices of the checked cart goods per shop with the chosen member coupons (comma-separated ids).
     */
    @GET("trade/preview")
    Observable<ApiResponse<TradeModel>> preview(@Query("couponIds") String couponIds);

    @GET("trade/coupons")
    Observable<ApiResponse<TradeCouponsModel>> coupons(@Query("couponIds") String couponIds);

    /**
     * Makes the orders of the checked cart goods; payMethod 12 online / 13 on delivery, shipTime 14 any / 15 working days / 16 weekends.
     */
    @FormUrlEncoded
    @POST("trade/create")
    Observable<ApiResponse<OrderPayModel>> create(@Field("addressId") int addressId, @Field("couponIds") String couponIds,
                                                  @Field("payMethod") int payMethod, @Field("shipTime") int shipTime,
                                                  @Field("receiptTitle") String receiptTitle, @Field("receiptDuty") String receiptDuty);
}
