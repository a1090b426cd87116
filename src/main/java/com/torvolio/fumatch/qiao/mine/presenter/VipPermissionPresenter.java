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
import com.torvolio.fumatch.qiao.mine.model.PureModeBean;
import com.torvolio.fumatch.qiao.mine.view.VipPermissionView;

public class VipPermissionPresenter extends BasePresenter<VipPermissionView> {


    /**
     * 设置权限开关
     * @param mContext
     * @param switchType
     * @param switchValue
     */
    public void setStealth(Context mContext, String switchType, String switchValue){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("switchType",switchType);
        params.put("switchValue",switchValue);
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_SET_SWITCHER,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                    if (TextUtils.equals(data.getString("code"), "0")) {
                        if (TextUtils.equals(switchType, "STEALTH")) {//潜行
                            mvpView.setStealthSuccess(TextUtils.equals(switchValue,"ON"));
                        } else if (TextUtils.equals(switchType, "HIDE_SCREEN_PROMPT")) {//关闭悬浮提醒
                            mvpView.setCloseFloatingSuccess(TextUtils.equals(switchValue,"ON"));
                        }
                    } else if (TextUtils.equals(data.getString("code"), "-6000")) {//未开通vip
                        mvpView.needOpenVip();
                    } else if (TextUtils.equals(data.getString("code"), "-6007")) {//未开通SVip
                        mvpView.needOpenSVip();
                    } else {
                        ToastUtil.showToast(data.getString("errMsg"));
                    }


            }
        });
        mRequest.runPostRequest();
    }



    /**
     * 检查纯净模式
     *
     * @param mContext
     */
    public void checkPureModel(Context mContext){
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_PERMISSION_CHECK_PRIVATE_MODE,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                PureModeBean bean = GsonUtils.parseBaseResult(data.toString(), PureModeBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.checkPureModelSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();

    }

}
