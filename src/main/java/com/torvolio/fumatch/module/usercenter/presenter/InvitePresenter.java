package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.iview.IInviteActivity;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public class InvitePresenter {
    Context context;
    IInviteActivity view;

    public InvitePresenter(Context context, IInviteActivity view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 我的邀请数据
     */
    public void requseQueryMyInviteData() {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_queryMyInviteData, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    view.onQueryMyInviteDataSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 获取分享用的短链接
     */
    public void requseModeGetShort(String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToast("请检查网络");
            return;
        }
        MyProgressUtil.showProgress(context);
        new DataRequest(url, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "1")) {
                    view.onModeGetShortSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runGetRequsetYq();
    }

    /**
     * 获取创建圈子营销信息
     */
    public void getCreateCircleInfo(Context context) {
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_SHARE_INFO, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean bean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    view.getCreateCircleInfoSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        }).runGetRequset();
    }

    /**
     * 保存邀请海报
     */
    public void saveShareImage(String url, String userId, ShareCardBinding binding) {
        new SharePresenter(context).saveShareImage(url, userId, binding);
    }
}
