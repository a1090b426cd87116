package com.torvolio.fumatch.qiao.common.bean;

/**
 * MQTT 全站消息: m 类型, b 内容
 */
public class MqttMessageBean {

    private String m;
    private MqttMessageInfoBean b;

    public String getM() {
        return m;
    }

    public MqttMessageInfoBean getB() {
        return b;
    }
}
