package com.torvolio.fumatch.qiao.easecallkit.utils;

/**
 * 通话状态：空闲、呼出中、来电中、已接通
 */
public enum EaseCallState {
    CALL_IDLE,
    CALL_OUTGOING,
    CALL_INCOMING,
    CALL_ANSWERED
}
