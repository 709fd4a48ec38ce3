package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.SettingsInfo;
import com.dalretec.modellib.data.model.FeeRate;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

/**
 * 设置相关
 * <p>
 */
public interface SettingService {
    /**
     * 更新设置
     */
    @FormUrlEncoded
    @POST("https://app.example/setting/set.php")
    Single<ApiResponse<EmptyData>> updateSettings(@Field("msgaccept") Integer msgaccept, @Field("callaccept") Integer callaccept, @Field("msgcharge") Integer msgcharge);
    /**
     * 获取设置
     */
    @GET("https://app.example/setting/get.php")
    Single<ApiResponse<SettingsInfo>> get();

    /**
     * 获取视频费率列表
     */
    @GET("https://app.example/setting/videofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getVideoFeeRates();

    /**
     * 获取语音费率列表
     */
    @GET("https://app.example/setting/audiofeerate.php")
    Single<ApiResponse<List<FeeRate>>> getAudioFeeRates();

    /**
     * 设置视频费率
     */
    @GET("https://app.example/setting/setvideofee.php")
    Single<ApiResponse<EmptyData>> setVideoFee(@Query("cid") String cid);

    /**
     * 设置语音费率
     */
    @GET("https://app.example/setting/setaudiofee.php")
    Single<ApiResponse<EmptyData>> setAudioFee(@Query("cid") String cid);


    /**
     * 发送反馈信息
     */
    @FormUrlEncoded
    @POST("https://app.example/setting/feedback.php")
    Single<ApiResponse<EmptyData>> sendFeedback(@Field("contact") String contact,
                                         @Field("info") String info);
}
