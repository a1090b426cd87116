package com.torvolio.fumatch.qiao.utils;

/**
 * 常量类，用来处理一些通用的常量
 */
public class Constants {

    /**
     * 获取IM用户ID
     *
     * @param userId 用户ID
     * @return IM ID
     */
    public static String getIMUserId(String userId) {
        return "socialfu_" + userId;
    }

    /*用米购买杂志*/
    public static String TRANSACTION_TYPE_MAGAZINE = "1";
    /*用米购买视频*/
    public static String TRANSACTION_TYPE_VIDEO = "2";
    /*用米购买动态*/
    public static String TRANSACTION_TYPE_TREND = "3";

    /*用米赠送礼物*/
    public static String TRANSACTION_TYPE_GIFT = "4";
    /*用米发起视频聊天*/
    public static String TRANSACTION_TYPE_VIDEO_CHAT = "5";
    /*用米交换微信*/
    public static String TRANSACTION_TYPE_WECHAT = "6";
    /*用米交换联系方式*/
    public static String TRANSACTION_TYPE_EXCHANGE = "7";

    /*用米提现*/
    public static String TRANSACTION_TYPE_WITHDRAW_CASH = "8";

    /*用米私聊*/
    public static String TRANSACTION_TYPE_PRIVATE_CHAT = "9";

    /*用米购买圈子门票*/
    public static String TRANSACTION_TYPE_CIRCLE_TICKET = "100";

    /*用米购买圈子年度门票*/
    public static String TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET = "101";

    /*用米购买圈子动态*/
    public static String TRANSACTION_TYPE_CIRCLE_TREND = "102";

    /*福圈设置置顶*/
    public static String FU_CIRCLE_SET_TOP_TYPE_TOP = "TOP";

    /*福圈重置置顶*/
    public static String FU_CIRCLE_SET_TOP_TYPE_RESET = "RESET";

    /*福圈替换置顶*/
    public static String FU_CIRCLE_SET_TOP_TYPE_REPLACE = "REPLACE";
}
