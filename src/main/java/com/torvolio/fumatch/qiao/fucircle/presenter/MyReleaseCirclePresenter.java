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
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.view.MyReleaseCircleView;

import java.util.List;

public class MyReleaseCirclePresenter extends BasePresenter<MyReleaseCircleView> {
    public void getCircleDynamicList(final Context context, String modelId, int queryType, int page, int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId", modelId);
        params.put("queryType", String.valueOf(queryType));
        params.put("start", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_TREND_BY_CONDITION, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                CircleDetailBean circleDetailBean = GsonUtils.parseBaseResult(result.toString(), CircleDetailBean.class);
                if (TextUtils.equals(circleDetailBean.getCode(), "0")) {
                    for (CircleDynamicItemBean cdib : circleDetailBean.getOpusList()) {
                        cdib.setType(getUIType(cdib));
                    }

                    mvpView.getCircleDynamicListSuccess(circleDetailBean);
                } else {
                    ToastUtil.showToast(circleDetailBean.getErrMsg());
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }

    private int getUIType(CircleDynamicItemBean circleDynamicItemBean) {
        int type;

        if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId()) && !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0") && TextUtils.equals(circleDynamicItemBean.getConnectType(), "1")) {
            if (TextUtils.equals(circleDynamicItemBean.getConnectPicVido(), "1")) {    //商品 图片
                type = 1;
            } else {    //商品 视频
                type = 2;
            }
        } else if (!TextUtils.isEmpty(circleDynamicItemBean.getConnectId()) && !TextUtils.equals(circleDynamicItemBean.getConnectId(), "0") && TextUtils.equals(circleDynamicItemBean.getConnectType(), "2")) {
            if (circleDynamicItemBean.getPicVido() == 1) {    //直播 图片
                List<String> photos = circleDynamicItemBean.getPhotos();
                if (photos.size() > 1) {   //直播 多图
                    type = 8;
                } else {
                    if (circleDynamicItemBean.getResolution() == 1) {
                        type = 9;   //直播 图片 清晰
                    } else {
                        type = 10;  //直播 图片 模糊
                    }
                }
            } else {   //直播 视频
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 11;  //直播 视频 清晰
                } else {
                    type = 12;  //直播 视频 模糊
                }
            }
        } else if (circleDynamicItemBean.getPicVido() == 1) {    //普通 图片
            List<String> photos = circleDynamicItemBean.getPhotos();
            if (photos.size() > 1) {   //普通 多图
                type = 3;
            } else {
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 4;   //普通 图片 清晰
                } else {
                    type = 5;  //普通 图片 模糊
                }
            }
        } else {   //普通 视频
            if (circleDynamicItemBean.getResolution() == 1) {
                type = 6;  //普通 视频 清晰
            } else {
                type = 7;  //普通 视频 模糊
            }
        }


        return type;
    }

    public void collectDynamic(final Context context, String id, final int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", id);

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_addCollect, params, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }

    public void cancelCollectDynamic(final Context context, String id, final int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", id);

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, params, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }

    public void deleteCircle(final Context context, String id, final int position) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", id);

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_DELETE_CIRCLE_TREND, params, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }

    public void getCreateCircleInfo(Context context) {
        JSONObject params = CommonInterface.getBaseParams();

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_CIRCLE_INFO, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();

                CreateCircleInfoBean createCircleInfoBean = GsonUtils.parseBaseResult(result.toString(), CreateCircleInfoBean.class);
                if (TextUtils.equals(createCircleInfoBean.getCode(), "0")) {
                    mvpView.getCreateCircleInfoSuccess(createCircleInfoBean.getResult());
                } else {
                    ToastUtil.showToast(createCircleInfoBean.getErrMsg());
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runGetRequset();
    }

    public void getUserInfo(Context context) {
        JSONObject params = CommonInterface.getBaseParams();

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryMyselfInfo, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();

                if (TextUtils.equals(result.getString("code"), "0")) {
                    UserAccount.saveInfo(result);
                    mvpView.getUserInfoSuccess(result);
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }

    public void dynamicSetTop(Context context, final String id, final String sortType) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("id", id);
        params.put("sortType", sortType);

        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_SET_TOP, params, new DataRequest.QueryCallback() {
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

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
        });
        dataRequest.runPostRequest();
    }
}
