/*
 * Sends the teen-mode password and the desired on/off state to the server and reports the result
 * to a TeenModeConfirmPasswordView. A progress dialog is shown before the POST and hidden again in
 * both callbacks. Only a response whose code is "0" reaches the view. Any other code shows the
 * server's errMsg in a toast.
 */
package com.torvolio.fumatch.qiao.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeConfirmPasswordView;

public class TeenModeConfirmPasswordPresenter extends BasePresenter<TeenModeConfirmPasswordView> {

    /***
     * 设置青少年模式
     * @param password
     * @param isOpen  true表示开启，false表示关闭
     */
    public void setTeenModeStatus(Context context, String password, final boolean isOpen) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("pass", password);
        // The boolean is sent as a string, so isOpen true sends value=ON and false sends
        // value=OFF.
        params.put("value", isOpen ? "ON" : "OFF");
        // Shown before the request starts; onSuccess and onFail each hide it first.
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_SET_TEEN_MODE_STATUS, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                MyProgressUtil.hideProgress();
                String code = response.getString("code");
                // TextUtils.equals is null-safe, so a response with no code field takes the error
                // branch instead of throwing.
                if (TextUtils.equals(code, "0")) {
                    // isOpen is passed back so the view knows whether mode was turned on or off.
                    mvpView.openTeenModeSuccess(isOpen);
                } else {
                    ToastUtil.showToast(response.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String failMeg) {
                // A network failure closes the progress dialog and shows the failure message in a
                // toast. The view gets no callback.
                MyProgressUtil.hideProgress();
                ToastUtil.showToast(failMeg);
            }
        }).runPostRequest();
    }
}
