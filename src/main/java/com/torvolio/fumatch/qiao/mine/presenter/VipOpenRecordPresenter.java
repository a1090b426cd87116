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
import com.torvolio.fumatch.qiao.mine.model.VipRecordBean;
import com.torvolio.fumatch.qiao.mine.view.VipOpenRecordView;

public class VipOpenRecordPresenter extends BasePresenter<VipOpenRecordView> {


    /**
     * 根据条件获取会员开通记录
     */
    public void getVipOpenRecordList(Context mContext, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_VIP_OPEN_RECORD,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.getVipOpenRecordFailure(serverTip);
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                VipRecordBean bean = GsonUtils.parseBaseResult(data.toString(), VipRecordBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getVipOpenRecordListSuccess(bean.getResult());
                } else {
                    mvpView.getVipOpenRecordFailure(bean.getErrMsg());
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();

    }

}
