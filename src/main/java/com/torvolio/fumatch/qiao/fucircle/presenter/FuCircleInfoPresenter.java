package com.torvolio.fumatch.qiao.fucircle.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleInfoView;

public class FuCircleInfoPresenter extends BasePresenter<FuCircleInfoView> {

    public void getMenuCircleMemberList(Context context, String menuId, int page, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("menuId", menuId);
        param.put("userId", UserAccount.getId());
        param.put("start", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_MEMBER_PAGING, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                FuCircleMemberBean fuCircleMemberBean = GsonUtils.parseBaseResult(result.toString(), FuCircleMemberBean.class);
                if (TextUtils.equals(fuCircleMemberBean.getCode(), "0")) {
                    mvpView.getFuCircleMemberListSuccess(fuCircleMemberBean.getResult());
                } else {
                    ToastUtil.showToast(fuCircleMemberBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requestModeGetShort(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        MyProgressUtil.showProgress(context);
        JSONObject param = CommonInterface.getBaseParams();
        DataRequest httpUtilTest = new DataRequest(url, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "1")) {
                    mvpView.onModeGetShortSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        httpUtilTest.runGetRequsetYq();
    }

    public void getCreateCircleShareInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_SHARE_INFO, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    mvpView.getCreateCircleShareInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }

        });
        dataRequest.runGetRequset();
    }

    public void getCreateCircleInfo(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_INFO, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    mvpView.getCreateCircleInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }

        });
        dataRequest.runGetRequset();
    }
}
