package com.torvolio.fumatch.controller.eventbus;

import com.alibaba.fastjson.JSONObject;

/**
 * EventBus 事件：通知各界面刷新，status 说明是哪种变化，data 带上相关数据
 */
public class EventUpdateView {

    public enum EventUpdateEnum {
        LOGINOUT_FLAGE,
        USER_DATA,
        USER_UPDATE_LOCATION,
        SW_STATUS,
        WURAO_STATUS,
        DIWANG_FLAGE,
        FAKE_STATUS,
        WX_PAY_STATUS,
        HOME_PUSH_SUCCESS,
        HOME_PERMISSIONS_SUCCESS,
        HOME_TAB_DATA_SUCCESS,
        VIDEO_DATING_IS_GRID,
        REFRESH_APPOINTMENT_RECORD,
        LOCK_FU_CIRCLE_CONTENT,
        LOCK_FU_CIRCLE_ALL_CONTENT,
        REFRESH_FU_CIRCLE_CONTENT,
        REFRESH_FU_CIRCLE_JOIN_STATUS,
        MODEL_DELETE_FU_CIRCLE_CONTENT,
        FU_CIRCLE_DYNAMIC_SET_TOP,
        ADD_COMMENT_SUCCESS_REFRESH_FU_CIRCLE_CONTENT
    }

    private final EventUpdateEnum status;
    private final JSONObject data;

    public EventUpdateView(EventUpdateEnum status) {
        this(status, null);
    }

    public EventUpdateView(EventUpdateEnum status, JSONObject data) {
        this.status = status;
        this.data = data;
    }

    public EventUpdateEnum getStatus() {
        return status;
    }

    public JSONObject getData() {
        return data;
    }
}
