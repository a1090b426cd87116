package com.torvolio.fumatch.qiao.mine.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.model.WithdrawBean;
import com.torvolio.fumatch.qiao.mine.view.WithdrawListView;

public class WithdrawListPresenter extends BasePresenter<WithdrawListView> {


    /**
     * 获取提现列表
     *
     */
    public void getWithdrawList(int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("status", "ALL");
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_FINANCIAL_QUERY_WITHDRAW_CASH,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                WithdrawBean bean = GsonUtils.parseBaseResult(data.toString(), WithdrawBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getWithdrawListSuccess(bean);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }
        });
        mRequest.runPostRequest();

    }

}
