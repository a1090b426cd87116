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
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleMemberChildView;

public class FuCircleMemberChildPresenter extends BasePresenter<FuCircleMemberChildView> {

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
}
