/*
 * Declares the Retrofit service for the nearby, user and video endpoints, where each method maps
 * one call to one absolute URL, so the Retrofit instance's base URL does not change where these
 * requests go. Every method returns an RxJava Single of ApiResponse, and Retrofit's Rx adapter
 * sends nothing until the Single is subscribed; each new subscription sends a new request. Most
 * calls are form-encoded POSTs whose named fields are filled from the arguments, a few are GETs
 * with query parameters, and the upload calls are multipart. Several server paths are reached
 * through two methods that differ in encoding, in field types or in which fields they send. List
 * calls page with offset and limit fields supplied by the caller.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ChatRequest;
import com.dalretec.modellib.data.model.CdrRecord;
import com.dalretec.modellib.data.model.FollowUser;
import com.dalretec.modellib.data.model.Follower;
import com.dalretec.modellib.data.model.FriendUser;
import com.dalretec.modellib.data.model.FullscreenResult;
import com.dalretec.modellib.data.model.FunUser;
import com.dalretec.modellib.data.model.ChatRoomList;
import com.dalretec.modellib.data.model.MessageListResult;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.FriendActionResult;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.SayHelloResult;
import com.dalretec.modellib.data.model.SecurityMenu;
import com.dalretec.modellib.data.model.club.ClubConnectResult;
import com.dalretec.modellib.data.model.club.ClubListItem;
import com.dalretec.modellib.data.model.club.ClubPartyInfo;
import com.dalretec.modellib.data.model.club.ClubCreateResult;
import com.dalretec.modellib.data.model.club.ClubDetail;
import com.dalretec.modellib.data.model.club.ClubResult;
import com.dalretec.modellib.data.model.club.ClubInvite;
import com.dalretec.modellib.data.model.club.ClubSendResult;
import com.dalretec.modellib.data.model.club.ConnectApply;
import com.dalretec.modellib.data.model.club.InviteList;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentNotice;
import com.dalretec.modellib.data.model.dynamic.BlogDetail;
import com.dalretec.modellib.data.model.dynamic.BlogList;
import com.dalretec.modellib.data.model.dynamic.NewBlogList;
import com.dalretec.modellib.data.model.clubinfo.ChooseClubResult;
import com.dalretec.modellib.data.model.clubinfo.ClubNotice;
import com.dalretec.modellib.data.model.clubinfo.ClubSession;
import com.dalretec.modellib.data.model.live.EndBroadcastResult;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveList;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.LiveUserList;
import com.dalretec.modellib.data.model.live.OnlineUserList;
import com.dalretec.modellib.data.model.live.RoomRecommendList;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.ChatSendResult;
import com.dalretec.modellib.data.model.msg.SayHelloList;
import com.dalretec.modellib.net.response.ApiResponse;
import com.dalretec.modellib.net.response.EmptyData;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 附近模块（nearby/*、user/*、video/*）接口
 */
public interface NearbyApi {

    /**
     * Takes no arguments, so the request holds only the URL plus whatever the shared OkHttp client
     * adds to every call.
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Single<ApiResponse<FullscreenResult>> getFullscreen();

    /**
     * Argument-free GET on the fullscreen path like getFullscreen, but the reply is parsed as a
     * MessageListResult.
     */
    @GET("https://api.example/nearby/fullscreen/messagelist.php")
    Single<ApiResponse<MessageListResult>> getFullscreenMessages();

    /**
     * Argument-free GET whose reply is parsed as a SayHelloResult; this is distinct from the
     * accost say-hello endpoints further down.
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<ApiResponse<SayHelloResult>> getSayHello();

    /**
     * Seven of the eight fields are primitives, so they are always sent, each as its string form
     * (gender 1 goes out as "1", longitude 121.5f as "121.5"); only tab can be dropped, because
     * Retrofit leaves out a null field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Single<ApiResponse<SearchResult>> searchUsers(
            @Field("tab") String tab,
            @Field("gender") int gender,
            @Field("verified") int verified,
            @Field("longitude") float longitude,
            @Field("latitude") float latitude,
            @Field("offset") int offset,
            @Field("timestamp") int timestamp,
            @Field("limit") int limit
    );

    /**
     * Uses the same offset/limit paging as searchUsers, but the reply is a bare list of Follower
     * inside the envelope rather than a wrapper model.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Single<ApiResponse<List<Follower>>> getIndexTop(
            @Field("offset") int offset,
            @Field("tab") String tab,
            @Field("limit") int limit
    );

    /**
     * The reply is parsed into a String-to-Integer map instead of a model, so callers read result
     * keys directly; a null roomid is left out of the form.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Single<ApiResponse<Map<String, Integer>>> addFollow(
            @Field("userid") String userid, @Field("roomid") String roomid);

    /**
     * The reply carries EmptyData, so success can only be judged from the ApiResponse envelope.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Single<ApiResponse<EmptyData>> removeFollow(@Field("userid") String userId);

    /**
     * Posts to the same report.php as reportUserDetail, but sends type as an int with no content
     * or pictures, and parses the reply as EmptyData.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<ApiResponse<EmptyData>> reportUser(
            @Field("userid") String userid, @Field("type") int type);

    /**
     * Same URL as reportUser, but type is sent as a String and the reply is parsed as a
     * FriendActionResult; pictures is one form field, so any set of pictures has to be encoded
     * into a single string by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<ApiResponse<FriendActionResult>> reportUserDetail(
            @Field("userid") String userid,
            @Field("type") String type,
            @Field("content") String content,
            @Field("pictures") String pictures
    );

    @Multipart
    @POST("https://api.example/nearby/report/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadReportImage(
            @Part MultipartBody.Part file
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Single<ApiResponse<EmptyData>> unblockUser(@Field("userid") String userId);

    /**
     * Posts a userid and parses the reply as EmptyData, so this method hands no list of users back
     * to the caller.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Single<ApiResponse<EmptyData>> getBlockedUsers(
            @Field("userid") String uid
    );

    /**
     * Both paging values are primitives and always sent, so a first page is requested as offset 0,
     * not by leaving offset out.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Single<ApiResponse<List<FollowUser>>> getFollowList(
            @Field("offset") int offset, @Field("limit") int limit);

    /**
     * keyword is dropped from the form when null, while lasttime is an int and always sent, even
     * as 0.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Single<ApiResponse<List<FunUser>>> getFuns(
            @Field("keyword") String keyword,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("lasttime") int lasttime
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Single<ApiResponse<EmptyData>> removeFans(@Field("userid") String userId);

    /**
     * Sends userid in addition to tab; because null fields are left out, getBlogs(tab, null, 0,
     * 20) produces the same form body as getBlogsByTab(tab, 0, 20).
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<ApiResponse<BlogList>> getBlogs(
            @Field("tab") String tab, @Field("userid") String userId,
            @Field("offset") int offset, @Field("limit") int limit);

    /**
     * Same blogs.php as getBlogs, with no userid field at all.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<ApiResponse<BlogList>> getBlogsByTab(
            @Field("tab") String tab, @Field("offset") int offset,
            @Field("limit") int limit);

    /**
     * Plain GET with no parameters, returning a NewBlogList rather than the BlogList used by the
     * paged blog calls.
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<ApiResponse<NewBlogList>> getNewBlogs();

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Single<ApiResponse<BlogDetail>> getBlogDetail(@Field("blogid") String blogid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Single<ApiResponse<EmptyData>> praiseBlog(@Field("blogid") String blogid);

    /**
     * The reply is a bare list of BlogCommentInfo, paged by offset and limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Single<ApiResponse<List<BlogCommentInfo>>> getBlogComments(
            @Field("blogid") String blogid, @Field("offset") int offset, @Field("limit") int limit);

    /**
     * replyTo is sent as replyto_id and, when null, is left out of the form entirely.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Single<ApiResponse<EmptyData>> addBlogComment(
            @Field("blogid") String blogid, @Field("replyto_id") String replyTo, @Field("content") String content);

    /**
     * The reply is parsed into the same BlogDetail type that getBlogDetail returns.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Single<ApiResponse<BlogDetail>> unlockBlog(@Field("blogid") String blogid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Single<ApiResponse<EmptyData>> deleteBlog(@Field("blogid") String blogid);

    /**
     * Same multipart shape as uploadReportImage: one self-named file part in, a String-to-String
     * map out.
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Single<ApiResponse<Map<String, String>>> uploadBlogImage(
            @Part MultipartBody.Part file
    );

    /**
     * pictures and video_url are single string fields, so null ones are omitted, while locked is
     * an int and is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<ApiResponse<EmptyData>> addBlog(
            @Field("description") String description, @Field("pictures") String pictures,
            @Field("video_url") String videoUrl, @Field("locked") int locked);

    /**
     * Paged like the other lists; the elements are BlogCommentNotice records.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Single<ApiResponse<List<BlogCommentNotice>>> getNewComments(
            @Field("offset") int offset, @Field("limit") int limit);

    /**
     * GET whose userid is appended as a URL-encoded query parameter, and dropped from the URL when
     * null.
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Single<ApiResponse<ChatRequest>> getChatRequest(@Query("userid") String userid);

    /**
     * All three values travel as query parameters, including the s value, and the reply is parsed
     * into the same ChatRequest type as getChatRequest.
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Single<ApiResponse<ChatRequest>> initChatRoom(
            @Query("roomid") String roomid, @Query("timestamp") String timestamp, @Query("s") String s);

    /**
     * Sends the same fields as sendLiveMessage plus forcepushlist, and both parse into
     * ChatSendResult; danmu is an int, so it is always present.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Single<ApiResponse<ChatSendResult>> sendChatMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );

    /**
     * Same as sendChatMessage without forcepushlist, posted to live_send.php instead of send.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Single<ApiResponse<ChatSendResult>> sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("s") String s
    );

    /**
     * Plain GET with no parameters, returning the ChatRoomList model.
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<ApiResponse<ChatRoomList>> getChatRooms();

    /**
     * offset, limit and timestamp are Strings here, unlike the int paging elsewhere, so the caller
     * does the formatting and a null value removes that field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Single<ApiResponse<LiveList>> getLiveList(
            @Field("tab") String tab, @Field("offset") String offset,
            @Field("limit") String limit, @Field("timestamp") String timestamp);

    /**
     * partyRoomid and category go out as party_roomid and category, the same pair checkLiveInit
     * sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Single<ApiResponse<StartLiveResult>> startLive(
            @Field("roomname") String roomname,
            @Field("party_roomid") String partyRoomid,
            @Field("category") String category
    );

    /**
     * Identifies the broadcast by the roomid and streams_id pair that also appears in
     * joinLiveRoom, getLiveSession, getOnlineUsers and getRoomRecommend.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Single<ApiResponse<EndBroadcastResult>> endBroadcast(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * Sends the same three fields as getLiveSession and parses into the same LiveRoomResult; only
     * the path differs.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Single<ApiResponse<LiveRoomResult>> joinLiveRoom(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * Carries uid as an int, while the neighbouring live calls send string ids under roomid or
     * userid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Single<ApiResponse<EmptyData>> joinLiveRoomUpdate(
            @Field("uid") int uid,
            @Field("streams_id") String streamsId
    );

    /**
     * Identical fields and reply type to joinLiveRoom, posted to sessiondata.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Single<ApiResponse<LiveRoomResult>> getLiveSession(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId,
            @Field("category") String category
    );

    /**
     * limit comes before offset in this signature; the server sees named fields, so order only
     * matters to Java callers passing arguments by position.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Single<ApiResponse<LiveUserList>> getConnectList(
            @Field("limit") int limit, @Field("offset") int offset);

    /**
     * Takes the category and party_roomid pair that startLive also sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Single<ApiResponse<LiveInitResult>> checkLiveInit(
            @Field("category") String category, @Field("party_roomid") String partyRoomid);

    /**
     * Combines paging with the roomid and streams_id pair, so all four are needed for one page of
     * online users.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Single<ApiResponse<OnlineUserList>> getOnlineUsers(
            @Field("offset") int offset, @Field("limit") int limit,
            @Field("roomid") String roomid, @Field("streams_id") String streamsId);

    /**
     * The stream id goes out under stream_id, not streams_id, and isroom is an int that is always
     * sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Single<ApiResponse<LiveUserList>> getRoomRank(
            @Field("type") String type,
            @Field("offset") int offset,
            @Field("limit") int limit,
            @Field("stream_id") String streamId,
            @Field("userid") String userId,
            @Field("isroom") int isroom
    );

    /**
     * Sends the roomid and streams_id pair and parses the reply as a RoomRecommendList.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Single<ApiResponse<RoomRecommendList>> getRoomRecommend(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamsId
    );

    /**
     * The two text parts are named by their annotations and must be built by the caller as
     * RequestBody values, while the two file parts carry their own names like the other uploads.
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Single<ApiResponse<EmptyData>> submitRealNameAuth(
            @Part("truename") RequestBody truename,
            @Part("idnumber") RequestBody idnumber,
            @Part MultipartBody.Part firstpic,
            @Part MultipartBody.Part secondpic
    );

    // Party Room APIs

    @GET("https://api.example/nearby/club/club_list.php")
    Single<ApiResponse<List<ClubListItem>>> getClubList();

    /**
     * Sends the invite id under inviteid, while getInviteDetail uses invite_id, so the two keys
     * are not interchangeable.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Single<ApiResponse<ChooseClubResult>> chooseClub(
            @Field("inviteid") String inviteid, @Field("status") String status);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Single<ApiResponse<ClubPartyInfo>> getClubParty(@Field("roomid") String roomid);

    /**
     * Sends roomid, timestamp and s as strings and parses the reply as ClubResult, unlike
     * getClubDetail which sends only roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Single<ApiResponse<ClubResult>> getClubInfo(
            @Field("roomid") String roomid,
            @Field("timestamp") String timestamp,
            @Field("s") String s
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Single<ApiResponse<ClubDetail>> getClubDetail(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Single<ApiResponse<ClubNotice>> getClubNotice(@Field("roomid") String roomid);

    /**
     * Uses multipart even without a file, so this and updateClubNoticeWithImage reach
     * update_notice.php in the same encoding, each text value wrapped as a RequestBody.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<ApiResponse<EmptyData>> updateClubNotice(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript
    );

    /**
     * Same parts as updateClubNotice plus one self-named image part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<ApiResponse<EmptyData>> updateClubNoticeWithImage(
            @Part("roomid") RequestBody roomid,
            @Part("title") RequestBody title,
            @Part("descript") RequestBody descript,
            @Part MultipartBody.Part avatar
    );

    /**
     * Form-encoded call to update_club.php sending the name and notice text; uploadClubAvatar
     * reaches the same URL as multipart with only roomid and a file.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Single<ApiResponse<EmptyData>> updateClubBasic(
            @Field("roomid") String roomid,
            @Field("room_name") String roomName,
            @Field("notice") String notice
    );

    /**
     * Multipart variant of update_club.php carrying just the room id part and the avatar file
     * part.
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Single<ApiResponse<EmptyData>> uploadClubAvatar(
            @Part("roomid") RequestBody roomid,
            @Part MultipartBody.Part avatar
    );

    /**
     * Form-encoded create; createClubWithImage reaches the same URL as multipart with the name
     * wrapped as a RequestBody.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Single<ApiResponse<ClubCreateResult>> createClub(@Field("room_name") String roomName);

    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Single<ApiResponse<ClubCreateResult>> createClubWithImage(
            @Part("room_name") RequestBody roomName,
            @Part MultipartBody.Part avatar
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Single<ApiResponse<EmptyData>> quitClub(@Field("roomid") String roomid);

    /**
     * Same single roomid field as quitClub, posted to quit_club2.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Single<ApiResponse<EmptyData>> quitClubAlt(@Field("roomid") String roomid);

    /**
     * Returns the same MsgUserInfo list type as getClubMembers; only the path differs.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Single<ApiResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Single<ApiResponse<List<MsgUserInfo>>> getClubMembers(@Field("roomid") String roomid);

    /**
     * The reply is a bare list of ConnectApply.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Single<ApiResponse<List<ConnectApply>>> getConnectApplys(@Field("roomid") String roomid);

    /**
     * Every value, including deal and connect_type, is sent as a string and dropped when null.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Single<ApiResponse<EmptyData>> dealConnectAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("userid") String userid,
            @Field("deal") String deal
    );

    /**
     * Sends roomid, connect_type and location; connectClub sends the same three fields but parses
     * a ClubConnectResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Single<ApiResponse<EmptyData>> askConnect(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    /**
     * Sends the roomid and connect_type pair that askConnect also sends, without location.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Single<ApiResponse<EmptyData>> cancelAsk(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Single<ApiResponse<ClubConnectResult>> connectClub(
            @Field("roomid") String roomid,
            @Field("connect_type") String connectType,
            @Field("location") String location
    );

    /**
     * Keyed by connect_id rather than connect_type, the id that toggleAvStatus also takes.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Single<ApiResponse<EmptyData>> disconnectClub(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId
    );

    /**
     * userids is one form field, so several users have to be encoded into a single string by the
     * caller, as with inviteToClub.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Single<ApiResponse<EmptyData>> kickFromClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Single<ApiResponse<EmptyData>> disbandClub(@Field("roomid") String roomid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Single<ApiResponse<InviteList>> getInviteList(@Field("roomid") String roomid);

    /**
     * Sends the id under invite_id, not the inviteid key that chooseClub uses.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Single<ApiResponse<ClubInvite>> getInviteDetail(@Field("invite_id") String inviteId);

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Single<ApiResponse<EmptyData>> inviteToClub(
            @Field("roomid") String roomid,
            @Field("userids") String userids
    );

    /**
     * location and isLock are ints and always sent; lockLiveLocation sends the same fields but
     * keys the room by stream_id instead of roomid.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Single<ApiResponse<EmptyData>> lockClubLocation(
            @Field("roomid") String roomid,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s
    );

    /**
     * Both status values are strings; the video status goes out under the field name vedio_status
     * as written.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Single<ApiResponse<EmptyData>> toggleAvStatus(
            @Field("roomid") String roomid,
            @Field("connect_id") String connectId,
            @Field("audio_status") String audioStatus,
            @Field("vedio_status") String videoStatus
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Single<ApiResponse<EmptyData>> banClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Single<ApiResponse<EmptyData>> unbindClubMember(
            @Field("roomid") String roomid,
            @Field("userid") String userid
    );

    /**
     * Sends the same six fields as sendChatMessage, posted to club_send.php and parsed as
     * ClubSendResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Single<ApiResponse<ClubSendResult>> sendClubMessage(
            @Field("roomid") String roomid,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("danmu") int danmu,
            @Field("forcepushlist") String forcepushlist,
            @Field("s") String s
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Single<ApiResponse<ClubSession>> getClubSession(@Field("roomid") String roomid);

    /**
     * limit precedes offset in the signature, as in getConnectList, and the ranking type goes out
     * as rank_type.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Single<ApiResponse<LiveUserList>> getClubRank(
            @Field("roomid") String roomid,
            @Field("rank_type") String rankType,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * isaudio and isvideo are strings here but ints in addVoiceWithMedia, so the two calls format
     * those flags differently.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Single<ApiResponse<EmptyData>> toggleLiveAv(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("isaudio") String isaudio,
            @Field("isvideo") String isvideo,
            @Field("s") String s
    );

    /**
     * banSpeak is an int, so the flag is always sent.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Single<ApiResponse<EmptyData>> banSpeak(
            @Field("voice_id") String voiceId,
            @Field("stream_id") String streamId,
            @Field("ban_speak") int banSpeak,
            @Field("s") String s
    );

    /**
     * Same fields as lockClubLocation, keyed by stream_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Single<ApiResponse<EmptyData>> lockLiveLocation(
            @Field("stream_id") String streamId,
            @Field("location") int location,
            @Field("is_lock") int isLock,
            @Field("s") String s
    );

    /**
     * Posts to the same add_voice.php as addVoiceWithMedia; channelid and location are swapped
     * between the two signatures, so positional arguments cannot be moved from one call to the
     * other.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<ApiResponse<EmptyData>> addVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelid,
            @Field("location") int location,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid,
            @Field("voice_id") String voiceId,
            @Field("sign") String sign
    );

    /**
     * Two int flags, is_video_voice and cancel, are always sent alongside the two user ids.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Single<ApiResponse<EmptyData>> cancelVideo(
            @Field("live_userid") String liveUserid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("userid") String userid,
            @Field("cancel") int cancel
    );

    /**
     * Adds is_video_voice, isaudio and isvideo as ints to the fields addVoice sends, all to the
     * same URL.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<ApiResponse<EmptyData>> addVoiceWithMedia(
            @Field("live_category") String liveCategory,
            @Field("location") int location,
            @Field("channelid") String channelid,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid,
            @Field("voice_id") String voiceId,
            @Field("is_video_voice") int isVideoVoice,
            @Field("isaudio") int isaudio,
            @Field("isvideo") int isvideo,
            @Field("sign") String sign
    );

    /**
     * Parses its reply as ChatSendResult, the same type the chat send calls return.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Single<ApiResponse<ChatSendResult>> getVideoRoom(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Single<ApiResponse<EmptyData>> joinLiveVoiceRoomAlt(
            @Field("live_category") String liveCategory,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid,
            @Field("location") int location,
            @Field("is_video_voice") int isVideoVoice
    );

    /**
     * Sends both a streams_id string and a uid int, and also carries the sign field.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Single<ApiResponse<EmptyData>> saveVoice(
            @Field("live_category") String liveCategory,
            @Field("channelid") String channelid,
            @Field("live_userid") String liveUserid,
            @Field("userid") String userid,
            @Field("streams_id") String streamsId,
            @Field("uid") int uid,
            @Field("is_video_voice") int isVideoVoice,
            @Field("sign") String sign
    );

    /**
     * The warning text goes out as message, alongside the streams_id, roomid and s fields.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Single<ApiResponse<EmptyData>> warnUser(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("message") String message,
            @Field("s") String s
    );

    /**
     * userids is a single field, and the reply is parsed into a String-to-String map.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/getremarkname.php")
    Single<ApiResponse<Map<String, String>>> getRemarkNames(@Field("userids") String userids);

    /**
     * Add, delete and remark-name calls all parse their reply as FriendActionResult.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/add.php")
    Single<ApiResponse<FriendActionResult>> addFriend(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/user/friends/del.php")
    Single<ApiResponse<FriendActionResult>> deleteFriend(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/user/friends/addremarkname.php")
    Single<ApiResponse<FriendActionResult>> addRemarkName(
            @Field("userid") String userid, @Field("remarkname") String remarkname);

    /**
     * Paged list of FriendUser records using offset and limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/myfriend.php")
    Single<ApiResponse<List<FriendUser>>> getMyFriends(@Field("offset") int offset, @Field("limit") int limit);

    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_add.php")
    Single<ApiResponse<EmptyData>> addSayHello(@Field("content") String content);

    /**
     * Takes a userid and parses the reply into a SayHelloList wrapper rather than a bare list.
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_list.php")
    Single<ApiResponse<SayHelloList>> getSayHelloList(@Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_delete.php")
    Single<ApiResponse<EmptyData>> deleteSayHello(@Field("id") String id);

    /**
     * Plain GET returning LiveUserList, the same type the rank calls return.
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Single<ApiResponse<LiveUserList>> getSecurityStaff();

    /**
     * scene is a String here, while freezeUser and freezeUserAction send it as an int.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Single<ApiResponse<SecurityMenu>> getSecurityMenu(
            @Field("roomid") String roomid,
            @Field("userid") String userid,
            @Field("scene") String scene
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Single<ApiResponse<EmptyData>> deleteSecurityStaff(
            @Field("userid") String userid);

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Single<ApiResponse<EmptyData>> addSecurityStaff(
            @Field("userid") String userid);

    /**
     * The Java parameter is named sign but the value is sent under the field s, as in shutDownLive
     * and freezeUser.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Single<ApiResponse<EmptyData>> disableStaff(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * The streamId parameter is sent under streams_id.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Single<ApiResponse<EmptyData>> kickOutUser(
            @Field("roomid") String roomid,
            @Field("streams_id") String streamId,
            @Field("userid") String userid
    );

    /**
     * Carries voice_id and channelid in addition to the room, stream and user ids.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Single<ApiResponse<EmptyData>> kickOutVoice(
            @Field("roomid") String roomid,
            @Field("voice_id") String voiceId,
            @Field("channelid") String channelid,
            @Field("streams_id") String streamsId,
            @Field("userid") String userid
    );

    /**
     * Sends the same three fields as disableStaff, posted to shut_down.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Single<ApiResponse<EmptyData>> shutDownLive(
            @Field("streams_id") String streamsId,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * Sends scene as an int together with roomid and the s value taken from sign.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Single<ApiResponse<EmptyData>> freezeUser(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomid,
            @Field("s") String sign
    );

    /**
     * Same fields as freezeUser without s, posted to freeze_action.php.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Single<ApiResponse<EmptyData>> freezeUserAction(
            @Field("userid") String userid,
            @Field("scene") int scene,
            @Field("roomid") String roomid
    );

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Single<ApiResponse<EmptyData>> unfreezeUser(@Field("userid") String userid);

    /**
     * Adds roomid to the single userid that unfreezeUser sends.
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Single<ApiResponse<EmptyData>> unfreezeUserAction(
            @Field("userid") String userid,
            @Field("roomid") String roomid
    );

    /**
     * The only call under the video path; a paged list of CdrRecord using offset and limit.
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/history.php")
    Single<ApiResponse<List<CdrRecord>>> getCdrHistory(
            @Field("offset") int offset, @Field("limit") int limit);
}
