package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.ShopCategoryViewModel;
import com.melrolio.prinevia.android.middleware.model.ShopDetailModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's shop calls.
 */
public interface ShopApi {
    /**
     * shopId is an int and always sent. shops() answers a list of the same ShopDetailModel.
     */
    @GET("shop/info")
    Observable<ApiResponse<ShopDetailModel>> info(@Query("shopId") int shopId);

    /** Shops whose name holds the keyword (null for all); page from 1. */
    @GET("shop/list")
    Observable<ApiResponse<List<ShopDetailModel>>> shops(@Query("keyword") String keyword, @Query("page") int page);

    /** The categories of the shop's goods. */
    @GET("shop/categories")
    Observable<ApiResponse<List<ShopCategoryViewModel>>> categories(@Query("shopId") int shopId);
}
