package com.torvolio.fumatch.api;

import com.torvolio.fumatch.controller.util.config.LocalConfig;

/**
 * URL接口名称定义
 */
public class HttpUrlConstant {

    /** 系统属性 fumatch.host（如 http://127.0.0.1:8080/）设置时，代码里的各个主机都换成它 */
    private static String host(String url) {
        String host = System.getProperty("fumatch.host");
        return host == null ? url : url.replaceFirst("^https?://[^/]+/?", host);
    }

    public static String HOST = host("https://api.example/");

    public static String UMENG_CHANNEL = "CHANNEL_ID";
    public static String UMENG_CHANNEL2 = "CHANNEL_ID2";

    public static String API_UPDATE_URL1 = LocalConfig.getString("updateUrl_1",host("https://img.example/helmsman/p2Ro2D2H0El3m1s4En"));
    public static String API_UPDATE_URL2 = LocalConfig.getString("updateUrl_2",host("https://img.example/helmsman/p2Ro2D2H0El3m1s4En"));
    public static String API_UPDATE_URL3 = LocalConfig.getString("updateUrl_3",host("https://img.example/helmsman/p2Ro2D2H0El3m1s4En"));
    public static String URL_RECHANGE = host("https://pay.example")+"?userId=";
    public static String URL_RECHANGE_SUCCESS = host("https://payflow.example/notify/finished")+"?userId=";
    public static String url_firstpage_list = HOST + "user/recommendList.json";
    public static String url_firstpage_mt = HOST + "user/randommatch.json";
    public static String URL_H5_SHENGDAN = HOST + "act/valentine?userId=";
    public static String URL_qinmi_help = HOST + "intimacy/index.html";
    public static String H5_ACT_INDEX = HOST + "act/index?userId=";

    public static void restUpdateUrl(String updateUrl1, String updateUrl2, String updateUrl3){
        API_UPDATE_URL1 = updateUrl1;
        API_UPDATE_URL2 = updateUrl2;
        API_UPDATE_URL3 = updateUrl3;
        LocalConfig.putString("updateUrl_1",updateUrl1);
        LocalConfig.putString("updateUrl_2",updateUrl2);
        LocalConfig.putString("updateUrl_3",updateUrl3);
    }

    public static void restUpdateUrlNew(String updateUrl, int index){
        if(index == 1){
            API_UPDATE_URL1 = updateUrl;
            LocalConfig.putString("updateUrl_1",updateUrl);
        }else if(index ==2){
            API_UPDATE_URL2 = updateUrl;
            LocalConfig.putString("updateUrl_2",updateUrl);
        }else if(index ==3){
            API_UPDATE_URL3 = updateUrl;
            LocalConfig.putString("updateUrl_3",updateUrl);
        }
    }

    public static void resetUrl() {
    }
    public static String URL_appFile_uploadFiles = HOST + "s3proxy/uploadFiles.file";
    /* *
     * 获取手机验证码接口
     */
    public static String URL_MOBILE_CHKCODE = HOST + "front/account/getMobileChkCode.json";
    public static String URL_MOBILE_wealth_getMobileChkCode = HOST + "wealth/getMobileChkCode.json";
    /**
     *
     * 登录接口
     */
    public static String URL_LOGIN = HOST + "front/account/login.json";

    //密码登录
    public static String URL_LOGIN_PASSWORD = HOST + "front/account/passwordLogin.json";

    /**
     * 快速登录接口
     */
    public static String URL_OneLOGIN = HOST + "front/account/presskeylogin.json";
    /**
     * 男生 首页列表接口
     */
    public static String URL_LINE_LIST = HOST+ "user/onlineList.json";
    /**规范内部用户*/
    public static String URL_internal_onlineList = HOST+ "internal/onlineList.json";
    /**
     * 过滤标签
     */
    public static String URL_TAG_LIST = HOST+ "opus/tagList.json";
    /**
     * 获取详情页资料
     */
    public static String URL_QUERY_ONE_TO_ONE_PAGE_PAGE_INFO = HOST+ "user/queryOneToOnePageInfo.json";
    /**
     * 查询评价列表
     */
    public static String URL_QUERY_Evaluation_list = HOST+ "user/evaluation/queryEvaluationList.json";
    /**
     * 关注我的 接口
     */
    public static String URL_buildRelation =HOST+ "relation/buildRelation.json";
    /**
     * 取消关注 接口
     */
    public static String URL_delRelation = HOST+ "relation/delRelation.json";
    /**
     * 排行榜 财富--花费榜
     */
    public static String URL_rank_consumeForPlayer = HOST+ "rank/consumeForPlayer.json";
    /**规范化内部*/
    public static String URL_internal_rank_consumeForPlayer = HOST+ "internal/rank/consumeForPlayer.json";
    /**
     * 排行榜接收礼物列表
     */
    public static String URL_rank_reciveGifts = HOST+ "rank/reciveGifts.json";
    /**规范内部*/
    public static String URL_internal_rank_reciveGifts = HOST+ "internal/rank/reciveGifts.json";
    /**
     * 他人信息查询
     */
    public static String URL_user_queryUserPageInfo = HOST+ "user/queryUserPageInfo.json";
    /**
     * 修改个人信息
     */
    public static String URL_user_modifyUserInfo = HOST+ "user/modifyUserInfo2.json";
    /**
     * 获取个人信息
     */
    public static String URL_user_queryMyselfInfo = HOST+ "user/queryMyselfInfo.json";
    /**
     * 查询我的朋友
     */
    public static String URL_user_userFriendList = HOST+ "relation/userFriendList.json";
    /**
     * 我的关注
     */
    public static String URL_user_userAttentionList = HOST+ "relation/userAttentionList.json";
    /**
     * 我的粉丝
     */
    public static String URL_user_userFansList = HOST+ "relation/userFansList.json";
    /**
     * 我的钱包
     */
    public static String URL_budget_queryBudgetList = HOST+ "budget/queryBudgetList.json";
    /**
     * 绑定手机，钱包信息
     */
    public static String URL_wealth_userWealth = HOST+ "wealth/userWealth.json";
    /**
     * 取消邦定手机
     */
    public static String URL_wealth_cashVerify = HOST+ "wealth/cashVerify.json";
    /**
     * 取消静音
     */
    public static String URL_user_operateDisturb = HOST+ "user/operateDisturb.json";
    /**
     * 查询会话消息
     */
    public static String URL_conversation_queryConversationList = HOST+ "conversation/queryConversationList.json";
    /**
     *消息中心信息查询
     */
    public static String URL_user_queryMessageCenter = HOST+ "message/message_summary.json";
    /**
     *分享消息查询
     *
     */
    public static String URL_im_noticeList = HOST+"im/noticeList.json";
    /**
     * 我的邀请
     */
    public static String URL_user_queryMyInviteData = HOST+ "user/queryMyInviteData.json";
    /**
     * 我的邀请详情
     */
    public static String URL_user_queryInviteDetail = HOST+ "user/queryInviteDetail.json";
    /**
     * 我的邀请：获取邀请奖励列表
     */
    public static String URL_budget_queryInviteBonusList = HOST+ "budget/queryInviteBonusList.json";
    /**
     * 首页推荐list:家族相关,,会员/热门数据查询
     */
    public static String URL_index_queryRecommendList = HOST+"index/queryRecommendList.json";
    /**
     * 首页关注：关注列表
     */
    public static String URL_index_queryRelationList = HOST+"index/queryRelationList.json";
    /**
     * 发现页面：动态列表
     */
    public static String URL_index_queryTrendList = HOST+"index/queryTrendList.json";
    /**规范化内部*/
    public static String URL_internal_queryTrendList = HOST+"internal/queryTrendList.json";
    /** 首页--最新 */
    public static String URL_opus_newestList = HOST+"opus/newestList.json";
    /** 首页--热门 */
    public static String URL_opus_hotList = HOST+"opus/hotList.json";
    /** 首页--标签 */
    public static String URL_opus_tagList = HOST+"opus/tagList.json";
    /** 返回引导页图片路像 */
    public static String URL_user_appStart = HOST+"user/appStart.json";
    /** 查寻作品详情*/
    public static String URL_opus_getOpusInfo = HOST+"opus/getOpusInfo.json";
    /** 查寻作品评论内容*/
    public static String URL_user_queryCommentList = HOST+"user/comment/queryCommentList.json";
    /** 添加评论*/
    public static String URL_user_addComment = HOST+"user/comment/addComment.json";
    /** 添加收藏*/
    public static String URL_user_addCollect = HOST+"user/collect/addCollect.json";
    /** 取消收藏*/
    public static String URL_user_delCollectByOpusId = HOST+"user/collect/delCollectByOpusId.json";
    /** 直播服务器设接口*/
    public static String URL_user_setBaseUrl = HOST+"user/setBaseUrl.json";
    /** 模特昵称查询接口*/
    public static String URL_user_queryModelByNickname = HOST+"user/queryModelByNickname.json";
    /** 模特主页动态列表*/
    public static String URL_user_queryModelTrend = HOST+"user/queryModelTrend.json";
    /**规范内部*/
    public static String URL_internal_queryModelTrend = HOST+"internal/queryModelTrend.json";
    /** 模特基本信息*/
    public static String URL_user_queryModelPageInfo = HOST+"user/queryModelPageInfo.json";
    /** 模特主页作品列表*/
    public static String URL_user_queryModelOpusList = HOST+"user/queryModelOpusList.json";
    /** 他人基本信息*/
    public static String URL_user_queryOtherInfo = HOST+"user/queryOtherInfo.json";
    /** 排行榜--财富榜*/
    public static String URL_ranking_rich = HOST+"ranking/rich.json";
    /**规范化内部*/
    public static String URL_internal_ranking_rich = HOST+"internal/rank/rich.json";
    /** 排行榜--模特榜*/
    public static String URL_ranking_model = HOST+"ranking/model.json";
    /**规范化内部*/
    public static String URL_internal_ranking_model = HOST+"internal/rank/model.json";
    /** 排行榜--主播榜*/
    public static String URL_ranking_anchor = HOST+"ranking/anchor.json";
    /**规范化内部*/
    public static String URL_internal_ranking_anchor = HOST+"internal/rank/anchor.json";
    /** 排行榜--邀请榜*/
    public static String URL_ranking_invite = HOST+"ranking/invite.json";
    /**规范化内部*/
    public static String URL_internal_ranking_invite = HOST+"internal/rank/invite.json";
    /** 查询关注的模特*/
    public static String URL_user_relationModels = HOST+"user/relationModels.json";
    /** 查询最新的模特*/
    public static String URL_user_newestModels = HOST+"user/newestModels.json";
    /** 查询热门的模特*/
    public static String URL_user_hotModels = HOST+"user/hotModels.json";
    /** 查询收藏列表作品*/
    public static String URL_user_queryCollectList = HOST+"user/collect/queryCollectList.json";
    /** 查询打赏列表作*/
    public static String URL_user_getConsumesList = HOST+"opus/getConsumesList.json";
    /** 发送动态*/
    public static String URL_user_sendTrend = HOST+"opus/sendTrend.json";
    /** 动态转发*/
    public static String URL_opus_opusRelay = HOST+"opus/opusRelay.json";
    /** 用户自助申请认证模特*/
    public static String URL_user_applyAuthenticationByUser = HOST+"user/applyAuthenticationByUser.json";
    /** 获取短信验证码*/
    public static String URL_user_getModelCheckCode = HOST+"user/getModelCheckCode.json";
    /** 举报*/
    public static String URL_common_report_reportOne = HOST+"common/report/reportOne.json";
    /** 系统参数接口*/
    public static String URL_common_main_systemParam = HOST+"common/main/systemParam.json";
    /** 问模特提问*/
    public static String URL_message_addMessageByUser = HOST+"message/addMessageByUser.json";
    /** 动态浏览数统计*/
    public static String URL_opus_updTrendScanNum = HOST+"opus/updTrendScanNum.json";
    /** 一对一悬浮窗口是否显示确认*/
    public static String URL_live_getCallStatus = HOST+"live/getCallStatus.json";
    //    发现--》关注接口
    public static String URL_index_queryRelationTrend = HOST+"index/queryRelationTrend.json";
    /** 查询最新的模特*/
    public static String URL_user_model_newest = HOST+"user/model/newest.json";
    /**规范化接口*/
    public static String URL_internal_newest = HOST+"internal/newest.json";
    /** 查询标签的模特*/
    public static String URL_user_model_tagList = HOST+"user/model/tagList.json";
    /**规范化接口*/
    public static String URL_internal_tagList = HOST+"internal/tagList.json";
    /** 查询用户头像*/
    public static String URL_user_queryUserHeadUrl = HOST+"user/queryUserHeadUrl.json";

    /** 获取任务完成列表*/
    public static String URL_user_taskCompleteView = HOST+"welfareTask/taskCompleteView.json";
    /** 领取任务奖励*/
    public static String URL_welfareTask_receiveWelfare = HOST+"welfareTask/receiveWelfare.json";
    /** 签到*/
    public static String URL_welfareTask_sign = HOST+"welfareTask/sign.json";
    /** 打开签到弹窗*/
    public static String URL_welfareTask_openSignWondow = HOST+"welfareTask/openSignWondow.json";
    /** 已读介绍*/
    public static String URL_welfareTask_introductionRead = HOST+"welfareTask/introductionRead.json";
    /** 未领取任务*/
    public static String URL_welfareTask_unReceiveTask = HOST+"welfareTask/unReceiveTask.json";
    /** Alpay支付请求订单*/
    public static String URL_trade_payProductList = HOST+"trade/payProductList";
    /** Alpay创建订单*/
    public static String URL_alipay_createOrder = HOST+"alipay/createOrder.json";
    /** Alpay通知*/
    public static String URL_alipay_notify = HOST+"alipay/notify";
    /** Alpay获取支付成功商品*/
    public static String URL_alipay_sussess = HOST+"alipay/sussess.json";
    /** 微信支付--》获取本地预支付订单数据*/
    public static String URL_trade_createOrder = HOST+"trade/createOrder";
    /**底层获取模特信息*/
    public static String URL_user_getModelInfo = HOST+"user/getModelInfo.json";
    /**模特日常摇一摇*/
    public static String URL_live_spam_anchor = HOST+"live/spam/anchor";
    /**日音视频的退出清空数据用*/
    public static String URL_user_user_quit = HOST+"user/userQuit.json";
    /**音视频在线电话退出时使用*/
    public static String URL_im_agoraQuit = HOST+"im/agoraQuit.json";
    /**获取假用户*/
    public static String URL_user_queryFakeList = HOST+"user/queryFakeList.json";
    /**获取陪看列表*/
    public static String URL_user_cameristList = HOST+"user/cameristList.json";
    /**获取作品简要介绍*/
    public static String URL_opus_getSimpleOpusInfo = HOST+"opus/getSimpleOpusInfo.json";
    /**获取分享信息*/
    public static String URL_im_noticeInfo = HOST+"im/noticeInfo.json";
    /**发现-热门*/
    public static String URL_index_queryTrendHotList = HOST+"index/queryTrendHotList.json";
    /**接口对接*/
    public static String URL_internal_queryTrendHotList = HOST+ "internal/queryTrendHotList.json";
    /**查询一对一动画状态*/
    public static String URL_video_getVedioStatus = HOST+"live/getVedioStatus.json";
    /**一对一动画弹窗数据保存*/
    public static String URL_video_saveVedioStatus = HOST+"live/saveVedioStatus.json";
    /**一对一直播间记录*/
    public static String URL_live_addScreenCaptureUser = HOST+"live/addScreenCaptureUser.json";
    /**通知接口*/
    public static String URL_im_notification = HOST+"im/notification.json";
    /**添加机器人接口*/
    public static String URL_user_makeUsers = HOST+"user/makeUsers.json";
    /** 一键登录*/
    public static String URL_front_account_loginQuick  = HOST+"front/account/loginQuick.json";
    /**触发实名认证*/
    public static String URL_user_queryUsers = HOST+"user/queryUsers.json";
    /**拉黑用户用户*/
    public static String URL_user_operateBlack_addBlackUser = HOST +"user/operateBlack/addBlackUser.json";
    /**查询黑名单用户 */
    public static String URL_user_operateBlack_blackList = HOST +"user/operateBlack/blackList.json";
    /**移出用户*/
    public static String URL_user_operateBlack_removeBlackUser = HOST +"user/operateBlack/removeBlackUser.json";
    /** 判断是否开启客户端内部版本 */
    public static String URL_internal_openInternalVersion = HOST +"internal/openInternalVersion.json";
    /**
     * 填写邀请码
     */
    public static String URL_user_writeInviteCode = HOST +"user/writeInviteCode.json";
    /**
     * 玩家解锁作品详情信息，显示公告通知
     */
    public static String URL_opus_exchange = HOST +"opus/exchange.json";

    /**
     * 查看消息列表
     */
    public static String URL_message_queryMessage = HOST +"message/queryMessage.json";

    /**
     * 分享折扣
     */
    public static String URL_user_share = HOST +"user/share.json";

    public static String URL_user_queryUserIntimacy = HOST +"user/queryUserIntimacy.json";

    public static String URL_live_checkJpAndLp = HOST +"live/checkJpAndLp.json";
    /**
     * 设置视频通话模糊
     */
    public static String URL_live_userSetVague = HOST +"live/userSetVague.json";

    /**
     * 修改备注名称
     */
    public static String URL_user_note_editNoteName = HOST +"user/note/editNoteName.json";

    /**
     * 查询所有备注名称
     */
    public static String URL_user_note_queryUserNoteNames = HOST +"user/note/queryUserNoteNames.json";

    /**
     * 查询最新的在线模特
     */
    public static String URL_user_model_queryOnlineModel = HOST +"user/model/queryOnlineModel.json";

    /** 获取音视频Token*/
    public static String URL_RTMTOKEN = HOST + "im/getRtmToken.json";
    //校验直播类型
    public static String URL_CHECKLIVE = HOST+"live/checkLive.json";
    /** 获取直播Token*/
    public static String URL_GETLIVETOKRN = HOST+"live/getLiveToken.json";
    /** 获取互动次数*/
    public static String URL_GETTIMES = HOST+"live/getTimes.json";
    /** 关闭直播*/
    public static String URL_FINISHLIVE = HOST+"live/finishLive.json";
    /** 音频架构充值*/
    public static String URL_TRANCE = HOST+"wealth/transaction.json";
    /** 评论接口*/
    public static String URL_ADDEVALUATION = HOST+"user/evaluation/addEvaluation.json";
    /** 获取被呼叫用户信息*/
    public static String URL_GETCALLUSERINFO = HOST+"user/getCallUserInfo.json";
    /** 获取直播续费时间*/
    public static String URL_live_getLiveCharginNum = HOST+"live/getLiveCharginNum.json";
    /**获取私聊价格*/
    public static String URL_GET_PRIVATE_CHAT_PRICE = HOST+"message/queryChatPrice.json";
    /** 查询我的圈子*/
    public static String URL_CIRCLE_QUERY_USER_CIRCLE = HOST+"circle/queryUserCircle.json";
    /** 按条件查询动态*/
    public static String URL_CIRCLE_QUERY_TREND_BY_CONDITION = HOST+"circle/queryTrendByCondition.json";
    /** 查询模特动态*/
    public static String URL_CIRCLE_QUERY_TREND_BY_MODEL = HOST+"trend/queryByModelPaging.json";
    /** 发布动态*/
    public static String URL_CIRCLE_PUBLISH_TREND = HOST+"circle/publishTrend.json";
    /** 转发动态*/
    public static String URL_CIRCLE_REPUBLISH_TREND = HOST+"circle/republishCircleTrend.json";
    /** 删除圈子动态*/
    public static String URL_CIRCLE_DELETE_CIRCLE_TREND = HOST+"circle/deleteCircleTrend.json";
    /** 删除主页动态*/
    public static String URL_CIRCLE_DELETE_DYNAMIC = HOST+"opus/takeDown.json";
    /** 同意圈子公约*/
    public static String URL_CIRCLE_AGREE_CIRCLE_LICENCE = HOST+"circle/agreeCircleLicence.json";
    /** 查询圈子评论*/
    public static String URL_CIRCLE_QUERY_COMMENT = HOST+"circle/queryComment.json";
    /** 发表圈子评论*/
    public static String URL_CIRCLE_PUBLISH_TREND_COMMENT = HOST+"circle/publishTrendComment.json";
    /** 用户及审核规则*/
    public static String HTML_USER_RULES = host("http://static.example/static/FU_rules");
    /** 获取H5地址*/
    public static String URL_H5_URL = HOST + "common/main/H5Url";
    /** 查询圈子信息*/
    public static String URL_CIRCLE_QUERY_CIRCLE_INFO = HOST+"circle/queryCircleInfo.json";
    /** 查询圈子分享信息*/
    public static String URL_CIRCLE_QUERY_CIRCLE_SHARE_INFO = HOST+"circle/queryshareinfo.json";
    /** 申请加入圈子*/
    public static String URL_CIRCLE_APPLY = HOST+"circle/circleApply.json";
    /** 圈打招呼*/
    public static String URL_CIRCLE_GREETING = HOST+"circle/greeting.json";
    /** 查看模特打招呼列表 */
    public static String URL_CIRCLE_GET_GREETING = HOST+"user/greeting/list.json";
    /** 查询公会提现*/
    public static String URL_FINANCIAL_QUERY_WITHDRAW_CASH = HOST+"financial/queryWithdrawCash.json";
    /** 设置主页封面*/
    public static String URL_UPLOAD_COVER = HOST+"user/amendVideoHead.json";
    /** 查询帖子详情*/
    public static String URL_CIRCLE_QUERY_TREND_DETAIL = HOST+"circle/querytrenddetail.json";
    /** 查询圈子信息汇总*/
    public static String URL_CIRCLE_QUERY_CIRCLE_SUMMARY = HOST+"circle/querycirclesummary.json";
    /** 查询圈子成员*/
    public static String URL_CIRCLE_QUERY_MEMBER_PAGING = HOST+"circle/queryMemberPaging.json";
    /** 检查是否已经加入圈子*/
    public static String URL_CHECK_JOINED_CIRCLE = HOST+"circle/checkjoinedcircle.json";
    /** 查询我的消息*/
    public static String URL_CIRCLE_QUERY_RELATIVE_MSG = HOST+"circle/queryrelativemsg.json";
    /** 查询相关消息分页*/
    public static String URL_CIRCLE_QUERY_RELATIVE_MSG_PAGING = HOST+"circle/queryrelativemsgpaging.json";
    /** 设置相关消息已读*/
    public static String URL_SET_RELATIVE_MSG_READ_BATCH = HOST+"im/setRelativeMsgReadBatch.json";
    /** 设置开关*/
    public static String URL_SET_SWITCHER = HOST+"user/set_switcher.json";
    /** 置顶或取消置顶*/
    public static String URL_CIRCLE_SET_TOP = HOST+"circle/settop.json";
    /** 保存美颜信息*/
    public static String URL_USER_SET_BEAUTY_CONFIG = HOST+"user/setBeautyConfig.json";
    /** 查询美颜信息*/
    public static String URL_USER_QUERY_BEAUTY_CONFIG = HOST+"user/queryBeautyConfig.json";
    /**上报经纬度 */
    public static String URL_USER_LOCATION_UPDATE = HOST + "user/location/update.json";
    /**查询附近模特 */
    public static String URL_USER_LOCATION_SEARCH_NEARBY = HOST + "user/location/searchNearbyModel.json";
    /**查询模特轨迹 */
    public static String URL_USER_LOCATION_TRACK = HOST + "user/location/track.json";
    /** 获取访客列表 */
    public static String URL_VISITOR_LIST = HOST + "visithistory/visitorList.json";
    /** 获取在线访客列表 */
    public static String URL_QUERY_ONLINE_VISITOR = HOST + "user/queryOnlineVisitor.json";
    /** 获取查看足迹列表 */
    public static String URL_FOOTPRINT_LIST = HOST + "visithistory/visitList.json";
    /** 打招呼 */
    public static String URL_ADD_GREETING = HOST + "user/greeting/add.json";
    /** 获取屏幕广告位展示内容 */
    public static String URL_SYSTEM_QUERY_BANNER = HOST + "system/querybanner.json";
    /** 相册列表 */
    public static String URL_LIST_ALBUM = HOST + "user/listAlbum.json";
    /** 封面列表 */
    public static String URL_LIST_COVER = HOST + "user/listCover.json";
    /** 批改相册 */
    public static String URL_AMEND_ALBUM = HOST + "user/amendAlbum.json";
    /** 修改封面 */
    public static String URL_AMEND_COVER = HOST + "user/amendCover.json";
    /** 询查对象亲密度*/
    public static String URL_INTIMACY = HOST + "user/intimacy.json";
    /** 设置密码*/
    public static String URL_SET_PASSWORD = HOST + "account/modifyPassword.json";
    /** 修改密码*/
    public static String URL_MODIFY_PASSWORD = HOST + "front/account/resetPassword.json";
    /** 获取模特日常流量列表*/
    public static String URL_MODEL_FLOW_LIST = HOST + "user/model/flowlist_with_banner.json";

    /** 模特回复打招呼*/
    public static String URL_MODEL_POINT_GREETING = HOST + "user/greeting/pointGreeting.json";

    /** 玩家是否有 等待接受的邀请接口*/
    public static String URL_USER_INVITE_DETAIL = HOST + "user/callinvite/inviteDetail.json";

    /** 绑定邀请玩家id*/
    public static String URL_USER_BIND_INVITE = HOST + "user/bindInvite.json";

    /** Model对家族长或直播间亲密度显示FU_intimacy*/
    public static String URL_MODEL_INTIMACY = HOST + "user/callinvite/modelIntimacy.json";

    /** 见面配置*/
    public static String URL_APPOINTMENT_QUERY_CONFIG = HOST + "appointment/query_config.json";
    /** 设置见面礼物*/
    public static String URL_APPOINTMENT_SET_GIFT = HOST + "appointment/set_gift.json";
    /** 获取礼物列表*/
    public static String URL_APPOINTMENT_QUERY_AVAILABLE = HOST + "appointment/query_availables.json";
    /** 获取见面 */
    public static String URL_APPOINTMENT_QUERY = HOST + "appointment/query.json";
    /** 获取见面礼物*/
    public static String URL_APPOINTMENT_QUERY_GIFT = HOST + "appointment/query_gift.json";
    /** 创建见面*/
    public static String URL_APPOINTMENT_CREATE = HOST + "appointment/create.json";
    /** 模特确认*/
    public static String URL_APPOINTMENT_ACCEPT = HOST + "appointment/accept.json";
    /** 模特拒绝*/
    public static String URL_APPOINTMENT_DENY = HOST + "appointment/deny.json";
    /** 确认延迟회견*/
    public static String URL_APPOINTMENT_DELAY_CONFIRM = HOST + "appointment/delay_confirm.json";
    /** 拒绝延迟회견*/
    public static String URL_APPOINTMENT_DELAY_REFUSE = HOST + "appointment/delay_refuse.json";
    /** 获取订单详情*/
    public static String URL_APPOINTMENT_QUERY_BY_ORDER_ID = HOST + "appointment/query_by_orderid.json";
    /** 查询회견提醒*/
    public static String URL_APPOINTMENT_QUERY_NOTICE = HOST + "message/query_notice.json";

    /** VIP开通记录 */
    public static String URL_VIP_OPEN_RECORD = HOST + "product/query_product_order.json";
    /** 财富榜、模特榜送礼物 */
    public static String URL_RANK_SEND_GIFTS = HOST + "rank/sendGifts.json";
    /** 获取礼物列表*/
    public static String URL_GIFT_LIST = HOST + "system/query_gifts.json";
    /** 一对一创建房间 */
    public static String URL_ONO_TO_ONE_CREATE_ROOM = HOST + "rtc/createRoom.json";
    /** 一对一加入房间 */
    public static String URL_ONO_TO_ONE_JOIN_ROOM = HOST + "rtc/joinRoom.json";
    /** 一对一创建房间取消 */
    public static String URL_ONO_TO_ONE_CANCEL_CREATE_ROOM = HOST + "rtc/cancelCreate.json";
    /** 一对一加入房间取消 */
    public static String URL_ONO_TO_ONE_CANCEL_JOIN_ROOM = HOST + "rtc/cancelJoin.json";
    /** 一对一离开房间 */
    public static String URL_ONO_TO_ONE_LEAVE_ROOM = HOST + "rtc/leftRoom.json";
    /** 一对一刷新通信Token */
    public static String URL_REFRESH_RTC_TOKEN = HOST + "rtc/refreshToken.json";
    /** 一对一 举报上班 */
    public static String URL_ONO_TO_ONE_VIOLATION_REPORT = HOST + "rtc/violationReport.json";
    /** 一对一 严重事件报告 */
    public static String URL_ONO_TO_ONE_CRITICAL_REPORT = HOST + "rtc/criticalReport.json";

    /** 上报用户美颜设置 */
    public static String URL_SET_BEAUTY = HOST + "rtc/setBeauty.json";
    /** 查询美颜设置 */
    public static String URL_QUERY_BEAUTY = HOST + "rtc/queryBeauty.json";
    /** 版本校验 */
    public static String URL_CHECK_RTC_VER = HOST + "rtc/checkRtcVer.json";
    /** RTC事件上报 */
    public static String URL_RTC_EVENT_REPORT = HOST + "rtc/rtcEventReport.json";
    /** 创建随机房间 */
    public static String URL_RTC_CREATE_RANDOM_ROOM = HOST + "rtc/createRandomRoom.json";

    /** 游戏邀請 */
    public static String URL_GAME_INVITE = HOST + "game/gameInvite.json";
    /** 游戏邀請应答 */
    public static String URL_GAME_INVITE_RESPONSE = HOST + "game/gameInviteResponse.json";
    /** 设置私密观看模式 */
    public static String URL_PERMISSION_SET_PRIVATE_MODE = HOST + "user/permission/setPrivateMode.json";
    /** 设置检查看模式 */
    public static String URL_PERMISSION_CHECK_PRIVATE_MODE = HOST + "user/permission/checkPrivateMode.json";
    /** 检查青少年模式（data: -1 未设置密码） */
    public static String URL_CHECK_TEEN_MODE = HOST + "user/permission/checkTeenMode.json";
    /** 设置青少年模式开关 */
    public static String URL_SET_TEEN_MODE_STATUS = HOST + "user/permission/setTeenMode.json";

    /** 接受邀请 **/
    public static String URL_ACCEPT_INVITE = HOST + "rtc/acceptInvite.json";

    /** 任务统计 **/
    public static String URL_TASK_STATISTICS = HOST + "user/task/taskStatistics.json";

    /** 销户账号 **/
    public static String URL_CANCEL_ACCOUNT = HOST + "account/loginout.json";

    /** 查询打招呼提示语 */
    public static String URL_QUERY_PROMPTS = HOST + "user/greeting/query_prompts.json";
    /** 添加打招呼提示语 */
    public static String URL_ADD_PROMPT = HOST + "user/greeting/add_prompt.json";

    /** 模特摘要列表 */
    public static String URL_MODEL_SUMMARY_LIST = HOST + "user/summary/list.json";

    /** 获取模特菜单配置 */
    public static String URL_SYSTEM_GET_MENUS = HOST + "system/get_menus.json";

    /** 取得随机昵称 */
    public static String URL_GET_RANDOM_NICK = HOST + "user/motion/get_random_nick.json";
    /** 保存爱好标签*/
    public static String URL_CHANGE_INTEREST = HOST + "user/motion/change_interest.json";
    /** 修改资料*/
    public static String URL_MODIFY_INFO = HOST + "user/motion/modify_info.json";
    /** 清除备注名字*/
    public static String URL_DELETE_NOTE_NAME = HOST + "user/note/delete_note_name.json";
    /** 视频约会大厅 */
    public static String URL_VIDEO_DATING_LIST_QUERY = HOST + "user/list/query.json";
    /** 动态立方话题列表*/
    public static String URL_DYNAMIC_TOPIC_LIST = HOST + "cube/theme_list.json";
    /** 动态详情*/
    public static String URL_DYNAMIC_DETAIL = HOST + "cube/trend_detail.json";
    /** 主题详情*/
    public static String URL_DYNAMIC_TOPIC_DETAIL_LIST = HOST + "cube/query_trend_by_theme.json";
    /** 发布动态话题列表*/
    public static String URL_RELEASE_DYNAMIC_TOPIC_LIST = HOST + "cube/theme_info.json";
}
