/*
 * Declares two Retrofit reads without parameters: the home page floors and the hot search
 * keywords, each wrapped in ApiResponse.
 */
package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.FloorViewModel;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The server's calls for the home floors.
 */
public interface ExtraApi {
    @GET("home/floors")
    Observable<ApiResponse<List<FloorViewModel>>> floors();

    @GET("search/hotkeys")
    Observable<ApiResponse<List<String>>> hotKeywords();
}
