package com.torvolio.fumatch.bean;

public class Constant {

    /** 通话方向（0 为无） */
    public static final int CALL_OUT = 1;
    public static final int CALL_IN = 2;

    /** 用户类型：普通用户、摄影师（userType 1 为模特，来电时是被叫方） */
    public static final int USER_TYPE_VIEWER = 0;
    public static final int USER_TYPE_MASTER = 2;
}
