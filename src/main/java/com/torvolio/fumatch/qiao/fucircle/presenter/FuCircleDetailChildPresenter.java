package com.torvolio.fumatch.qiao.fucircle.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDetailChildView;

import java.util.List;

public class FuCircleDetailChildPresenter extends BasePresenter<FuCircleDetailChildView> {

    /**
     * 查询伏圈动态列表分页任务
     */
    public void getCircleDynamicList(Context context, String loadDataAction, String modelId, int queryType, int page, int pageSize, RefreshLayout refreshLayout) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", modelId);
        param.put("queryType", String.valueOf(queryType));
        param.put("start", String.valueOf(page));
        param.put("pageSize", String.valueOf(pageSize));
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_TREND_BY_CONDITION, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CircleDetailBean circleDetailBean = GsonUtils.parseBaseResult(result.toString(), CircleDetailBean.class);
                if (TextUtils.equals(circleDetailBean.getCode(), "0")) {
                    //对数据进行处理，分成唯一显示类型 item
                    for (CircleDynamicItemBean cdib : circleDetailBean.getOpusList()) {
                        cdib.setType(getUIType(cdib));
                    }
                    //加载数据成功
                    mvpView.getCircleDynamicListSuccess(loadDataAction, circleDetailBean, refreshLayout);
                } else {
                    ToastUtil.showToast(circleDetailBean.getErrMsg());
                }
            }
        }).runPostRequest();
    }

    /**
     * 付费解锁伏圈内容
     */
    public void lockCircleContent(Context context, String modelId, String opusId, final String type, final int position) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", opusId);
        json.put("type", type);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.unLockCircleContentSuccess(type, position);
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    //余额不足，需要充值
                    mvpView.recharge();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    /**
     * 点赞
     */
    public void collectDynamic(Context context, final String id, final int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    mvpView.collectSuccess(position);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    /**
     * 取消点赞
     */
    public void cancelCollectDynamic(Context context, final String id, final int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    mvpView.cancelCollectSuccess(position);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void deleteCircle(Context context, final String id, final int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_DELETE_CIRCLE_TREND, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showCenterToast("删除成功");
                    mvpView.deleteCircleSuccess(position);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }

    public void dynamicSetTop(Context context, final String id, final String sortType) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("id", id);
        param.put("sortType", sortType);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_SET_TOP, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    boolean data = result.getBoolean("data");
                    if (data) {
                        mvpView.dynamicSetTopSuccess(id, sortType);
                    } else {
                        mvpView.dynamicSetTopNumberToLimit(id, result.getString("errMsg"));
                    }
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    /**
     * 根据关联类型、图片/视频、张数与方向确定列表展示类型
     */
    private int getUIType(CircleDynamicItemBean circleDynamicItemBean) {
        int type;
        if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId()) &&
                !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0") &&
                TextUtils.equals(circleDynamicItemBean.getConnectType(), "1")) {
            if (TextUtils.equals(circleDynamicItemBean.getConnectPicVido(), "1")) {
                type = 1;
            } else {
                type = 2;
            }
        } else if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId()) &&
                !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0") &&
                TextUtils.equals(circleDynamicItemBean.getConnectType(), "2")) {
            if (circleDynamicItemBean.getPicVido() == 1) {
                List<String> photos = circleDynamicItemBean.getPhotos();
                if (photos.size() > 1) {
                    type = 8;
                } else if (circleDynamicItemBean.getResolution() == 1) {
                    type = 9;
                } else {
                    type = 10;
                }
            } else {
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 11;
                } else {
                    type = 12;
                }
            }
        } else {
            if (circleDynamicItemBean.getPicVido() == 1) {
                List<String> photos = circleDynamicItemBean.getPhotos();
                if (photos.size() > 1) {
                    type = 3;
                } else if (circleDynamicItemBean.getResolution() == 1) {
                    type = 4;
                } else {
                    type = 5;
                }
            } else {
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 6;
                } else {
                    type = 7;
                }
            }
        }
        return type;
    }


}
