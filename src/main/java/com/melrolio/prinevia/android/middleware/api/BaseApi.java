package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.member.vo.ImageCodeModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The server's base calls.
 */
public interface BaseApi {
    /**
     * A new picture code.
     */
    @GET("base/vcode/image")
    Observable<ApiResponse<ImageCodeModel>> imageCode();

    /**
     * Uploads a PNG or JPEG picture (base64); answers its URL.
     */
    @FormUrlEncoded
    @POST("base/upload")
    Observable<ApiResponse<String>> upload(@Field("name") String name, @Field("data") String data);
}
