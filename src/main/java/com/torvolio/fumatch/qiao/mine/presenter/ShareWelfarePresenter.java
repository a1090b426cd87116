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
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.mine.model.InviteBean;
import com.torvolio.fumatch.qiao.mine.view.ShareWelfareView;

public class ShareWelfarePresenter extends BasePresenter<ShareWelfareView> {

    /**
     * 获取邀请数据
     *
     * @param mContext
     */
    public void getInviteData(Context mContext) {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_user_queryMyInviteData,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();

            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                InviteBean bean = GsonUtils.parseBaseResult(data.toString(), InviteBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getInviteDataSuccess(bean);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }
        });
        mRequest.runPostRequest();

    }

    /**
     * 获取短链接分享
     * @param mContext
     * @param shareUrl
     */
    public void requseModeGetShort(Context mContext, String shareUrl) {
        if (TextUtils.isEmpty(shareUrl))
            return;
        MyProgressUtil.showProgress(mContext);
        JSONObject params = CommonInterface.getBaseParams();
        DataRequest mRequest = new DataRequest(shareUrl, params, new DataRequest.QueryCallback() {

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
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        mRequest.runGetRequsetYq();
    }

    /**
     * 获取创建圈子营销信息
     * @param mContext
     */
    public void getCreateCircleInfo(Context mContext) {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_SHARE_INFO,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();

            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                CreateCircleInfoBean bean = GsonUtils.parseBaseResult(data.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getCreateCircleInfoSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runGetRequset();

    }
}
