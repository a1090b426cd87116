package com.torvolio.fumatch.qiao.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingOnlineView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;

public class NewVideoDatingOnlinePresenter extends BasePresenter<NewVideoDatingOnlineView> {

    /**
     * 在线模特列表
     */
    public void getOnlineList(Context context, String sortType, int pageIndex) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("queryType", sortType);
        json.put("pageIndex", String.valueOf(pageIndex));//页码
        json.put("displayMode", "3");
        new DataRequest(HttpUrlConstant.URL_VIDEO_DATING_LIST_QUERY, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                MyProgressUtil.hideProgress();
                NewVideoDatingChildBean bean = GsonUtils.parseBaseResult(resultJson.toString(), NewVideoDatingChildBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getOnlineListSuccess(bean.getResult());
                } else {
                    mvpView.getOnlineListFailure(Integer.parseInt(bean.getCode()), bean.getErrMsg());
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }

            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
                mvpView.getOnlineListFailure(-11111, errorMsg);
            }
        }).runPostRequest();
    }

    /**
     * 获取招呼列表
     */
    public void getHelloList(Context context) {
        JSONObject json = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_QUERY_PROMPTS, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                MyProgressUtil.hideProgress();
                OneClickHelloBean bean = GsonUtils.parseBaseResult(resultJson.toString(), OneClickHelloBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getHelloListSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(resultJson.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errorMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    /**
     * 打招呼
     */
    public void sendPointHello(Context context, String toUserId, String msg, int position) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("receiverId", toUserId);
        json.put("greeting", msg);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_MODEL_POINT_GREETING, json,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onSuccess(JSONObject resultJson) {
                        MyProgressUtil.hideProgress();
                        VisitorBean bean = GsonUtils.parseBaseResult(resultJson.toString(), VisitorBean.class);
                        if (TextUtils.equals(resultJson.getString("code"), "0")) {
                            mvpView.setPointHelloSuccess(position);
                        } else {
                            ToastUtil.showToast(bean.getErrMsg());
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        MyProgressUtil.hideProgress();
                    }
                }).runPostRequest();
    }

}
