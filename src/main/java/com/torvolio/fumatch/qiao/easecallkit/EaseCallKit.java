package com.torvolio.fumatch.qiao.easecallkit;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.oto.OneToOneVideoActivity;

/**
 * 一对一音视频通话入口：房间创建成功后打开通话页
 */
public class EaseCallKit {

    private static final EaseCallKit INSTANCE = new EaseCallKit();

    private EaseCallKit() {
    }

    public static EaseCallKit getInstance() {
        return INSTANCE;
    }

    /**
     * 发起一对一通话
     *
     * @param type     语音或视频
     * @param imUserId 对方的环信 id
     * @param extra    创建房间接口返回的房间信息（roomId、inviteeId 等）
     */
    public void startSingleCall(EaseCallType type, String imUserId, JSONObject extra) {
        Intent intent = new Intent(ZuoZhuangApplication.getInstance(), OneToOneVideoActivity.class);
        intent.putExtra("callType", type);
        intent.putExtra("imUserId", imUserId);
        intent.putExtra("extra", extra == null ? "{}" : extra.toJSONString());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ZuoZhuangApplication.getInstance().startActivity(intent);
    }
}
