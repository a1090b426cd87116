package com.torvolio.fumatch.qiao.utils;

import android.content.Context;

import com.torvolio.fumatch.qiao.common.bean.MqttMessageBean;

/**
 * 全站飘屏消息（送礼、充值、上线）的持有者。
 * 这里没有可连的 MQTT 服务端，也没有可用的 MQTT 客户端库：本类不连接、不订阅，只是一个普通的持有者，
 * 让 EasyFloatManager 照常取消息（没有消息时为 null，飘屏不显示）。
 */
public class MqttClientManager {

    private static volatile MqttClientManager sInstance;

    private MqttMessageBean mMqttMessageBean;

    private MqttClientManager() {
    }

    public static MqttClientManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (MqttClientManager.class) {
                if (sInstance == null) {
                    sInstance = new MqttClientManager();
                }
            }
        }
        return sInstance;
    }

    /** 最近收到的飘屏消息 */
    public MqttMessageBean getMqttMessageBean() {
        return mMqttMessageBean;
    }
}
