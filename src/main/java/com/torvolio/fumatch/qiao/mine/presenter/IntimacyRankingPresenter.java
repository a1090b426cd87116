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
import com.torvolio.fumatch.qiao.mine.model.IntimacyRankingBean;
import com.torvolio.fumatch.qiao.mine.view.IntimacyRankingView;

public class IntimacyRankingPresenter extends BasePresenter<IntimacyRankingView> {

    /**
     * 获取亲密度排行榜
     */
    public void getIntimacyRanking(Context context, String modelId, int sort, int index, int size) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", modelId);
        params.put("start", String.valueOf(index));
        params.put("pageSize", String.valueOf(size));
        params.put("stage", String.valueOf(sort));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_MODEL_INTIMACY, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                IntimacyRankingBean intimacyRankingBean = GsonUtils.toObject(data.toString(),IntimacyRankingBean.class);
                if (TextUtils.equals(intimacyRankingBean.getCode(), "0")) {
                    mvpView.getIntimacyRankingListSuccess(intimacyRankingBean.getResult());
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runPostRequest();
    }
    public void requseModeGetShort(Context context,String url) {

        if(TextUtils.isEmpty(url)){return;}
        MyProgressUtil.showProgress(context);
        JSONObject params = CommonInterface.getBaseParams();
        params.put("stage", "1");

        new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(data.getString("code"), "1")) {
                    mvpView.onModeGetShortSuccess(data);
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String errMsg) {
                MyProgressUtil.hideProgress();
            }
        }).runGetRequsetYq();
    }

}
