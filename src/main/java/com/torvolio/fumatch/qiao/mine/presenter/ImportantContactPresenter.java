package com.torvolio.fumatch.qiao.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.mine.view.ImportantContactView;

public class ImportantContactPresenter {
    Context context;
    ImportantContactView view;

    public ImportantContactPresenter(Context context, ImportantContactView view) {
        this.context = context;
        this.view = view;
    }

    public void queryNoteEditNoteName(String noteUserId, final String noteName, final int position) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("noteUserId", noteUserId);
        param.put("noteName", noteName);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_note_editNoteName, param, new DataRequest.QueryCallback() {

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(response.getString("code"), "0")) {
                    view.onNoteEditNoteNameSuccess(position, noteName);
                    ToastUtil.showCentersToast("备注名修改成功");

                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }

        }).runPostRequest();
    }

    public void queryUserNoteNameskList(int start, int pageSize, String noteName) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("noteName", noteName);
        new DataRequest(HttpUrlConstant.URL_user_note_queryUserNoteNames, param, new DataRequest.QueryCallback() {

            @Override
            public void onSuccess(JSONObject response) {
                if (TextUtils.equals(response.getString("code"), "0")) {

                    JSONArray userList = response.getJSONArray("userList");
                    view.onUserNoteNameskListSuccess(userList);
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {

            }
        }).runPostRequest();

    }

    public void deleteNoteName(final int position, final String noteUserId) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("noteUserId", noteUserId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_DELETE_NOTE_NAME, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(response.getString("code"), "0")) {
                    view.deleteNoteNameSuccess(position, noteUserId);
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

}
