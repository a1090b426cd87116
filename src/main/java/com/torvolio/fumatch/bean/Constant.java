package com.torvolio.fumatch.bean;

public class Constant {

    /** 通话方向（0 为无） */
    public static final int CALL_OUT = 1;
    public static final int CALL_IN = 2;

    /** 用户类型：普通用户、主播（模特） */
    public static final int USER_TYPE_VIEWER = 0;
    public static final int USER_TYPE_MASTER = 1;
}
