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
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleChildView;

public class FuCircleChildPresenter extends BasePresenter<FuCircleChildView> {


    /**
     * 查询用户伏圈列表分页任务
     */
    public void getCircleList(Context context, int queryType, int page, int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("queryType", String.valueOf(queryType));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_USER_CIRCLE, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CircleBean circleBean = GsonUtils.parseBaseResult(result.toString(), CircleBean.class);
                if (TextUtils.equals(circleBean.getCode(), "0")) {
                    //加载数据成功
                    mvpView.getCircleListSuccess(circleBean);
                } else {
                    ToastUtil.showToast(circleBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

}
