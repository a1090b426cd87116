package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.iview.ISZMXActivity;

public class SZMXpresenter {
    Context context;
    ISZMXActivity view;
    public SZMXpresenter( Context context,ISZMXActivity view){
        this.context=context;
        this.view=view;
    }




    public void requseBudgetQueryBudgetList(String type, int start,  int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("payType", type);
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_budget_queryBudgetList, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray budgetList= result.getJSONArray("budgetList");
                    view.onBudgetQueryBudgetListSuccess(budgetList);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }
}
