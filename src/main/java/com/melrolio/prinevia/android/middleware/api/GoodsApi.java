package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.GoodsCommentViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsDetailModel;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsSearchModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's goods calls.
 */
public interface GoodsApi {
    /**
     * Goods by keyword, category and brand (null for any); sort: null, "sales", "price_asc", "price_desc" or "new"; page from 1.
     */
    @GET("goods/search")
    Observable<ApiResponse<GoodsSearchModel>> search(@Query("keyword") String keyword, @Query("category") Integer category,
                                                     @Query("brand") Integer brand, @Query("sort") String sort, @Query("page") int page);

    /**
     * In search and shopGoods, Retrofit leaves a null Integer or String query out of the URL,
     * which is how null means any.
     */
    @GET("goods/detail")
    Observable<ApiResponse<GoodsDetailModel>> detail(@Query("goodsId") int goodsId);

    /**
     * type: "all", "good", "secondary", "difference" or "image".
     */
    @GET("goods/comments")
    Observable<ApiResponse<List<GoodsCommentViewModel>>> comments(@Query("goodsId") int goodsId, @Query("type") String type, @Query("page") int page);

    /**
     * A shop's goods by category, tag ("new", "hot", "recommend") and keyword (null for any); sort: null, "new",
     * "recommend", "sales", "price_asc" or "price_desc"; page from 1.
     */
    @GET("shop/goods")
    Observable<ApiResponse<List<GoodsItemViewModel>>> shopGoods(@Query("shopId") int shopId, @Query("categoryId") Integer categoryId,
                                                                @Query("tag") String tag, @Query("keyword") String keyword,
                                                                @Query("sort") String sort, @Query("page") int page);
}
