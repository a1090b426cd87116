package com.torvolio.fumatch.qiao.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.log.LogUtil;

public class GDLocationUtils {
    public static AMapLocationClientOption mLocationOption = null;
    public static AMapLocation mLocation = null;
    private static AMapLocationClient mLocationClient;

    public GDLocationUtils() {
    }

    public static void init(Context context) {

        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        try {
            mLocationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置返回地址信息
        mLocationOption.setNeedAddress(true);
        //缓存机制，关闭缓存
        mLocationOption.setLocationCacheEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        mLocationClient.setLocationOption(mLocationOption);
    }

    private static final AMapLocationListener mAapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (null != aMapLocation) {
                if (aMapLocation.getErrorCode() == 0) {
                    mLocationClient.stopLocation();
                    mLocation = getShowLocation(aMapLocation);

                    String country = mLocation.getCountry();//国家
                    String province = mLocation.getProvince();//省信息
                    String city = mLocation.getCity();//城市信息
                    String district = mLocation.getDistrict();//城区信息
                    String longitude = String.valueOf(mLocation.getLongitude());
                    String latitude = String.valueOf(mLocation.getLatitude());
                    String address = mLocation.getAddress();//地址信息
                    String street = mLocation.getStreet();//街道信息
                    String aoiName = mLocation.getAoiName();
                    String poiName = mLocation.getPoiName();
                    String description = mLocation.getDescription();
                    String locationDetail = mLocation.getLocationDetail();
                    String floor = mLocation.getFloor();
                    LogUtil.e("AmapSuccess", "Country:" + country
                            + "\nProvince:" + province
                            + "\nCity:" + city
                            + "\nDistrict:" + district
                            + "\nLongitude:" + longitude
                            + "\nLatitude:" + latitude
                            + "\naddress:" + address
                            + "\nstreet:" + street
                            + "\npoiName:" + poiName
                            + "\naoiName:" + aoiName
                            + "\ndescription:" + description
                            + "\nlocationDetail:" + locationDetail
                            + "\nfloor:" + floor);
                    if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(province) &&
                            !TextUtils.isEmpty(city) && !TextUtils.isEmpty(district) &&
                            !TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude))
                        UserAccount.updateLocation(country, province, city, district, longitude, latitude);
                } else {
                    LogUtil.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());

                    UserAccount.reportLocationError(String.valueOf(aMapLocation.getErrorCode()), aMapLocation.getErrorInfo());
                }
            } else {
                LogUtil.e("AmapError", "location Error, ErrCode:" + "-9999" + ", errInfo:" + "获取定位数据失败");
                UserAccount.reportLocationError("-9999", "AMapLocation为null");
            }
            mLocationClient.unRegisterLocationListener(mAapLocationListener);
        }
    };

    //获取位置，无缓存时重新定位
    public static void getLocation(final MyLocationListener listener) {
        if (mLocation == null) {
            getCurrentLocation(listener);
        } else {
            listener.result(getShowLocation(mLocation));
        }
    }

    public static void getCurrentLocation(final MyLocationListener listener) {
        if (mLocationClient == null) return;
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (null != aMapLocation) {
                    if (aMapLocation.getErrorCode() == 0) {
                        mLocationClient.stopLocation();
                        mLocation = getShowLocation(aMapLocation);
                        listener.result(aMapLocation);
                    } else {
                        LogUtil.e("AmapError", "location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                        UserAccount.reportLocationError(String.valueOf(aMapLocation.getErrorCode()), aMapLocation.getErrorInfo());
                    }
                } else {
                    LogUtil.e("AmapError", "location Error, ErrCode:" + "-9999" + ", errInfo:" + "获取定位数据失败");
                    UserAccount.reportLocationError("-9999", "AMapLocation为null");
                }
                mLocationClient.unRegisterLocationListener(this);
            }
        });
        mLocationClient.startLocation();
    }

    //开启定位
    public static void getCurrentLocation() {
        if (mLocationClient == null) return;
        mLocationClient.setLocationListener(mAapLocationListener);
        mLocationClient.startLocation();
    }


    //检查定位权限及GPS开关，满足时开启定位
    public static void checkLocationPermission(Activity activity) {
        MPermissionsManager mPermissionsManager = new MPermissionsManager();
        if (null != activity && mPermissionsManager.requestLocationPermission(activity, MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST)) {

            LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            boolean ok = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (ok) {//开了定位服务
                getCurrentLocation();
            } else {
                ToastUtil.showCenterToast("Fu检测到未开启GPS定位服务,请开启");
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, 9990);//此为设置完成后返回到获取界面
            }
        }
    }

    public static void destroy() {
        mLocationClient.onDestroy();
    }

    //同城时优先使用缓存的位置信息
    public static AMapLocation getShowLocation(AMapLocation aMapLocation) {
        String location = LocalConfig.getString("map_location", "");
        LogUtil.e("GDLocationUtils1");
        if (!TextUtils.isEmpty(location)) {
            LogUtil.e("GDLocationUtils2");
            AMapLocation mLocalLocation = GsonUtils.toObject(location, AMapLocation.class);
            if (TextUtils.equals(mLocalLocation.getCity(), aMapLocation.getCity())) {
                LogUtil.e("GDLocationUtils3", mLocalLocation.getCity() + "===" + aMapLocation.getCity());
                return mLocalLocation;
            }
        }
        return aMapLocation;
    }

    public interface MyLocationListener {
        void result(AMapLocation location);
    }

}
