/*
 * Declares Retrofit cart calls. Apart from the list call, each one posts form fields. Every call
 * except add answers with the updated CartModel, so the screen can redraw from that one response.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.CartModel;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The server's cart calls.
 */
public interface CartApi {
    @GET("cart/list")
    Observable<ApiResponse<CartModel>> cart();

    /**
     * add answers with a bare Object rather than the cart, so showing the new cart takes a
     * separate cart call.
     */
    @FormUrlEncoded
    @POST("cart/add")
    Observable<ApiResponse<Object>> add(@Field("specId") int specId, @Field("num") int num);

    /**
     * Buy now: the spec's row gets num and becomes the only checked row.
     */
    @FormUrlEncoded
    @POST("cart/buy")
    Observable<ApiResponse<CartModel>> buy(@Field("specId") int specId, @Field("num") int num);

    @FormUrlEncoded
    @POST("cart/check")
    Observable<ApiResponse<CartModel>> check(@Field("specId") int specId, @Field("checked") boolean checked);

    /**
     * Checks or unchecks all rows of one shop at once.
     */
    @FormUrlEncoded
    @POST("cart/check/shop")
    Observable<ApiResponse<CartModel>> checkShop(@Field("shopId") int shopId, @Field("checked") boolean checked);

    @FormUrlEncoded
    @POST("cart/check/all")
    Observable<ApiResponse<CartModel>> checkAll(@Field("checked") boolean checked);

    @FormUrlEncoded
    @POST("cart/num")
    Observable<ApiResponse<CartModel>> changeNum(@Field("specId") int specId, @Field("num") int num);

    /**
     * specIds: comma-separated.
     */
    @FormUrlEncoded
    @POST("cart/delete")
    Observable<ApiResponse<CartModel>> delete(@Field("specIds") String specIds);
}
