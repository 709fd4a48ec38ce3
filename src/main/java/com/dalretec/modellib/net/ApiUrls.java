/*
 * Collects the server addresses the client calls as static string constants, plus one shared
 * on/off flag with a getter and setter. Nearly every address joins the https scheme, the domain
 * constant and a path; bkdmUrl and serverBkdmUrl use serverIp instead, and three are complete
 * addresses on an external host. Because domain and serverIp are final and set from literals, each
 * joined address is a compile-time constant. Some addresses end in an open query such as level= or
 * userid=, so a caller appends the value directly: appending 5 to huiyuanUrl gives a path ending
 * in huiyuan.php?level=5.
 */
package com.dalretec.modellib.net;

/**
 * Every member is static, so callers read the fields through the class name. No instance state
 * exists, and any instance would see the same values as every other caller.
 */
public class ApiUrls {
    /**
     * Public and not final, so any code may reassign it at run time. The address constants below
     * are built from domain, not from this field, so assigning a new host changes none of them.
     */
    public static String host = "service.example";
    /**
     * Starts false and changes only through setEnabled. Being private and static, it holds one
     * value that every caller in the class loader shares.
     */
    private static boolean enabled = false;
    /**
     * Returns whatever setEnabled last stored, or the initial false if setEnabled has never been
     * called.
     */
    public static boolean getEnabled(){
        return enabled;
    }
    /**
     * Overwrites the shared flag, so a later call replaces an earlier one. Nothing in this class
     * reads the flag or reacts when it changes.
     */
    public static void setEnabled(boolean e){
        enabled = e;
    }

    /**
     * Host name joined into almost every address below. It is a final String set from a literal,
     * so it is a constant expression and other classes compile its text, and the text of every
     * address built from it, into their own code. Changing it takes effect elsewhere only after
     * those classes are recompiled.
     */
    public static final String domain = "service.example";
    /**
     * Read only by bkdmUrl and serverBkdmUrl; every other server address is built on domain
     * instead. It is a compile-time constant like domain, so the same recompilation rule applies.
     */
    public static final String serverIp = "203.0.113.10";
    /**
     * Joined as scheme, then domain, then path, with no separator added. Each path literal must
     * therefore start with a slash, or the host name and the path would run together into one host
     * name.
     */
    public static final String initUrl = "https://" + domain + "/sys/init.php";
    public static final String initAbcUrl = "https://" + domain + "/sys/init/abc.php";
    /**
     * bkdmUrl and serverBkdmUrl both use https on serverIp. They differ only in the /sys path
     * prefix.
     */
    public static final String bkdmUrl = "https://" + serverIp + "/sys/bkdm.php";
    public static final String serverBkdmUrl = "https://" + serverIp + "/bkdm.php";
    /**
     * Sits under /sys/ext/, the only address in this class under that directory.
     */
    public static final String getNewUrl = "https://" + domain + "/sys/ext/get_new.php";
    // 验证码登录
    public static final String verifyCodeUrl = "https://" + domain + "/user/verifycode.php";
    // 登录
    public static final String loginUrl = "https://" + domain + "/user/login.php";
    // openid登录
    public static final String openIdLoginUrl = "https://" + domain + "/user/openid_login.php";
    // 快速登录
    public static final String quickLoginUrl = "https://" + domain + "/user/quicklogin.php";
    // 重置密码
    public static final String resetPasswdUrl = "https://" + domain + "/user/login/reset_passwd.php";
    /**
     * Uses the same script name as resetPasswdUrl but sits under /user/dating_login/ instead of
     * /user/login/, so the two fields reach different server scripts.
     */
    public static final String datingResetPasswdUrl = "https://" + domain + "/user/dating_login/reset_passwd.php";
    public static final String logoutUrl = "https://" + domain + "/user/logout.php";
    public static final String userUpdateUrl = "https://" + domain + "/user/update.php";
    public static final String liveInitCheckUrl = "https://" + domain + "/nearby/live/initcheck.php";

    //实名认证链接
    public static final String realNameAuthUrl = "https://" + domain + "/nearby/live/realnameauth.php";

    //查看用户信息
    public static final String viewInfoUrl = "https://" + domain + "/user/viewinfo.php";


    /**
     * Shares the /nearby/club/ directory with updateNoticeUrl, declared further down, but points
     * at a separate script.
     */
    public static final String viewNoticeUrl = "https://" + domain + "/nearby/club/view_notice.php";


    /**
     * 语聊接口
     */
    // 语聊列表
    public static final String clubListUrl = "https://" + domain + "/nearby/club/club_list.php";
    public static final String clubUrl = "https://" + domain + "/nearby/club.php";
    public static final String sessionUrl = "https://" + domain + "/video/session.php";
    /**
     * Uses the same script name as sessionUrl, but at the server root rather than under /video/,
     * so the two are distinct addresses.
     */
    public static final String rootSessionUrl = "https://" + domain + "/session.php";
    // 添加语聊
    public static final String addVoiceUrl = "https://" + domain + "/nearby/live/add_voice.php";
    // 保存语聊
    public static final String saveVoiceUrl = "https://" + domain + "/nearby/live/save_voice.php";


    public static final String createClubUrl = "https://" + domain + "/nearby/club/create_club.php";
    public static final String updateClubUrl = "https://" + domain + "/nearby/club/update_club.php";
    public static final String getPartyUrl = "https://" + domain + "/nearby/club/get_party.php";

    public static final String clubConnectUrl = "https://" + domain + "/nearby/club/club_connect.php";
    public static final String chooseClubUrl = "https://" + domain + "/nearby/club/choose_club.php";
    public static final String clubSessionDataUrl = "https://" + domain + "/nearby/club/club_session_data.php";
    public static final String inviteClubUrl = "https://" + domain + "/nearby/club/invite_club.php";

    // 设置邀请详情接口地址
    public static final String viewInviteUrl = "https://" + domain + "/nearby/club/view_invite.php";

    // 邀请列表
    public static final String inviteListUrl = "https://" + domain + "/nearby/club/invite_list.php";

    // 语聊解散接口
    public static final String disbandClubUrl = "https://" + domain + "/nearby/club/disband_club.php";

    // 离开语聊接口
    public static final String quitClubUrl = "https://" + domain + "/nearby/club/quit_club.php";
    /**
     * A separate script from quitClubUrl. The two paths differ only by the 2 in the file name, so
     * a caller must choose the field deliberately.
     */
    public static final String quitClub2Url = "https://" + domain + "/nearby/club/quit_club2.php";
    // 管理员踢人接口
    public static final String kickClubUrl = "https://"+ domain + "/nearby/club/kick_club.php";

    // 提交连麦申请接口
    public static final String connectAskUrl = "https://"+ domain + "/nearby/club/connect_ask.php";
    //get_club_info.php
    public static final String getClubInfoUrl = "https://"+ domain + "/nearby/club/get_club_info.php";
    // 排名接口
    public static final String clubRankUrl = "https://" + domain + "/nearby/club/club_rank.php";
    //连麦接口
    public static final String clubAvOnOffUrl = "https://" + domain + "/nearby/club/av_on_off.php";
    public static final String clubActiveUsersUrl = "https://" + domain + "/nearby/club/active_users.php";
    // 用户加入语聊接口
    public static final String joinRoomUrl = "https://" + domain + "/nearby/live/joinroom.php";
    // 获取语聊会话数据接口
    public static final String liveSessionDataUrl = "https://" + domain + "/nearby/live/sessiondata.php";
    // 用户加入语聊接口
    public static final String upJoinRoomUrl = "https://" + domain + "/nearby/live/upjoinroom.php";
    public static final String endBroadcastUrl = "https://" + domain + "/nearby/live/endbroadcast.php";

    // 处理连麦申请
    public static final String dealAskUrl = "https://" + domain + "/nearby/club/deal_ask.php";
    // 位置锁定接口
    public static final String channelLockUrl = "https://" + domain + "/nearby/live/location_lock.php";
    // 位置锁定接口
    public static final String clubLocationLockUrl = "https://" + domain + "/nearby/club/location_lock.php";

    // 取消申请
    public static final String cancelAskUrl = "https://" + domain + "/nearby/club/cancel_ask";

    // 获取member 列表接口
    public static final String clubMemberListUrl = "https://" + domain + "/nearby/club/get_member_list.php";

    // 下麦接口
    public static final String clubDisconnectUrl = "https://" + domain + "/nearby/club/club_disconnect.php";

    // 解除成员绑定
    public static final String clubMemberUnbindUrl = "https://" + domain + "/nearby/club/club_member_unbind.php";
    public static final String clubMemberBanUrl = "https://" + domain + "/nearby/club/club_member_ban.php";

    // 冻结用户
    public static final String freezeUserUrl = "https://" + domain + "/nearby/securitystaff/freeze_user.php";

    // 解除用户冻结
    public static final String unfreezeUserUrl = "https://" + domain + "/nearby/securitystaff/unfreeze_user.php";
    /**
     * Pairs with freezeActionUrl, declared further down; both sit under /nearby/securitystaff/
     * alongside the freeze-user and unfreeze-user addresses.
     */
    public static final String unfreezeActionUrl = "https://" + domain + "/nearby/securitystaff/unfreeze_action.php";

    // 禁用语聊接口
    public static final String securityShutDownUrl = "https://"+ domain + "/nearby/securitystaff/shut_down.php";

    /**
     * These four, together with the shut-down, freeze, unfreeze, add and delete staff addresses,
     * repeat the /nearby/securitystaff/ prefix. The prefix is not held in a shared constant, so
     * moving that directory means editing each field on its own.
     */
    public static final String securityDisabledUrl = "https://" + domain + "/nearby/securitystaff/disabled.php";
    public static final String securityKickoutUrl = "https://" + domain + "/nearby/securitystaff/kickout.php";
    public static final String securityKickoutVoiceUrl = "https://" + domain + "/nearby/securitystaff/kickout_voice.php";
    public static final String securityWarningUrl = "https://" + domain + "/nearby/securitystaff/warning.php";

    // 语聊文字发送接口
    public static final String clubSendUrl = "https://" + domain + "/nearby/club/club_send.php";

    //获取连麦申请列表
    public static final String connectApplysUrl = "https://" + domain + "/nearby/club/connect_applys.php";

    // 语聊开始
    public static final String liveStartUrl = "https://" + domain + "/nearby/live/start.php";

    public static final String liveToggleUrl = "https://" + domain + "/nearby/live/toggle.php";
    //公告页的链接
    public static final String updateNoticeUrl = "https://" + domain + "/nearby/club/update_notice.php";
    public static final String getRemarkNameUrl = "https://" + domain + "/user/friends/getremarkname.php";
    //禁言接口
    public static final String banSpeakUrl = "https://" + domain + "/nearby/live/ban_speak.php";
    /**
     * Shares /user/supei/ with supeiUrl, supeiIndexUrl, supeiCreateRoomUrl and quitSupeiUrl
     * further down, and with dealSupeiUrl on the next line.
     */
    public static final String startSupeiUrl = "https://" + domain + "/user/supei/start_supei.php";
    public static final String dealSupeiUrl = "https://" + domain + "/user/supei/deal_supei";
    //任务中心
    public static final String taskCenterUrl = "https://" + domain + "/user/task_center.php";

    //开宝箱
    public static final String openBoxApiUrl = "https://" + domain + "/user/box/openBoxApi";
    //宝箱查询
    public static final String boxIsOpenUrl = "https://" + domain + "/user/box/boxIsOpen";


    // 设置文字聊天连接地址
    public static final String chatroomSendUrl = "https://" + domain + "/nearby/chatroom/send.php";
    // 设置文字聊天获取chatroom id接口地址
    public static final String chatroomInitUrl = "https://" + domain + "/nearby/chatroom/init.php";
    public static final String liveChatSendUrl = "https://" + domain + "/nearby/chatroom/live_send.php";
    public static final String chatroomRoomsUrl = "https://" + domain + "/nearby/chatroom/rooms.php";
    /**
     * Sits directly under /nearby/, not in the /nearby/chatroom/ directory used by the three
     * fields above it.
     */
    public static final String chatRequestUrl = "https://" + domain + "/nearby/chatrequest.php";
    //设置全屏 接口地址
    public static final String fullscreenUrl = "https://" + domain + "/nearby/fullscreen.php";
    //设置fullscreen 获取消息列表地址
    public static final String fullscreenMessageListUrl = "https://" + domain + "/nearby/fullscreen/messagelist.php";

    // 设置嘿聊房间等级的接口地址
    public static final String roomRankUrl = "https://" + domain + "/nearby/live/roomrank.php";
    public static final String newBlogsUrl = "https://" + domain + "/nearby/blogs/new_blogs";
    // 注册接口
    public static final String registerUrl = "https://" + domain + "/user/register.php";

    // 获取所有的礼物列表
    public static final String getGiftsUrl = "https://" + domain + "/gift/giftshop/getGifts.php";

    // 获取礼物列表
    public static final String giftShopUrl = "https://" + domain + "/gift/giftshop.php";

    public static final String userGiftUrl = "https://" + domain + "/gift/usergift.php";
    // 用户上传图片
    public static final String uploadUrl = "https://" + domain + "/user/upload.php";
    /**
     * Uses the same /user/ directory as uploadUrl but a separate dating_upload script. The album
     * setter on the next line goes one level deeper, under /user/dating_album_photo/.
     */
    public static final String datingUploadUrl = "https://" + domain + "/user/dating_upload.php";
    public static final String datingAlbumPhotoSetUrl = "https://" + domain + "/user/dating_album_photo/set.php";
    public static final String bannerUrl = "https://" + domain + "/user/banner.php";
    // 处理和上传图片和视频
    public static final String imageVideoUploadUrl = "https://" + domain + "/user/upload/image_video.php";

    // 查看黑名单接口
    public static final String blacklistUrl = "https://" + domain + "/user/blacklist.php";
    public static final String getLiveRoomRecommendUrl = "https://" + domain + "/nearby/liveroomrecommend.php";
    // 查看关注人和粉丝的列表地址
    public static final String funsUrl = "https://" + domain + "/nearby/funs.php";
    //设置 关注和取消关注地址
    public static final String addFollowUrl = "https://" + domain + "/nearby/addfollow.php";
    /**
     * Paired with addFollowUrl under /nearby/. userAddFollowUrl and delFollowUserUrl, further
     * down, use the same script names under /user/ and are different addresses.
     */
    public static final String delFollowUrl = "https://" + domain + "/nearby/delfollow.php";
    //设置 删除粉丝的接口地址
    public static final String delFunsUrl = "https://" + domain + "/nearby/delfuns.php";
    // 设置联系人接口
    public static final String myFriendUrl = "https://" + domain + "/user/friends/myfriend.php";

    //清秘列表地址
    public static final String qingmiUrl = "https://" + domain + "/user/qingmi.php ";
    //清秘未读消息
    public static final String qingmiClearUnreadUrl = "https://" + domain + "/user/qingmi/clear_unreadmsgnum.php ";
    //设置 删除清秘地址
    public static final String qingmiDeleteUrl = "https://" + domain + "/user/qingmi/delete.php ";



    // 设置 接口
    public static final String settingGetUrl = "https://" + domain + "/setting/get.php";
    public static final String settingSetUrl = "https://" + domain + "/setting/set.php";
    public static final String feedbackUrl = "https://" + domain + "/setting/feedback.php";
    // 好友接口
    public static final String friendAddUrl = "https://" + domain + "/user/friends/add.php";
    public static final String friendDelUrl = "https://" + domain + "/user/friends/del.php";
    // 添加备注接口
    public static final String addRemarkNameUrl = "https://" + domain + "/user/friends/addremarkname.php";

    /**
     * Its path is the web_order prepay script under /pay/, the same directory as orderUrl and
     * notifyUrl declared later.
     */
    public static final String rechargeAppleUrl = "https://" + domain + "/pay/web_order/prepay_request.php";
    public static final String blockedUrl = "https://" + domain + "/nearby/blocked.php";
    public static final String unblockUrl = "https://" + domain + "/nearby/unblock.php";
    public static final String videoVerifyUrl = "https://" + domain + "/video/videoverify.php";
    public static final String joinVideoUrl = "https://" + domain + "/video/join.php";
    public static final String joinAudioUrl = "https://" + domain + "/video/joinaudio.php";
    public static final String cdrUrl = "https://" + domain + "/video/cdr.php";
    public static final String cdrVerifyUrl = "https://" + domain + "/video/session/cdr_verify.php";
    public static final String streamUrl = "https://" + domain + "/video/stream.php";
    public static final String cdrHistoryUrl = "https://" + domain + "/video/cdr/history.php";
    /**
     * The fee addresses come in two pairs, audio and then video. Each pair has a set script and a
     * rate script, and all four sit in the /setting/ directory.
     */
    public static final String setAudioFeeUrl = "https://" + domain + "/setting/setaudiofee.php";
    public static final String audioFeeRateUrl = "https://" + domain + "/setting/audiofeerate.php";
    public static final String setVideoFeeUrl = "https://" + domain + "/setting/setvideofee.php";
    public static final String videoFeeRateUrl = "https://" + domain + "/setting/videofeerate.php";
    /**
     * This field and the next two are complete literal addresses on an external host. They use
     * neither domain nor serverIp, so changing those constants leaves these three untouched.
     */
    public static final String weixinAccessTokenUrl = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String weixinRefreshTokenUrl = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    public static final String weixinUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo";
    public static final String blogsUrl = "https://" + domain + "/nearby/blogs.php";
    public static final String searchUrl = "https://" + domain + "/nearby/search.php";
    public static final String searchIndexTopUrl = "https://" + domain + "/nearby/search/index_top.php";

    /**
     * Holds the same text as reportUrl, declared later, so reading either field gives an equal
     * string.
     */
    public static final String nearbyReportUrl = "https://" + domain + "/nearby/report.php";
    public static final String nearbyFollowListUrl = "https://" + domain + "/nearby/followlist.php";
    public static final String fullscreenSayHelloUrl = "https://" + domain + "/nearby/fullscreen/say_hello.php";
    public static final String blogUploadUrl = "https://" + domain + "/nearby/blogs/upload.php";
    public static final String blogAddUrl = "https://" + domain + "/nearby/blogs/add.php";
    /**
     * Uses the /nearby/report/ directory, named after the nearbyReportUrl script, rather than the
     * /nearby/blogs/ directory used by blogUploadUrl just above.
     */
    public static final String reportUploadUrl = "https://" + domain + "/nearby/report/upload.php";
    public static final String meiliDescUrl = "https://" + domain + "/user/meili_desc.php";
    public static final String caifuDescUrl = "https://" + domain + "/user/caifu_desc.php";
    public static final String supeiUrl = "https://" + domain + "/user/supei/supei.php";
    public static final String supeiIndexUrl = "https://" + domain + "/user/supei/index.php";
    public static final String supeiCreateRoomUrl = "https://" + domain + "/user/supei/createroom.php";
    public static final String quitSupeiUrl = "https://" + domain + "/user/supei/quit_supei.php";
    /**
     * The red-packet group is spread over two directories. This field and redPacketUrl sit
     * directly under /user/, while packetDetailsUrl and openPacketUrl sit under
     * /user/getredpacket/.
     */
    public static final String putPacketsUrl = "https://" + domain + "/user/putpackets.php";
    public static final String redPacketUrl = "https://" + domain + "/user/getredpacket.php";
    public static final String packetDetailsUrl = "https://" + domain + "/user/getredpacket/getpacketdetails.php";
    public static final String securityStaffUrl = "https://" + domain + "/nearby/securitystaff.php";
    public static final String securityMenuUrl = "https://" + domain + "/nearby/securitymenu.php";
    public static final String securityAddUrl = "https://" + domain + "/nearby/securitystaff/add.php";
    public static final String securityDelUrl = "https://" + domain + "/nearby/securitystaff/del.php";
    /**
     * Sits under /user/followlist/, a directory named after the followListUrl script on the next
     * line. The two are separate addresses.
     */
    public static final String followListJsonUrl = "https://" + domain + "/user/followlist/json.php";
    public static final String followListUrl = "https://" + domain + "/user/followlist.php";
    public static final String blogUnlockUrl = "https://" + domain + "/nearby/blogs/unlock.php";
    public static final String userAddFollowUrl = "https://" + domain + "/user/addfollow.php";
    public static final String delFollowUserUrl = "https://" + domain + "/user/delfollow.php";
    public static final String guardQueryUrl = "https://" + domain + "/user/guardquery.php";
    /**
     * The add, list and delete scripts on these three lines share /user/accost/, a directory
     * beside the accostUrl script declared just after them.
     */
    public static final String sayHelloAddUrl = "https://" + domain + "/user/accost/sayhello_add.php";
    public static final String sayHelloListUrl = "https://" + domain + "/user/accost/sayhello_list.php";
    public static final String sayHelloDeleteUrl = "https://" + domain + "/user/accost/sayhello_delete.php";
    public static final String accostUrl = "https://" + domain + "/user/accost.php";
    public static final String openPacketUrl = "https://" + domain + "/user/getredpacket/openpacket.php";
    //新手指导页面
    public static final String newGuideUrl = "https://" + domain + "/help/new_guide.php ";
    public static final String policyUrl = "https://" + domain + "/help/policy";
    public static final String privacyUrl = "https://" + domain + "/help/privacy.php";


    /**
     * The bare history script. historyGoldUrl and historyJifenUrl add a fixed type query to this
     * same path, so those two already carry a question mark.
     */
    public static final String historyUrl = "https://" + domain + "/pay/history.php";
    // 获取 变现页余额
    public static final String myAccountUrl = "https://" + domain + "/pay/myaccount.php";
    // 设置 获取收入列表
    public static final String incomeUrl = "https://" + domain + "/pay/income.php";
    // 设置 获取会员等级列表
    public static final String huiyuanUrl = "https://" + domain + "/pay/huiyuan.php?level=";
    //会员商店
    public static final String vipShopUrl = "https://" + domain + "/pay/vipshop.php";
    public static final String shopUrl = "https://" + domain + "/pay/shop.php";
    // 创建支付订单
    public static final String orderUrl = "https://" + domain + "/pay/order.php";
    // 支付回调
    public static final String notifyUrl = "https://" + domain + "/pay/notify.php";
    // 设置 获取金币和积分明细
    public static final String historyGoldUrl = "https://" + domain + "/pay/history.php?type=gold";
    /**
     * Already ends in ?type=jifen, so any further parameter must be joined with an ampersand.
     * Example: adding a page of 2 means appending &page=2, which gives a query ending in
     * type=jifen&page=2.
     */
    public static final String historyJifenUrl = "https://" + domain + "/pay/history.php?type=jifen";
    public static final String withdrawUrl = "https://" + domain + "/pay/withdraw.php";
    // 兑换列表接口
    public static final String quickListUrl = "https://" + domain + "/pay/quicklist.php";
    public static final String randNameUrl = "https://" + domain + "/user/rand/randName";
    // 报错日志接口
    public static final String errLogUrl ="https://" + domain + "/user/upload/err_log.php" ;
    // 删除动态
    public static final String blogDeleteUrl = "https://" + domain + "/nearby/blogs/delete.php";
    //我的成长
    public static final String myGrowthUrl = "https://" + domain + "/user/mygrowth.php";
    public static final String reportUrl = "https://" + domain + "/nearby/report.php";
    //分享接口
    public static final String shareUrl = "https://" + domain + "/pay/share.php";
    //获取徽章的接口
    public static final String medalsUrl =  "https://" + domain + "/user/medals.php";
    //分享描述
    public static final String shareDescriptionUrl = "https://" + domain + "/pay/share/description.php";
    /**
     * Sits in /nearby/live/ with liveVoiceRoomUrl, declared a few fields down; the two name
     * different room scripts.
     */
    public static final  String videoRoomUrl = "https://" + domain + "/nearby/live/video_room.php";
    //发布动态获取评论列表
    public static final  String blogCommentsUrl = "https://" + domain + "/nearby/blogs/comments.php";
    //新的评论地址
    public static final String newCommentsUrl = "https://" + domain + "/nearby/blogs/new_comments.php";
    public static final  String liveVoiceRoomUrl = "https://" + domain + "/nearby/live/live_voice_room.php";
    //添加评论
    public static final String blogAddCommentsUrl = "https://" + domain + "/nearby/blogs/add_comments.php";
    //动态详情
    public static final String blogDetailUrl = "https://" + domain + "/nearby/blogs/detail.php";
    //点赞
    public static final String blogPraiseUrl = "https://" + domain + "/nearby/blogs/praise.php";
    //守护帮助
    public static final  String guardHelpUrl = "https://" + domain + "/user/guardhelp.php";
    //ViewListUrl
    public static final  String followListViewUrl = "https://" + domain + "/user/followlist/viewlist.php";
    //设置隐私保护接口地址
    public static final String setPrivacyUrl = "https://" + domain + "/setting/setprivacy.php";
    //语聊列表接口地址
    public static final String liveListUrl = "https://" +domain + "/nearby/livelist.php";
    //守护详情接口
    public static final String guardDetailUrl = "https://" + domain + "/user/guarddetail.php?userid=";
    //守护列表
    public static final String guardListUrl = "https://" +domain + "/user/guardlist.php";
    //我的守护
    public static final String myGuardianUrl = "https://" + domain + "/user/myguardian.php";
    //取消语聊连麦地址接口
    public static final String cancelVideoUrl = "https://" + domain + "/nearby/live/cancel_video.php";
    /**
     * Sits under /user/. The onlineUsersUrl and liveConnectUrl fields that follow use
     * /nearby/live/ instead.
     */
    public static final String funsListUrl = "https://" + domain + "/user/funslist.php";
    public static final String onlineUsersUrl = "https://" + domain + "/nearby/live/onlineusers.php";
    public static final String liveConnectUrl = "https://" + domain + "/nearby/live/connect.php";
    // 管理员 冻结
    public static final String freezeActionUrl = "https://" + domain + "/nearby/securitystaff/freeze_action.php";
    //创建视频房间
    public static final String videoCreateRoomUrl = "https://" + domain + "/video/createroom.php";
    public static final String followListAltUrl = "https://" + domain + "/user/followlist.php ";
    public static final String funsListAltUrl = "https://" + domain + "/user/funslist.php ";
    public static final String topUsersUrl = "https://" + domain + "/user/topusers.php";
    /**
     * Holds exactly the same text as topUsersUrl. Both are constant expressions with equal text,
     * so Java interns them as one String object: equals and == both return true when the two
     * fields are compared.
     */
    public static final String topUsersAltUrl = "https://" + domain + "/user/topusers.php";

}
