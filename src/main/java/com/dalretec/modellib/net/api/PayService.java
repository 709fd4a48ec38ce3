package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.AccountInfo;
import com.dalretec.modellib.data.model.OrderResult;
import com.dalretec.modellib.data.model.PrepayResult;
import com.dalretec.modellib.data.model.QuickPayList;
import com.dalretec.modellib.data.model.ShopResult;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;
import com.google.gson.JsonElement;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 支付相关接口
 * <p>
 */
public interface PayService {

    /**
     * 查询账户信息
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/myaccount.php")
    Single<ApiResponse<AccountInfo>> getAccountInfo(@Field("type") String type);

    /**
     * 请求预支付id
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/web_order/prepay_request.php")
    Single<ApiResponse<PrepayResult>> requestPrepay(@Field("request_headers") String requestHeaders,
                                                @Field("response_headers") String responseHeaders,
                                                @Field("body") String payCode,
                                                @Field("paymode") String paymode);

    /**
     * 获取快速充值规格列表
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/quicklist.php")
    Single<ApiResponse<QuickPayList>> getQuickPayList(@Field("brand") String brand,
                                                       @Field("action") String action,
                                                       @Field("scene") String scene);

    /**
     * 下单
     *
     * @param productid 商品id
     * @param paymode   支付模式
     * @param quantity  数量
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/order.php")
    Single<ApiResponse<OrderResult>> createOrder(@Field("productid") String productid,
                                                  @Field("paymode") String paymode,
                                                  @Field("quantity") int quantity,
                                                  @Field("cardpwd") String cardpwd,
                                                  @Field("cardno") String cardno);

    /**
     * 通知充值结果
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/notify.php")
    Single<ApiResponse<EmptyData>> notifyPayment(@Field("paymode") String paymode,
                                                  @Field("receiptdata") String receiptData);

    /**
     * 查询历史记录
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/history.php")
    Single<ApiResponse<JsonElement>> getPayHistory(@Field("type") String type);

    /**
     * 商城列表
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/shop.php")
    Single<ApiResponse<ShopResult>> getShopItems(
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("brand") String brand);

    /**
     * 申请提现
     */
    @FormUrlEncoded
    @POST("https://app.example/pay/withdraw.php")
    Single<ApiResponse<EmptyData>> withdraw(@Field("userid") String userid,
                                     @Field("type") String type);
}
