package com.melrolio.prinevia.android.middleware.api;

import com.melrolio.prinevia.android.component.member.vo.AuthModel;
import com.melrolio.prinevia.android.component.member.vo.PointModel;
import com.melrolio.prinevia.android.middleware.model.AddressModel;
import com.melrolio.prinevia.android.middleware.model.ApiResponse;
import com.melrolio.prinevia.android.middleware.model.CouponViewModel;
import com.melrolio.prinevia.android.middleware.model.GoodsItemViewModel;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;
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

    /**
     * Takes type and id as collect does. Every call here runs its request when the Observable is
     * subscribed to, and again on each new subscription.
     */
    @FormUrlEncoded
    @POST("member/collect/remove")
    Observable<ApiResponse<Object>> uncollect(@Field("type") String type, @Field("id") int id);

    /**
     * Answers the whole list. No page parameter is sent.
     */
    @GET("member/collect/goods")
    Observable<ApiResponse<List<GoodsItemViewModel>>> collectedGoods();

    @GET("member/collect/shops")
    Observable<ApiResponse<List<ShopViewModel>>> collectedShops();

    /**
     * Answers the whole list of addresses, with no paging.
     */
    @GET("member/address/list")
    Observable<ApiResponse<List<AddressModel>>> addresses();

    /**
     * The logged-in member's profile and points.
     */
    @GET("member/info")
    Observable<ApiResponse<MemberViewModel>> info();

    /**
     * Changes the fields that are not null: nickname, sex (1 male, 0 female), birthday (epoch ms), face URL,
     * region, address, email.
     */
    @FormUrlEncoded
    @POST("member/info/edit")
    Observable<ApiResponse<MemberViewModel>> editProfile(@Field("nikename") String nikename, @Field("sex") Integer sex,
                                                         @Field("birthday") Long birthday, @Field("face") String face,
                                                         @Field("region") String region, @Field("address") String address,
                                                         @Field("email") String email);

    /**
     * Checks the current password; the ticket lets {@link #password} set a new one.
     */
    @FormUrlEncoded
    @POST("member/password/check")
    Observable<ApiResponse<AuthModel>> checkPassword(@Field("password") String password);

    /**
     * auth is the ticket answered by checkPassword. It and the new password are sent as form
     * fields.
     */
    @FormUrlEncoded
    @POST("member/password")
    Observable<ApiResponse<Object>> password(@Field("auth") String auth, @Field("password") String password);

    /**
     * Sends an SMS code to the member's own phone.
     */
    @POST("member/phone/code")
    Observable<ApiResponse<Object>> sendPhoneCode();

    /**
     * Checks the code sent by sendPhoneCode. The ticket it answers is the auth that changePhone
     * expects.
     */
    @FormUrlEncoded
    @POST("member/phone/check")
    Observable<ApiResponse<AuthModel>> checkPhoneCode(@Field("code") String code);

    /**
     * Binds a new phone: the ticket of the old phone's check and the code sent to the new one.
     */
    @FormUrlEncoded
    @POST("member/phone")
    Observable<ApiResponse<Object>> changePhone(@Field("auth") String auth, @Field("phone") String phone, @Field("code") String code);

    /**
     * Answers one AddressModel. A null name, phone, region, detail or tag is left out of the form.
     */
    @FormUrlEncoded
    @POST("member/address/add")
    Observable<ApiResponse<AddressModel>> addAddress(@Field("name") String name, @Field("phone") String phone, @Field("region") String region,
                                                     @Field("detail") String detail, @Field("tag") String tag);

    /**
     * id picks the address to change. Retrofit leaves a null String field out of the form, so a
     * null tag is not sent at all.
     */
    @FormUrlEncoded
    @POST("member/address/edit")
    Observable<ApiResponse<AddressModel>> editAddress(@Field("id") int id, @Field("name") String name, @Field("phone") String phone,
                                                      @Field("region") String region, @Field("detail") String detail, @Field("tag") String tag);

    /**
     * The data is untyped (Object), so callers read only the response wrapper.
     */
    @FormUrlEncoded
    @POST("member/address/delete")
    Observable<ApiResponse<Object>> deleteAddress(@Field("id") int id);

    @FormUrlEncoded
    @POST("member/address/default")
    Observable<ApiResponse<Object>> defaultAddress(@Field("id") int id);

    /**
     * The member's coupons: state 0 usable, 1 used, 2 expired.
     */
    @GET("member/coupon/list")
    Observable<ApiResponse<List<CouponViewModel>>> coupons(@Query("state") int state);

    /**
     * Answers one PointModel, not a list, though the path ends in list.
     */
    @GET("member/point/list")
    Observable<ApiResponse<PointModel>> points();

    /**
     * Comments a goods of a received order: 1 to 5 stars, text, and uploaded picture URLs joined by commas.
     */
    @FormUrlEncoded
    @POST("member/comment/post")
    Observable<ApiResponse<Object>> postComment(@Field("orderSn") String orderSn, @Field("goodsId") int goodsId, @Field("grade") int grade,
                                                @Field("content") String content, @Field("images") String images);
}
