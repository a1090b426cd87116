package com.torvolio.fumatch.module.zhuanfazuopin.iview;

public interface IZhuanFaZuoPinActivity {
    void onOpusRelaySuccess();
}
