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
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;
import com.torvolio.fumatch.qiao.mine.view.VisitorChildView;

public class VisitorChildPresenter extends BasePresenter<VisitorChildView> {


    /**
     * 根据条件获取访客列表
     */
    public void getVisitorList(Context mContext, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_VISITOR_LIST,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                VisitorBean bean = GsonUtils.parseBaseResult(data.toString(), VisitorBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getVisitorListSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();

    }

    /**
     * 根据条件获取足迹列表
     */
    public void getFootprintList(Context mContext, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_FOOTPRINT_LIST,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                VisitorBean bean = GsonUtils.parseBaseResult(data.toString(), VisitorBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getVisitorListSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();

    }

    /**
     * 主页获取访客列表
     */
    public void getHomeVisitorList(Context mContext, int start, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_QUERY_ONLINE_VISITOR,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                VisitorBean bean = GsonUtils.parseBaseResult(data.toString(), VisitorBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getVisitorListSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();

    }

    /**
     *魅力点打招呼
     *
     * @param mContext
     */
    public void sendPointHello(Context mContext, String receiverId, String greeting,int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("receiverId", receiverId);
        params.put("greeting", greeting);
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_MODEL_POINT_GREETING,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();
                VisitorBean bean = GsonUtils.parseBaseResult(data.toString(), VisitorBean.class);
                if (TextUtils.equals(data.getString("code"), "0")) {
                    mvpView.setPointHelloSuccess(position);
                } else {
                    ToastUtil.showToast(bean.getErrMsg());
                }
            }
        });
        mRequest.runPostRequest();
    }

    /**
     * 获取一键问候提示
     */
    public void getHelloList(Context mContext) {
        JSONObject params = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(mContext);
        DataRequest mRequest = new DataRequest(HttpUrlConstant.URL_QUERY_PROMPTS,
                params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject data) {
                MyProgressUtil.hideProgress();

                OneClickHelloBean bean = GsonUtils.parseBaseResult(data.toString(), OneClickHelloBean.class);
                if (TextUtils.equals(bean.getCode(), "0")) {
                    mvpView.getHelloListSuccess(bean.getResult());
                } else {
                    ToastUtil.showToast(data.getString("errMsg"));
                }
            }
        });
        mRequest.runPostRequest();

    }
}
