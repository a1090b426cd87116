package com.torvolio.fumatch.module.addressbook.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.addressbook.iview.IAddressBookActivity;

public class AddressBookPresenter {

    Context context;
    IAddressBookActivity view;

    public AddressBookPresenter(Context cxt, IAddressBookActivity view) {
        this.context = cxt;
        this.view = view;
    }

    /*
     * 获取用户好友列表
     */
    public void requseUserFriendList(int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));

        new DataRequest(HttpUrlConstant.URL_user_userFriendList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    //请求成功
                    JSONArray userList = result.getJSONArray("userList");
                    view.onUserFriendListSuceess(userList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

    /*
     * 关注列表
     */
    public void requseUserAttentionList(int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));

        new DataRequest(HttpUrlConstant.URL_user_userAttentionList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    //请求成功
                    JSONArray userList = result.getJSONArray("userList");
                    view.onAttentionListSuccess(userList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

    /*
     * 粉丝列表
     */
    public void requseUserFansList(int start, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));

        new DataRequest(HttpUrlConstant.URL_user_userFansList, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    //请求成功
                    JSONArray userList = result.getJSONArray("userList");
                    view.onUserUserFansListSuceess(userList);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

    /*
     * 建立关注关系
     */
    public void requseBuildRelation(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);

        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_buildRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();

                if (TextUtils.equals(result.getString("code"), "0")) {
                    //请求成功
                    ToastUtil.showToast("关注成功");
                    view.onRelationSuccess(true);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();

    }

    /*
     * 删除关注关系
     */
    public void requseDelRelation(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("followsUserId", id);

        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_delRelation, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    //请求成功
                    ToastUtil.showToast("取消关注成功");
                    view.onRelationSuccess(false);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                    view.onRequsetFail();
                }
            }
        }).runPostRequest();

    }
}
