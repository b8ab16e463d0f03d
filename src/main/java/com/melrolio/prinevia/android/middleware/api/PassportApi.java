package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.member.vo.LoginModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's passport calls.
 */
public interface PassportApi {
    /**
     * Password login. smsLogin answers the same LoginModel.
     */
    @FormUrlEncoded
    @POST("passport/login")
    Observable<ApiResponse<LoginModel>> login(@Field("username") String username, @Field("password") String password);

    /**
     * code is the one sent by sendSms with type 0. Null fields are left out of the form.
     */
    @FormUrlEncoded
    @POST("passport/login/sms")
    Observable<ApiResponse<LoginModel>> smsLogin(@Field("phone") String phone, @Field("code") String code);

    /**
     * Sends an SMS code: type 0 login, 2 a new phone; the picture code may be left out when resending.
     */
    @FormUrlEncoded
    @POST("passport/sms/send")
    Observable<ApiResponse<Object>> sendSms(@Field("phone") String phone, @Field("type") int type,
                                            @Field("imageKey") String imageKey, @Field("imageCode") String imageCode);
}
