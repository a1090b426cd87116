package com.torvolio.fumatch.qiao.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.HomeDataBean;
import com.torvolio.fumatch.qiao.home.view.HomeView;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;

public class HomePresenter extends BasePresenter<HomeView> {

    public HomePresenter() {
    }

    /**
     * 获取首页信息流列表
     */
    public void requestHomeListData(int type) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("maxTime",String.valueOf(System.currentTimeMillis() * 2));
        json.put("size", String.valueOf(type));
        new DataRequest(HttpUrlConstant.url_firstpage_list, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                HomeDataBean bean = GsonUtils.parseBaseResult(resultJson.toString(), HomeDataBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getHomeListDataSuccess(bean);
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errorMsg) {
            }
        }).runPostRequest();

    }

    /**
     * 获取随机匹配用户
     */
    public void requestRandomMatching() {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("maxTime",String.valueOf(System.currentTimeMillis() * 2));
        new DataRequest(HttpUrlConstant.url_firstpage_mt, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errorMsg) {
                mvpView.getRandomMatchingUserFailure();
            }

            @Override
            public void onSuccess(JSONObject resultJson) {
                String code = resultJson.getString("code");
                if (TextUtils.equals(code, "0")) {
                    String userId = resultJson.getString("userId");
                    if(!TextUtils.isEmpty(userId)) {
                        mvpView.getRandomMatchingUserSuccess(userId);
                    }
                } else {
                    mvpView.getRandomMatchingUserFailure();
                    ToastUtil.showToast(resultJson.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 创建随机一对一音视频聊天
     */
    public void createRandomOneToOne(Context context, EaseCallType callType, String userId) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("invitorId", userId);
        json.put("liveType", callType == EaseCallType.SINGLE_VIDEO_CALL ? "VIDEO_CHAT" : "AUDIO_CHAT");
        new DataRequest(HttpUrlConstant.URL_RTC_CREATE_RANDOM_ROOM, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                OneToOneVideoRoomBean bean = GsonUtils.parseBaseResult(resultJson.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.createRandomOneToOneVideoRoomSuccess(callType, resultJson.getJSONObject("data"));
                } else if (TextUtils.equals(bean.getCode(), "701")) {
                    mvpView.onNomSuccess(bean.getErrMsg());
                } else if (TextUtils.equals(bean.getCode(), "707")) {
                    mvpView.onCallNomSuccess(bean.getErrMsg());
                } else {
                    ToastUtil.showToast(resultJson.getString("errMsg"));
                }
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onFail(String errorMsg) {
                mvpView.getConversationIdSucBack();
            }
        }).runPostRequest();
    }

}
