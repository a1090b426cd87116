package com.torvolio.fumatch.qiao.home.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.HomeDataBean;

public interface HomeView extends BaseView {

    /**
     * 获取会话ID成功
     */
    void getConversationIdSucBack();

    /**
     * 获取列表数据成功
     * @param result 响应数据
     */
    void getHomeListDataSuccess(HomeDataBean result);

    /**
     * 获取随机在线用户成功
     */
    void getRandomMatchingUserSuccess(String userId);

    /**
     * 获取随机在线用户失败
     */
    void getRandomMatchingUserFailure();

    /**
     * 程序创建一对一视频房间成功
     * @param type 匹配类型
     * @param result 响应数据
     */
    void createRandomOneToOneVideoRoomSuccess(EaseCallType type, JSONObject result);

    /**
     * 程序异常取消一对一视频或语音
     */
    void onNomSuccess(String toUserId);

    /**
     * 程序客户端(拨打方、接听方)异常代码
     */
    void onCallNomSuccess(String userId);

}
