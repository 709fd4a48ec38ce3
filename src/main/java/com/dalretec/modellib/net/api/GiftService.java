package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.UserGift;

import com.dalretec.modellib.data.model.gift.GiftItem;
import com.dalretec.modellib.net.response.ApiResponse;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 礼物服务
 * <p>
 */
public interface GiftService {
    /**
     * 获取用户礼物列表
     */
    @FormUrlEncoded
    @POST("https://app.example/gift/usergift.php")
    Single<ApiResponse<List<UserGift>>> getUserGifts(
            @Field("userid") String uid);

    /**
     * 获取礼物商城列表
     */
    @FormUrlEncoded
    @POST("https://app.example/gift/giftshop.php")
    Single<ApiResponse<List<Gift>>> getGiftShop(@Field("is_all") int isAll,
                                                         @Field("streams_id") String streamsId);

    /**
     * 获取礼物列表
     */
    @FormUrlEncoded
    @POST("https://app.example/gift/giftshop/getGifts.php")
    Single<ApiResponse<List<GiftItem>>> getGiftList(@Field("scene") String scene);
}
