package com.torvolio.fumatch.api;

public interface ConstantStatus {

    public static final String CODE_SUCCESS = "0";          //请求成功
    public static final String CODE_FU_CIRCLE_SET_TOP_NUMBER_TO_LIMIT = "-5009";   //自定义

    public static final String CODE_APPOINTMENT_INSUFFICIENT_BALANCE = "11102";    //余额不足
    /**
     * 通用错误代码
     */
    public static final int CODE_FAILURE = -11111;          //失败
    public static final String CODE_VERSION_NO = "10";      //需要强制更新版本
    public static final String CODE_USER_NO = "110";        //用户不存在
    public static final String CODE_LOGOUT1 = "111";        //账号在其他设备登录
    public static final String CODE_ACCOUNT_TOCKEN_CHANGE = "21";        //账号在其他设备登录
    public static final String CODE_TOKEN_GUOQI = "22";        //token 过期   重新登录

    public static final String CODE_SVIP_PERMISSION_NEEDED = "-6007";

    public static final String CODE_VIP_PERMISSION_NEEDED = "-6000";

    //  自定义
    public static final String CODE_ACCOUNT_OFFLINE = "98";        //账号封容灾


    public static final String CODE_NOM = "701";        //余额不足
    public static final String CODE_TIXIAN = "705";
    public static final String CODE_CALL_NOM = "707";        //余额不足
    public static final String CODE_NOT_TWO_MINE = "709";        //不能和自己或者夫妻聊天
    public static final String CODE_NOT_CHAT = "801";        //禁止会话
    


}
