package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.VipRecharge;
import com.dalretec.modellib.data.model.RedPacketDetail;
import com.dalretec.modellib.data.model.QingmiList;
import com.dalretec.modellib.data.model.RedPacketOpenResult;
import com.dalretec.modellib.data.model.LoginResult;
import com.dalretec.modellib.data.model.AlbumResult;
import com.dalretec.modellib.data.model.SupeiInfo;
import com.dalretec.modellib.data.model.SupeiRoom;
import com.dalretec.modellib.data.model.SupeiStatus;
import com.dalretec.modellib.data.model.GrowthInfo;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.dalretec.modellib.data.model.Follower;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.SimpleResult;
import com.dalretec.modellib.data.model.Banner;
import com.dalretec.modellib.data.model.GuardInfo;
import com.dalretec.modellib.data.model.gift.AccostResult;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;
import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 用户服务
 * <p>
 */
public interface UserService {

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<ApiResponse<UserInfo>> getUserInfo(@Field("userid") String userid,
                                                       @Field("username") String username,
                                                       @Field("roomid") String roomid,
                                                       @Field("club_roomid") String clubRoomId,
                                                       @Field("refer") String refer);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("https://app.example/user/viewinfo.php")
    Single<ApiResponse<UserInfo>> getUserInfoBrief(@Field("userid") String userid,
                                                            @Field("username") String username);

    /**
     * 根据openid登录
     */
    @FormUrlEncoded
    @POST("https://app.example/user/openid_login.php")
    Single<ApiResponse<LoginResult>> loginWithOpenId(@Field("type") String type,
                                                          @Field("openid") String openid,
                                                          @Field("unionid") String unionid,
                                                          @Field("name") String nickname,
                                                          @Field("gender") int gender,
                                                          @Field("iconurl") String pictureUrl,
                                                          @Field("devicetoken") String deviceToken,
                                                          @Field("device") String device,
                                                          @Field("sign") String sign);


    /**
     * 登录（密码登录方式）
     */
    @FormUrlEncoded
    @POST("https://app.example/user/login.php")
    Single<ApiResponse<LoginResult>> loginByPhone(@Field("encrypt") String encrypt,
                                                       @Field("areacode") String areacode,
                                                       @Field("mobile") String mobile,
                                                       @Field("userid") String userid,
                                                       @Field("password") String password,
                                                       @Field("devicetoken") String deviceToken,
                                                       @Field("device") String device,
                                                       @Field("sign") String sign);

    /**
     * 登录（一键登录方式）
     */
    @FormUrlEncoded
    @POST("https://app.example/user/quicklogin.php")
    Single<ApiResponse<LoginResult>> quickLogin(@Field("logintoken") String logintoken,
                                                         @Field("devicetoken") String devicetoken,
                                                         @Field("device") String device,
                                                         @Field("sign") String sign);

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("https://app.example/user/register.php")
    Single<ApiResponse<LoginResult>> registerUser(@Field("encrypt") String encrypt,
                                                       @Field("areacode") String areacode,
                                                       @Field("mobile") String mobile,
                                                       @Field("verifycode") String verifycode,
                                                       @Field("devicetoken") String deviceToken,
                                                       @Field("password") String password,
                                                       @Field("sign") String sign);


    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("https://app.example/user/login/reset_passwd.php")
    Single<ApiResponse<EmptyData>> resetPassword(@Field("passwd_one") String passwd_one,
                                                          @Field("passwd_two") String passwd_two);

    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_login/reset_passwd.php")
    Single<ApiResponse<EmptyData>> resetDatingPassword(@Field("encrypt") String encrypt,
                                                          @Field("areacode") String areacode,
                                                          @Field("mobile") String mobile,
                                                          @Field("verifycode") String verifycode,
                                                          @Field("passwd_one") String passwd_one,
                                                          @Field("sign") String sign);

    /**
     * 更新资料
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateProfile(@Field("nickname") String nickname,
                                                       @Field("birthday") String birthday,
                                                       @Field("gender") Integer gender,
                                                       @Field("signtext") String signtext,
                                                       @Field("iconurl") String iconUrl,
                                                       @Field("devicetoken") String devicetoken,
                                                       @Field("invite") String invite);
    /**
     * 更新视频图像
     */
    @FormUrlEncoded
    @POST("https://app.example/user/update.php")
    Single<ApiResponse<UserUpdateResp>> updateMedia(@Field("video_pictures_url") String videoPicturesUrl,
                                                     @Field("image_video_url") String imageVideoUrl);

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("https://app.example/user/verifycode.php")
    Single<ApiResponse<EmptyData>> sendVerifyCode(@Field("encrypt") String encrypt,
                                                    @Field("type") int type,
                                                    @Field("areacode") String areacode,
                                                    @Field("mobile") String mobile,
                                                    @Field("udid") String udid,
                                                    @Field("sign") String sign);

    /**
     * 获取banner列表
     */
    @GET("https://app.example/user/banner.php")
    Single<ApiResponse<Banner>> getBanners(@Query("pos") int pos);

    /**
     * 获取速配首页
     */
    @GET("https://app.example/user/supei/index.php")
    Single<ApiResponse<SupeiInfo>> getSupeiIndex();

    /**
     * 获取速配状态
     */
    @GET("https://app.example/user/supei/supei.php")
    Single<ApiResponse<SupeiInfo>> getSupeiStatus();

    /**
     * 开始速配
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/start_supei.php")
    Single<ApiResponse<SupeiStatus>> startSupei(@Field("supei_id") String supei_id,
                                                @Field("roomid") String roomid,
                                                @Field("cmd") String cmd,
                                                @Field("sign") String sign);

    /**
     * 建房
     */
    @GET("https://app.example/user/supei/createroom.php")
    Single<ApiResponse<SupeiRoom>> createSupeiRoom(@Query("supei_id") String supeiId);

    /**
     * 处理速配
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/deal_supei")
    Single<ApiResponse<EmptyData>> dealSupei(@Field("roomid") String roomid,
                                            @Field("cmd") String cmd,
                                            @Field("deal") String deal);


    /**
     * 离开速配房间
     */
    @FormUrlEncoded
    @POST("https://app.example/user/supei/quit_supei.php")
    Single<ApiResponse<EmptyData>> quitSupei(@Field("roomid") String roomid,
                                              @Field("cmd") String cmd,
                                              @Field("quit") String quit);

    /**
     * 发送红包
     */
    @FormUrlEncoded
    @POST("https://app.example/user/putpackets.php")
    Single<ApiResponse<RedPacketInfo>> sendRedPacket(@Field("roomid") String roomid,
                                                     @Field("goldnum") String goldnum,
                                                     @Field("num") String num,
                                                     @Field("remark") String remark);

    /**
     * 打开红包
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/openpacket.php")
    Single<ApiResponse<RedPacketOpenResult>> openRedPacket(@Field("redpacket_id") String redpacket_id,
                                                          @Field("timestamp") long timestamp,
                                                          @Field("sign") String sign,
                                                          @Field("scene") String scene);
    /**
     * 领取红包
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket.php")
    Single<ApiResponse<RedPacketOpenResult>> getRedPacket(@Field("redpacket_id") String redpacket_id,
                                                          @Field("timestamp") long timestamp,
                                                          @Field("sign") String sign);


    /**
     * 打开红包详情
     */
    @FormUrlEncoded
    @POST("https://app.example/user/getredpacket/getpacketdetails.php")
    Single<ApiResponse<RedPacketDetail>> getRedPacketDetails(@Field("redpacket_id") String redpacket_id,
                                                            @Field("timestamp") String timestamp,
                                                            @Field("sign") String sign);

    /**
     * 获取成长数据
     */
    @POST("https://app.example/user/mygrowth.php")
    Single<ApiResponse<GrowthInfo>> getGrowth();

    /**
     * 获取关注列表
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<ApiResponse<List<MsgUserInfo>>> getFollowers(@Field("offset") String offset,
                                                        @Field("limit") String limit);

    /**
     * 按分类获取关注列表
     */
    @FormUrlEncoded
    @POST("https://app.example/user/followlist/json.php")
    Single<ApiResponse<List<Follower>>> getFollowListByTab(@Field("tab") String tab,
                                                           @Field("offset") String offset,
                                                           @Field("scene") String scene,
                                                           @Field("limit") String limit);

    /**
     * 关注
     */
    @GET("https://app.example/user/addfollow.php")
    Single<ApiResponse<EmptyData>> addFollow(@Query("userid") String userid);

    /**
     * 取消关注
     */
    @GET("https://app.example/user/delfollow.php")
    Single<ApiResponse<EmptyData>> removeFollow(@Query("userid") String userid);

    /**
     * 获取会员充值信息
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/huiyuan.php?level= ")
    Single<ApiResponse<VipRecharge>> getVipRecharge(@Field("level") String level);

    /**
     * 上传错误日志
     */
    @Multipart
    @POST("https://app.example/user/upload/err_log.php")
    Single<ApiResponse<EmptyData>> uploadErrorLog(@Part MultipartBody.Part... file);

    /**
     * 上传图片视频
     */
    @Multipart
    @POST("https://app.example/user/upload/image_video.php")
    Single<ApiResponse<Map<String, String>>> uploadImageVideo(@Part MultipartBody.Part file);

    /**
     * 上传头像
     */
    @Multipart
    @POST("https://app.example/user/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadAvatar(@Part MultipartBody.Part file);

    /**
     * 上传约会照片
     */
    @Multipart
    @POST("https://app.example/user/dating_upload.php")
    Single<ApiResponse<Map<String, String>>> uploadDatingPhoto(@Part MultipartBody.Part file);

    /**
     * 下载文件
     */
    @GET
    Flowable<EmptyData> downloadFile(@Url String url);

    /**
     * 获取随机昵称
     */
    @POST("https://app.example/user/rand/randName")
    Single<ApiResponse<SimpleResult>> getRandomName();

    /**
     * 亲密值列表
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi.php ")
    Single<ApiResponse<QingmiList>> getQingmiList(@Field("offset") int offset,
                                                    @Field("timestamp") int timestamp,
                                                    @Field("limit") int limit);

    /**
     * 清除消息未读数
     */
    @GET("https://app.example/user/qingmi/clear_unreadmsgnum.php ")
    Single<ApiResponse<SimpleResult>> clearUnreadMsgNum();

    /**
     * 获取随机宝箱提示
     */
    @FormUrlEncoded
    @POST("https://app.example/user/box/boxIsOpen")
    Single<ApiResponse<RandomBoxCheckInfo>> checkRandomBox(@Field("boxid") String boxid);

    /**
     * 开启随机宝箱
     */
    @FormUrlEncoded
    @POST("https://app.example/user/box/openBoxApi")
    Single<ApiResponse<RandomBoxPrizeResult>> openRandomBox(@Field("boxid") String boxid);

    /**
     * 设置约会相册
     */
    @FormUrlEncoded
    @POST("https://app.example/user/dating_album_photo/set.php")
    Single<ApiResponse<AlbumResult>> setAlbumVisibility(@Field("all_album") String album);

    /***
     * 设置删除亲密值
     */
    @FormUrlEncoded
    @POST("https://app.example/user/qingmi/delete.php ")
    Single<ApiResponse<SimpleResult>> deleteQingmi(@Field("userid") String userId);

    /**
     * 获取守护信息
     */
    @GET("https://app.example/user/guardquery.php")
    Single<ApiResponse<GuardInfo>> getGuardInfo(@Query("userid") String userId);


    /**
     * 获取打招呼信息
     */
    @FormUrlEncoded
    @POST("https://app.example/user/accost.php")
    Single<ApiResponse<AccostResult>> getAccostInfo(@Field("userid") String userId,
                                                          @Field("timestamp") long timestamp,
                                                          @Field("sign") String sign);

}
