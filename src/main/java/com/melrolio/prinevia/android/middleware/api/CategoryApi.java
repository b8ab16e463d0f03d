/*
 * Declares the Retrofit call for the category list, delivered as an RxJava Observable of
 * ApiResponse wrapping a list of CategoryModel.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.CategoryModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The server's category calls.
 */
public interface CategoryApi {
    @GET("category/list")
    Observable<ApiResponse<List<CategoryModel>>> categories();
}
