package com.torvolio.fumatch.qiao.easecallkit.base;

/**
 * 一对一通话类型
 */
public enum EaseCallType {
    SINGLE_VOICE_CALL,
    SINGLE_VIDEO_CALL
}
