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
import com.torvolio.fumatch.qiao.mine.view.PureModeView;

public class PureModePresenter extends BasePresenter<PureModeView> {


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
