package com.torvolio.fumatch.qiao.dynamic.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicBean;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicTopicView;

public class DynamicTopicPresenter extends BasePresenter<DynamicTopicView> {

    /**
     * 获取动态话题列表
     * @param start 记录起始位置
     */
    public void getDynamicTopicList(Context context, int start) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));

        new DataRequest(HttpUrlConstant.URL_DYNAMIC_TOPIC_LIST, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        mvpView.getDynamicTopicListFailure(serverTip);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        DynamicTopicBean dynamicTopicBean = GsonUtils.parseBaseResult(
                                result.toString(),DynamicTopicBean.class);
                        if (TextUtils.equals(dynamicTopicBean.getCode(), "0")) {
                            mvpView.getDynamicTopicListSuccess(dynamicTopicBean.getResult());
                        } else {
                            mvpView.getDynamicTopicListFailure(dynamicTopicBean.getErrMsg());
                            ToastUtil.showToast(dynamicTopicBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }
}
