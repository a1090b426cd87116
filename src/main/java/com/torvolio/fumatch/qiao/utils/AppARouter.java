package com.torvolio.fumatch.qiao.utils;

/**
 * 应用内跳转路由
 */
public class AppARouter {

    private AppARouter(){

    }

    /*视频专辑列表*/
    public static final String ROUTE_ACTIVITY_COVER = "/app/cover";
    /*视频约会列表*/
    public static final String ROUTE_ACTIVITY_VIDEO_DATING = "/app/video_dating";
    /*新版视频约会列表*/
    public static final String ROUTE_ACTIVITY_NEW_VIDEO_DATING = "/app/new_video_dating";
    /*相册专辑列表*/
    public static final String ROUTE_ACTIVITY_PHOTO_ALBUM = "/app/photo_album";
    /*动态评论列表*/
    public static final String ROUTE_ACTIVITY_USER_DYNAMIC_COMMENT = "/app/user_dynamic_comment";
    /*用户动态列表*/
    public static final String ROUTE_ACTIVITY_USER_DYNAMIC = "/app/user_dynamic";
    /*用户评价列表*/
    public static final String ROUTE_ACTIVITY_USER_EVALUATION = "/app/user_evaluation";
    /*举报页面*/
    public static final String ROUTE_ACTIVITY_REPORT = "/app/report";
    /*选择地址*/
    public static final String ROUTE_ACTIVITY_SELECT_ADDRESS = "/app/select_address";
    /*修改密码*/
    public static final String ROUTE_ACTIVITY_MODIFY_PASSWORD = "/app/modify_password";
    /*设置密码*/
    public static final String ROUTE_ACTIVITY_SET_PASSWORD = "/app/set_password";
    /*分享福利*/
    public static final String ROUTE_ACTIVITY_SHARE_WELFARE = "/app/share_welfare";
    /*取消账户*/
    public static final String ROUTE_ACTIVITY_CANCEL_ACCOUNT = "/app/cancel_account";
    /*用户预约的页面*/
    public static final String ROUTE_ACTIVITY_APPOINTMENT_RECORD = "/app/appointment_record";
    /*普通预约中心*/
    public static final String ROUTE_ACTIVITY_APPOINTMENT_RECORD_NORMAL = "/app/appointment_record_normal";
    /*普通预约设置*/
    public static final String ROUTE_ACTIVITY_APPOINTMENT_SETTING = "/app/appointment_setting";
    /*打招呼*/
    public static final String ROUTE_ACTIVITY_CUSTOM_HELLO = "/app/custom_hello";
    /*我的访客*/
    public static final String ROUTE_ACTIVITY_VISITOR = "/app/visitor";
    /*解锁vip查看权限*/
    public static final String ROUTE_ACTIVITY_VIP_PERMISSION = "/app/vip_permission";
    /*VIP开通权益*/
    public static final String ROUTE_ACTIVITY_VIP_OPEN_RECORD = "/app/vip_open_record";
    /*自我介绍*/
    public static final String ROUTE_ACTIVITY_INTRODUCE_MYSELF = "/app/introduce_myself";
    /*我亲密的人*/
    public static final String ROUTE_ACTIVITY_I_RELATED = "/app/i_related";
    /*我的亲密*/
    public static final String ROUTE_ACTIVITY_MY_INTIMACY = "/app/my_intimacy";
    /*一键打招呼*/
    public static final String ROUTE_ACTIVITY_ONE_CLICK_HELLO = "/app/one_click_hello";
    /*热门约会*/
    public static final String ROUTE_ACTIVITY_HOT_APPOINTMENT = "/app/hot_appointment";
    /*模特详情*/
    public static final String ROUTE_ACTIVITY_MODEL_DETAIL = "/app/model_detail";
    /*模特数据统计*/
    public static final String ROUTE_ACTIVITY_MODEL_STATISTICS = "/app/model_statistics";
    /*系统通知*/
    public static final String ROUTE_ACTIVITY_SYSTEM_NOTIFICATION = "/app/system_notification";
    /*纯净模式*/
    public static final String ROUTE_ACTIVITY_PURE_MODE = "/app/pure_mode";
    /*纯净模式-设置密码*/
    public static final String ROUTE_ACTIVITY_PURE_MODE_SET_PASSWORD = "/app/pure_mode_set_password";
    /*纯净模式-密码验证*/
    public static final String ROUTE_ACTIVITY_PURE_MODE_ENTER_PASSWORD = "/app/pure_mode_enter_password";
    /*专属亲密*/
    public static final String ROUTE_ACTIVITY_MODEL_INTIMATE = "/app/model_intimate";
    /*模特分享*/
    public static final String ROUTE_ACTIVITY_MODEL_SHARE = "/app/model_share";
    /*一对一视频*/
    public static final String ROUTE_ACTIVITY_ONE_TO_ONE_VIDEO = "/app/one_to_one_video";
    /*我的圈子*/
    public static final String ROUTE_ACTIVITY_MY_CIRCLE = "/app/my_circle";
    /*我发布的圈子*/
    public static final String ROUTE_ACTIVITY_MY_RELEASE_CIRCLE = "/app/my_release_circle";
    /*发布圈子*/
    public static final String ROUTE_ACTIVITY_RELEASE_CIRCLE = "/app/release_circle";
    /*福圈信息*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_INFO = "/app/fu_circle_info";
    /*福圈详情*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_DETAIL = "/app/fu_circle_detail";
    /*动态话题详情*/
    public static final String ROUTE_ACTIVITY_DYNAMIC_TOPIC_DETAIL = "/app/dynamic_topic_detail";
    /*发布动态*/
    public static final String ROUTE_ACTIVITY_RELEASE_DYNAMIC = "/app/release_dynamic";
    /*福圈动态详情*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_DYNAMIC_DETAIL = "/app/fu_circle_dynamic_detail";
    /*动态话题中动态列表*/
    public static final String ROUTE_ACTIVITY_DYNAMIC_DETAIL = "/app/dynamic_topic_dynamic_detail";
    /*福圈管理*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_SETTING = "/app/fu_circle_setting";
    /*福圈分享*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_SHARE = "/app/fu_circle_share";
    /*福圈简介*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_INTRODUCE = "/app/fu_circle_introduce";
    /*福圈成员*/
    public static final String ROUTE_ACTIVITY_FU_CIRCLE_MEMBER = "/app/fu_circle_member";
}
