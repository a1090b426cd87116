package com.torvolio.fumatch.qiao.common.presenter;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.fence.PoiItem;
import com.amap.api.location.DPoint;
import com.google.gson.Gson;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.view.SelectAddressView;
import com.torvolio.fumatch.qiao.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressPresenter extends BasePresenter<SelectAddressView> {

    private final float SEARCH_DISTANCE = 1000f; //(单位：米) 中心点方圆1000米范围内的围栏
    private final int SEARCH_COUNT = 15; //数量

    /**
     * 根据中心点坐标获取周边的信息
     *
     * @param mGeoFenceClient
     * @param latitude  纬度
     * @param longitude 经度
     */
    public void searchPointNearbyAddress(GeoFenceClient mGeoFenceClient, String cityCode, double latitude, double longitude) {
        DPoint centerPoint = new DPoint();
        centerPoint.setLatitude(latitude);
        centerPoint.setLongitude(longitude);
        mGeoFenceClient.addGeoFence(cityCode, "", centerPoint, SEARCH_DISTANCE, SEARCH_COUNT, "");//传入中心点坐标

        // set geo client Listener
        mGeoFenceClient.setGeoFenceListener(new GeoFenceListener() {
            @Override
            public void onGeoFenceCreateFinished(final List<GeoFence> geoFenceList, int errorCode, String s) {
                List<PoiItem> mList = new ArrayList<>();
                for (int i = 0; i < geoFenceList.size(); i++) {
                    if (geoFenceList.get(i).getPoiItem() != null)
                        mList.add(geoFenceList.get(i).getPoiItem());
                }
                LogUtil.json("SelectAddressActivity=" + errorCode + "-" + s, new Gson().toJson(mList));
                mvpView.getNearbyAddressListSuccess(mList);
            }
        });
    }

    /**
     * 根据关键字查询附近可供选择的地址信息
     *
     * @param mGeoFenceClient
     * @param city
     * @param keywor
     */
    public void searchKeywordNearbyAddress(GeoFenceClient mGeoFenceClient, String city, String keywor) {
        mGeoFenceClient.addGeoFence(keywor, "餐饮;写字楼;广场;小区;公司;公园;火车站;机场", city, SEARCH_COUNT, "");

        // set geo client Listener
        mGeoFenceClient.setGeoFenceListener(new GeoFenceListener() {
            @Override
            public void onGeoFenceCreateFinished(final List<GeoFence> geoFenceList, int errorCode, String s) {
                LogUtil.json("SelectAddressActivity", "=" + errorCode + "-" + s);
                List<PoiItem> mList = new ArrayList<>();
                for (int i = 0; i < geoFenceList.size(); i++) {
                    if (geoFenceList.get(i).getPoiItem() != null)
                        mList.add(geoFenceList.get(i).getPoiItem());
                }
                LogUtil.json("SelectAddressActivity=" + errorCode + "-" + s, new Gson().toJson(mList));
                mvpView.getNearbyAddressListSuccess(mList);
            }
        });
    }
}
