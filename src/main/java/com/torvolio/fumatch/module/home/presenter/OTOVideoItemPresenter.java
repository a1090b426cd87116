package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.IOTOVideoItemFragment;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;

public class OTOVideoItemPresenter {
    Context context;
    IOTOVideoItemFragment view;

    public OTOVideoItemPresenter(Context context, IOTOVideoItemFragment view) {
        this.context = context;
        this.view = view;
    }

    public void requsetLineList(String newestTabId, long time, int pageCount) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("type", newestTabId);
        jsonObject.put("maxTime", String.valueOf(time));
        jsonObject.put("count", String.valueOf(pageCount));
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_onlineList : HttpUrlConstant.URL_LINE_LIST, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("userMapList");
                    JSONArray bannerList = jsonObject.getJSONArray("bannerList");
                    view.onLineListSuccess(jsonArray);
                    view.onBannerListSuccess(bannerList);
                } else {
                    view.onRequestFail();
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requsetUserModelNewest(int newestTabStart, int pageCount) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(newestTabStart));
        jsonObject.put("pageSize", String.valueOf(pageCount));
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_newest : HttpUrlConstant.URL_user_model_newest, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onModelTagListSuccess(jsonObject);
                } else {
                    view.onRequestFail();
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void requsetUserModelTagList(int newestTabStart, int pageCount, String newestTabId) {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("start", String.valueOf(newestTabStart));
        jsonObject.put("pageSize", String.valueOf(pageCount));
        jsonObject.put("tagId", newestTabId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(UserAccount.getVersionType() == 1 ? HttpUrlConstant.URL_internal_tagList : HttpUrlConstant.URL_user_model_tagList, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onModelTagListSuccess(jsonObject);
                } else {
                    view.onRequestFail();
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void getOneCityModelList(Context context, AMapLocation aMapLocation, String start, String size) {
        String country = aMapLocation.getCountry();
        String provence = aMapLocation.getProvince();
        String city = aMapLocation.getCity();
        String district = aMapLocation.getDistrict();
        String longitude = String.valueOf(aMapLocation.getLongitude());
        String latitude = String.valueOf(aMapLocation.getLatitude());

        if (TextUtils.isEmpty(aMapLocation.getCountry()) ||
                TextUtils.isEmpty(aMapLocation.getProvince()) ||
                TextUtils.isEmpty(aMapLocation.getCity()) ||
                TextUtils.isEmpty(aMapLocation.getDistrict()) ||
                TextUtils.isEmpty(String.valueOf(aMapLocation.getLongitude())) ||
                TextUtils.isEmpty(String.valueOf(aMapLocation.getLatitude()))) {
            return;
        }
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("country", country);
        jsonObject.put("provence", provence);
        jsonObject.put("city", city);
        jsonObject.put("district", district);
        jsonObject.put("longitude", longitude);
        jsonObject.put("latitude", latitude);
        jsonObject.put("start", start);
        jsonObject.put("pageSize", size);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_USER_LOCATION_SEARCH_NEARBY, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                view.onRequestFail();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.getOneCityModelListSuccess(jsonObject, aMapLocation);
                } else {
                    view.onRequestFail();
                }
            }

        });
        dataRequest.runPostRequest();
    }


    public void requestOnlineModel() {
        JSONObject jsonObject = CommonInterface.getBaseParams();
        jsonObject.put("modelId", UserAccount.getId());
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_model_queryOnlineModel, jsonObject, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.onRequestOnlineModelSuccess(jsonObject);
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void sendPointHello(Context context, String toUserId, String greetingForOtherOnline, int position) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("receiverId", toUserId);
        param.put("greeting", greetingForOtherOnline);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_MODEL_POINT_GREETING, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                VisitorBean visitorBean = GsonUtils.parseBaseResult(jsonObject.toString(), VisitorBean.class);

                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    view.setPointHelloSuccess(position);
                } else {
                    ToastUtil.showToast(visitorBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void getHelloList(Context context) {
        JSONObject param = CommonInterface.getBaseParams();
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_QUERY_PROMPTS, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                OneClickHelloBean oneClickHelloBean = GsonUtils.parseBaseResult(jsonObject.toString(), OneClickHelloBean.class);
                if (TextUtils.equals(oneClickHelloBean.getCode(), "0")) {
                    view.getHelloListSuccess(oneClickHelloBean.getResult());
                } else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }
}
