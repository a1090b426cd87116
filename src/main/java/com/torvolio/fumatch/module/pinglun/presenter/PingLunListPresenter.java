package com.torvolio.fumatch.module.pinglun.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.pinglun.iview.IPingLunListActivity;

public class PingLunListPresenter {

    Context context;
    IPingLunListActivity view;

    public PingLunListPresenter(Context c, IPingLunListActivity i) {
        this.context = c;
        this.view = i;
    }

    public void queryCommentList(String Id, long start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("opusId", Id);
        new DataRequest(HttpUrlConstant.URL_user_queryCommentList, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray commentList = result.getJSONArray("commentList");
                    view.onCommentListSuccess(commentList);

                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void queryAddComment(String Id , String content) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("content", String.valueOf(content));
        params.put("opusId", Id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addComment, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onAddCommentSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
