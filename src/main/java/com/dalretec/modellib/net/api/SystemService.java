package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.data.model.NewVersion;
import com.dalretec.modellib.data.model.InitData;
import com.dalretec.modellib.data.model.WxToken;
import com.dalretec.modellib.data.model.ServerInfo;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;
import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 系统服务
 * <p>
 */
public interface SystemService {


    /**
     * 获取服务器信息
     */
    @GET("https://203.0.113.10/bkdm.php")
    Single<ApiResponse<ServerInfo>> getServerInfo();

    /*****************微信相关接口******************/

    /**
     * 刷新微信token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WxToken> refreshWxToken(@Query("appid") String appid,
                                            @Query("refresh_token") String refreshToken,
                                            @Query("grant_type") String grant_type);

    /**
     * 获取用户信息
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> getWxUserInfo(@Query("access_token") String token,
                                                      @Query("openid") String openid);

    /**
     * 获取微信openid
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WxToken> getWxAccessToken(@Query("appid") String appid,
                                              @Query("secret") String secret,
                                              @Query("code") String code,
                                              @Query("grant_type") String grant_type);

    /**
     * 注册设备
     */
    @FormUrlEncoded
    @POST("https://app.example/sys/init/abc.php")
    Single<ApiResponse<EmptyData>> registerDevice(@Field("device") String device,
                                                              @Field("sign") String sign);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Flowable<ResponseBody> downloadUrl(@Url String url);

    /**
     * 获取版本信息
     */
    @GET("https://app.example/sys/ext/get_new.php")
    Single<ApiResponse<NewVersion>> getNewVersion();

    /**
     * 获取初始化数据
     */
    @GET("https://app.example/sys/init.php")
    Single<ApiResponse<InitData>> init();
}
