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
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingVisitorView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;

public class NewVideoDatingVisitorPresenter extends BasePresenter<NewVideoDatingVisitorView> {

    /**
     * 获取访客列表数据
     */
    public void getVideoDatingList(Context context, int pageIndex) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("queryType", "VISITOR");
        jsonObject.put("pageIndex", String.valueOf(pageIndex));
        jsonObject.put("displayMode", "3");
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_VIDEO_DATING_LIST_QUERY, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.getVisitorListFailure(-11111, serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                NewVideoDatingChildBean newVideoDatingChildBean = GsonUtils.parseBaseResult(result.toString(), NewVideoDatingChildBean.class);
                if (TextUtils.equals(newVideoDatingChildBean.getCode(), "0")) {
                    mvpView.getVisitorListSuccess(newVideoDatingChildBean.getResult());
                } else {
                    mvpView.getVisitorListFailure(Integer.parseInt(newVideoDatingChildBean.getCode()), newVideoDatingChildBean.getErrMsg());
                    ToastUtil.showToast(newVideoDatingChildBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 积分发送问候
     */
    public void sendPointHello(Context context, String receiverId, String greeting, int position) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("receiverId", receiverId);
        jsonObject.put("greeting", greeting);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MODEL_POINT_GREETING, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                VisitorBean visitorBean = GsonUtils.parseBaseResult(result.toString(), VisitorBean.class);
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.setPointHelloSuccess(position);
                } else {
                    ToastUtil.showToast(visitorBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 获取一键问候列表
     */
    public void getHelloList(Context context) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_QUERY_PROMPTS, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                OneClickHelloBean oneClickHelloBean = GsonUtils.parseBaseResult(result.toString(), OneClickHelloBean.class);
                if (TextUtils.equals(oneClickHelloBean.getCode(), "0")) {
                    mvpView.getHelloListSuccess(oneClickHelloBean.getResult());
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

}
