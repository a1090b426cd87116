package com.torvolio.fumatch.qiao.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.PoiItem;
import com.amap.api.location.AMapLocation;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivitySelectAddressBinding;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.NearbyAddressAdapter;
import com.torvolio.fumatch.qiao.common.presenter.SelectAddressPresenter;
import com.torvolio.fumatch.qiao.common.view.SelectAddressView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.GDLocationUtils;

import java.util.List;

/**
 * 选择地址
 */
public class SelectAddressActivity extends MvpActivity<SelectAddressPresenter> implements SelectAddressView, TextWatcher {

    private ActivitySelectAddressBinding mBinding;

    private NearbyAddressAdapter mNearbyAddressAdapter;
    private AMapLocation mAMapLocation = null;
    private GeoFenceClient mGeoFenceClient;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_select_address, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("选择地址");

        if (mAMapLocation == null || mGeoFenceClient==null) {
            return;
        }
        mBinding.tvCity.setText(mAMapLocation.getCity());
        mBinding.tvLocation.setText(mAMapLocation.getPoiName());

        LinearLayoutManager linearLayout = new LinearLayoutManager(this);
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvAddress.setLayoutManager(linearLayout);
        mvpPresenter.searchPointNearbyAddress(mGeoFenceClient, mAMapLocation.getCity(), mAMapLocation.getLatitude(), mAMapLocation.getLongitude());

        mBinding.etSearch.addTextChangedListener(this);
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mAMapLocation = bundle.getParcelable("map_location");
                //高德地图的一个参数类
                if (mAMapLocation != null) {
                    //获取国家
                    String country = mAMapLocation.getCountry();
                    //获取省信息
                    String province = mAMapLocation.getProvince();
                    //城市信息
                    String city = mAMapLocation.getCity();
                    //获取区信息
                    String district = mAMapLocation.getDistrict();
                    //定位点的经度
                    String longitude = String.valueOf(mAMapLocation.getLongitude());
                    //定位点的纬度
                    String latitude = String.valueOf(mAMapLocation.getLatitude());

                    //详细地址
                    String address = mAMapLocation.getAddress();
                    //地址所在街道信息
                    String street = mAMapLocation.getStreet();
                    //地址附近兴趣点信息
                    String aoiName = mAMapLocation.getAoiName();
                    //地址附近的地标建筑信息
                    String poiName = mAMapLocation.getPoiName();
                    String description = mAMapLocation.getDescription();

                    //获取当前详细定位点的详细位置信息
                    String locationDetail = mAMapLocation.getLocationDetail();
                    //地址所在楼层信息
                    String floor = mAMapLocation.getFloor();

                    LogUtil.e("SelectAddressActivity", "Country:" + country + "\nProvince:" + province + "\nCity:" + city + "\nDistrict:" + district + "\nLongitude:" + longitude
                            + "\nLatitude:" + latitude + "\naddress:" + address + "\nstreet:" + street + "\npoiName:" + poiName + "\naoiName:" + aoiName + "\ndescription:" + description + "\nlocationDetail:" + locationDetail + "\nfloor:" + floor);

                    //设置客户端监听类型，1代表进入地理围栏事件，2代表离开地理围栏事件
                    mGeoFenceClient = new GeoFenceClient(this);
                    mGeoFenceClient.setActivateAction(1);
                }
            }
        }
    }

    @OnClick({R.id.tv_relocation})
    public void onClicked(View v) {
        if (v.getId() == mBinding.tvRelocation.getId()) {
            MyProgressUtil.showProgress(this);
            LocalConfig.putString("map_location", "");
            GDLocationUtils.getCurrentLocation(new GDLocationUtils.MyLocationListener() {
                @Override
                public void result(AMapLocation aMapLocation) {
                    MyProgressUtil.hideProgress();
                    Intent intent = new Intent();
                    intent.putExtra("map_location", aMapLocation);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void getNearbyAddressListSuccess(List<PoiItem> poiItemList) {
        updateNearbyAddressList(poiItemList);
    }

    private void updateNearbyAddressList(List<PoiItem> audioDynamicList) {
        if (mNearbyAddressAdapter == null) {
            mNearbyAddressAdapter = new NearbyAddressAdapter(this, audioDynamicList);
            mBinding.rvAddress.setAdapter(mNearbyAddressAdapter);
            mNearbyAddressAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    PoiItem poiItem = mNearbyAddressAdapter.getmList().get(position);
                    if (poiItem != null) {
                        mAMapLocation.setPoiName(poiItem.getPoiName());
                        mAMapLocation.setDistrict(poiItem.getAdname());
                        mAMapLocation.setLatitude(poiItem.getLatitude());
                        mAMapLocation.setLongitude(poiItem.getLongitude());

                        //保存到本地
                        LocalConfig.putString("map_location", GsonUtils.toJson(mAMapLocation));
                        Intent intent = new Intent();
                        intent.putExtra("map_location", mAMapLocation);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            });
        } else {
            mNearbyAddressAdapter.refresh(audioDynamicList);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //搜索
        String keyword = s.toString();
        if (TextUtils.isEmpty(keyword)) {
            mvpPresenter.searchPointNearbyAddress(mGeoFenceClient, mAMapLocation.getCity(), mAMapLocation.getLatitude(), mAMapLocation.getLongitude());
        } else {
            mvpPresenter.searchKeywordNearbyAddress(mGeoFenceClient, mAMapLocation.getCity(), keyword);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mGeoFenceClient != null) {
            mGeoFenceClient.setActivateAction(2);
            mGeoFenceClient.removeGeoFence();
        }
    }
}
