package com.torvolio.fumatch.qiao.home.presenter;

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
import com.torvolio.fumatch.qiao.home.bean.VideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.view.VideoDatingChildView;

public class VideoDatingChildPresenter extends BasePresenter<VideoDatingChildView> {

    /**
     * @param context           上下文
     * @param type              类型
     * @param start             分页获取，起始页
     * @param isPreloadMore     是否预加载分页
     */
    public void getModelList(Context context, int type, int start, boolean isPreloadMore) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("type", String.valueOf(type));
        jsonObject.put("start", String.valueOf(start));
        jsonObject.put("displayMode", "3");
        if (!isPreloadMore) {
            MyProgressUtil.showProgress(context);
        }
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MODEL_FLOW_LIST, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.getModelListFailure(serverTip, isPreloadMore);
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                VideoDatingChildBean videoDatingChildBean = GsonUtils.parseBaseResult(result.toString(), VideoDatingChildBean.class);
                if (TextUtils.equals(videoDatingChildBean.getCode(), "0")) {
                    mvpView.getModelListSuccess(videoDatingChildBean.getResult(), isPreloadMore);
                } else {
                    mvpView.getModelListFailure(videoDatingChildBean.getErrMsg(), isPreloadMore);
                    ToastUtil.showToast(videoDatingChildBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

}
