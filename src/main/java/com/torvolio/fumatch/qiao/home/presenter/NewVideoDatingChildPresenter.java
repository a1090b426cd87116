package com.torvolio.fumatch.qiao.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingChildView;

public class NewVideoDatingChildPresenter extends BasePresenter<NewVideoDatingChildView> {

    /**
     * 获取约会模特列表
     */
    public void getVideoDatingList(Context context, String sortType, int pageIndex, boolean isPreloadMore) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("queryType", sortType);
        json.put("pageIndex", String.valueOf(pageIndex));//页码
        json.put("displayMode", "3");
        new DataRequest(HttpUrlConstant.URL_VIDEO_DATING_LIST_QUERY, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject resultJson) {
                NewVideoDatingChildBean bean = GsonUtils.parseBaseResult(resultJson.toString(), NewVideoDatingChildBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getModelListSuccess(bean.getResult(), isPreloadMore);
                } else {
                    mvpView.getModelListFailure(Integer.parseInt(bean.getCode()), bean.getErrMsg(), isPreloadMore);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                mvpView.getModelListFailure(-11111, errorMsg, isPreloadMore);
            }
        }).runPostRequest();

    }


}
