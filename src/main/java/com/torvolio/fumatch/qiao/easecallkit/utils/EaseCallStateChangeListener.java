package com.torvolio.fumatch.qiao.easecallkit.utils;

public interface EaseCallStateChangeListener {
    
    void onCallStateChanged(EaseCallState callState);
}
