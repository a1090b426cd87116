package com.torvolio.fumatch.qiao.home.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingMenuBean;

public interface NewVideoDatingView extends BaseView {

    /**
     * 程序创建一对一视频房间成功
     */
    void createRandomOneToOneVideoRoomSuccess(EaseCallType type, JSONObject result);

    /**
     * 获取会话ID成功
     */
    void getConversationIdSucBack();

    /**
     * 程序客户端(拨打方、接听方)异常代码
     */
    void onCallNomSuccess(String userId);

    /**
     * 程序异常取消一对一视频或语音
     */
    void onNomSuccess(String toUserId);

    /**
     * 获取视频约会菜单列表成功
     */
    void getMenuListSuccess(VideoDatingMenuBean.Object result);

    /**
     * 获取视频约会菜单列表失败
     */
    void getMenuListFailure(int errorType, String errorMsg);

    /**
     * 设置视频约会偏好成功
     *
     * @param type 偏好类型
     */
    void setDatingPreferencesSuccess(int type);

    /**
     * 获取女神统计类型成功
     */
    void getModelStatisticsSuccess(ModelStatisticsBean.Object result);

}
