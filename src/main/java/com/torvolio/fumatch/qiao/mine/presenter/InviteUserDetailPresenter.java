package com.torvolio.fumatch.qiao.mine.presenter;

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
import com.torvolio.fumatch.qiao.mine.model.InviteUserDetailBean;
import com.torvolio.fumatch.qiao.mine.view.InviteUserDetailView;

public class InviteUserDetailPresenter extends BasePresenter<InviteUserDetailView> {

    /**
     * 获取邀请用户明细
     */
    public void getInviteUserDetail(Context context, int sort, int index, int size) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(index));
        params.put("pageSize", String.valueOf(size));
        params.put("stage", String.valueOf(sort));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_USER_INVITE_DETAIL, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                InviteUserDetailBean inviteUserDetailBean = GsonUtils.toObject(data.toString(),InviteUserDetailBean.class);
                if (TextUtils.equals(inviteUserDetailBean.getCode(), "0")) {
                    mvpView.getInviteUserDetailListSuccess(inviteUserDetailBean.getResult());
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }

    public void requseModeGetShort(Context context,String url) {

        if(TextUtils.isEmpty(url)){return;}
        MyProgressUtil.showProgress(context);
        JSONObject params = CommonInterface.getBaseParams();
        params.put("stage", "1");

        new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "1")) {
                    mvpView.onModeGetShortSuccess(data);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runGetRequsetYq();
    }

}
