package com.torvolio.fumatch.qiao.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingChildListView;

public class NewVideoDatingChildListPresenter extends BasePresenter<NewVideoDatingChildListView> {

    /**
     * 获取视频约会
     */
    public void getVideoDatingList(Context context, String sortType, String tagId, int pageIndex, boolean isPreloadMore) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("queryType", String.valueOf(sortType));
        json.put("pageIndex", String.valueOf(pageIndex));//页码
        json.put("tagId", tagId);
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

    /**
     * 获取本地模特列表
     */
    public void getOneCityModelList(Context context, AMapLocation aMapLocation, String sortType, int pageIndex, boolean isPreloadMore) {
        String country = aMapLocation.getCountry();// 国家
        String province = aMapLocation.getProvince();// 省
        String city = aMapLocation.getCity();// 城市
        String area = aMapLocation.getDistrict();// 地区
        String longitude = String.valueOf(aMapLocation.getLongitude());
        String latitude = String.valueOf(aMapLocation.getLatitude());
        if (!TextUtils.isEmpty(aMapLocation.getCountry()) && !TextUtils.isEmpty(aMapLocation.getProvince())
                && !TextUtils.isEmpty(aMapLocation.getCity()) && !TextUtils.isEmpty(aMapLocation.getDistrict())
                && !TextUtils.isEmpty(String.valueOf(aMapLocation.getLongitude())) && !TextUtils.isEmpty(String.valueOf(aMapLocation.getLatitude()))) {
            JSONObject json = CommonInterface.getBaseParams();
            json.put("queryType", String.valueOf(sortType));
            json.put("pageIndex", String.valueOf(pageIndex));
            json.put("displayMode", "3");
            json.put("country", country);
            json.put("provence", province);
            json.put("city", city);
            json.put("district", area);
            json.put("longitude", longitude);
            json.put("latitude", latitude);
            new DataRequest(HttpUrlConstant.URL_VIDEO_DATING_LIST_QUERY, json, new DataRequest.QueryCallback() {
                @Override
                public void onSuccess(JSONObject resultJson) {
                    NewVideoDatingChildBean bean = GsonUtils.parseBaseResult(resultJson.toString(), NewVideoDatingChildBean.class);
                    if (TextUtils.equals(bean.getCode(), "0")) {
                        mvpView.getOneCityModelListSuccess(bean.getResult(), aMapLocation, isPreloadMore);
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

}
