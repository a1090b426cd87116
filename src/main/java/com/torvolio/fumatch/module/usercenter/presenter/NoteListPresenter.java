package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;

public class NoteListPresenter {
    Context context;
    INoteListActivity view;
    public NoteListPresenter( Context context,  INoteListActivity view) {
        this.context = context;
        this.view = view;
    }

    /**编辑备注名*/
    public void queryNoteEditNoteName(String noteUserId, final String noteName) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("noteUserId", noteUserId);
        params.put("noteName", noteName);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_note_editNoteName, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onNoteEditNoteNameSuccess(noteName);
                    ToastUtil.showCentersToast("备注名修改成功");
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
    /**备注名列表*/
    public void queryUserNoteNameskList(int start, int pageSize, String noteName) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        params.put("noteName", noteName);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_note_queryUserNoteNames, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray userList = result.getJSONArray("userList");
                    view.onUserNoteNameskListSuccess(userList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    /**删除备注名*/
    public void deleteNoteName(String noteUserId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("noteUserId", noteUserId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_DELETE_NOTE_NAME, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (!TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }


}
