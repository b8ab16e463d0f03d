/*
 * Declares the promotion endpoints as Retrofit calls: flash-sale (seckill) slots, the coupon hall,
 * group-buy and point-shop goods by category, and point exchange. Reads use GET with query
 * parameters, while taking a coupon and exchanging points POST form-encoded fields. Each method
 * returns a cold Observable of ApiResponse, so a request goes out only when it is subscribed to,
 * and again on each new subscription.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;
import com.melrolio.prinevia.android.middleware.model.CouponHallViewModel;
import com.melrolio.prinevia.android.middleware.model.PromotionGoodsViewModel;
import com.melrolio.prinevia.android.middleware.model.SeckillModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's promotion calls.
 */
public interface PromotionApi {
    @GET("promotion/seckill/current")
    Observable<ApiResponse<SeckillModel>> currentSeckill();

    @GET("promotion/seckill/slots")
    Observable<ApiResponse<List<SeckillModel>>> seckillSlots();

    /**
     * The id goes as a query parameter under the base URL, e.g. seckillSlot(3) requests
     * promotion/seckill/slot?id=3.
     */
    @GET("promotion/seckill/slot")
    Observable<ApiResponse<SeckillModel>> seckillSlot(@Query("id") int id);

    @GET("promotion/coupon/hall")
    Observable<ApiResponse<List<CouponHallViewModel>>> couponHall();

    @FormUrlEncoded
    @POST("promotion/coupon/take")
    Observable<ApiResponse<CouponHallViewModel>> takeCoupon(@Field("couponId") long couponId);

    @GET("promotion/groupbuy/categories")
    Observable<ApiResponse<List<CategoryModel>>> groupBuyCategories();

    @GET("promotion/groupbuy/goods")
    Observable<ApiResponse<List<PromotionGoodsViewModel>>> groupBuyGoods(@Query("categoryId") int categoryId);

    @GET("promotion/pointshop/categories")
    Observable<ApiResponse<List<CategoryModel>>> pointShopCategories();

    @GET("promotion/pointshop/goods")
    Observable<ApiResponse<List<PromotionGoodsViewModel>>> pointShopGoods(@Query("categoryId") int categoryId);

    /**
     * Exchanges a goods item for points; answers the member's points left.
     */
    @FormUrlEncoded
    @POST("promotion/pointshop/exchange")
    Observable<ApiResponse<Integer>> exchange(@Field("goodsId") int goodsId);
}
