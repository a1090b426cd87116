/*
 * Asks the server for the current teen-mode status and hands it to a TeenModeView. The progress
 * dialog shown before the POST is hidden in both callbacks. Code "0" delivers the integer data
 * field. A server error passes its errMsg to getTeenModeFailure, and a network failure passes a
 * fixed message instead.
 */
package com.torvolio.fumatch.qiao.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeView;

public class TeenModePresenter extends BasePresenter<TeenModeView> {

    /***
     * 检查青少年模式是否开启
     * @param  context
     */
    public void getTeenModeStatus(Context context)
    {
        // Only the base parameters are sent; the status check adds no fields of its own.
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECK_TEEN_MODE, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                String code=response.getString("code");
                if (TextUtils.equals(code,"0"))
                {
                    // fastjson's getIntValue yields 0 when data is absent, so a missing field
                    // looks like status 0.
                    int data =response.getIntValue("data");
                    mvpView.getTeenModeStatusSuccess(data);
                }else {
                    mvpView.getTeenModeFailure(response.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String failMeg) {
                MyProgressUtil.hideProgress();
                // failMeg is dropped and a fixed user-facing message is shown instead.
                mvpView.getTeenModeFailure("网络连接失败，请稍后重试");
            }
        }).runPostRequest();
    }

}
