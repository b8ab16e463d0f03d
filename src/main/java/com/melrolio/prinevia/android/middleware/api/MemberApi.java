package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.ShopViewModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's member calls.
 */
public interface MemberApi {
    /**
     * Collects a goods item or a shop: type "goods" or "shop".
     */
    @FormUrlEncoded
    @POST("member/collect/add")
    Observable<ApiResponse<Object>> collect(@Field("type") String type, @Field("id") int id);

    @FormUrlEncoded
    @POST("member/collect/remove")
    Observable<ApiResponse<Object>> uncollect(@Field("type") String type, @Field("id") int id);

    @GET("member/collect/goods")
    Observable<ApiResponse<List<GoodsItemViewModel>>> collectedGoods();

    @GET("member/collect/shops")
    Observable<ApiResponse<List<ShopViewModel>>> collectedShops();

    @GET("member/address/list")
    Observable<ApiResponse<List<AddressModel>>> addresses();
}
