package com.torvolio.fumatch.qiao.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingChildListBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.adapter.NewVideoDatingChildListAdapter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.home.presenter.NewVideoDatingChildListPresenter;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingChildListView;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.utils.GDLocationUtils;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiVideoManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class NewVideoDatingChildListFragment extends MvpListFragment<NewVideoDatingChildListPresenter,
        NewVideoDatingChildItemBean> implements NewVideoDatingChildListView, NewVideoDatingChildListAdapter
        .Callback {
    public static final int REQUEST_CODE_LOCATION_SERVICE = 9991;
    public static final int REQUEST_CODE_SELECT_LOCATION = 9992;
    private FragmentNewVideoDatingChildListBinding mBinding;
    private LinearLayoutManager mLinearLayoutManager;
    private long mLastRequestTime = 0;
    private String mType = "NONE";
    private String mTagId = "0";
    private boolean mIsShowOneCityLoading = false; //从定位服务设置返回后才显示同城loading

    boolean mPreloadMore = false;

    public static NewVideoDatingChildListFragment newInstance(String type, String tagId) {
        NewVideoDatingChildListFragment instance = new NewVideoDatingChildListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("tag_id", tagId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_new_video_dating_child_list, null,
                false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void initRecyclerView() {
        updateListStyle();
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            mType = getArguments().getString("type");
            mTagId = getArguments().getString("tag_id");
        }
    }

    @OnClick({R.id.tv_location, R.id.iv_back_top})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivBackTop.getId()) {
            if (mLinearLayoutManager != null) {
                mLinearLayoutManager.scrollToPosition(0);
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public BaseRecyclerAdapter<NewVideoDatingChildItemBean> requireAdapter() {
        return new NewVideoDatingChildListAdapter(getActivity(), new ArrayList<NewVideoDatingChildItemBean>(), mType,
                this);
    }

    @Override
    public void onRefresh() {
        if (TextUtils.equals("SAME_CITY", mType)) {
            getOneCityData(mCurrentSelectLocation);
        } else {
            mvpPresenter.getVideoDatingList(getActivity(), mType, mTagId, mPage, false);
        }
    }

    @Override
    public void onLoadMore() {
        if (TextUtils.equals("SAME_CITY", mType)) {
            getOneCityData(mCurrentSelectLocation);
        } else {
            mvpPresenter.getVideoDatingList(getActivity(), mType, mTagId, mPage, false);
        }
    }

    @Override
    public void getModelListSuccess(NewVideoDatingChildBean.Object newVideoDatingChildBean, boolean isPreloadMore) {
        loadDataSuccess(newVideoDatingChildBean, isPreloadMore);
    }

    private AMapLocation mCurrentSelectLocation = null;

    @Override
    public void getOneCityModelListSuccess(final NewVideoDatingChildBean.Object newVideoDatingChildBean,
                                           final AMapLocation aMapLocation, boolean isPreloadMore) {
        loadDataSuccess(newVideoDatingChildBean, isPreloadMore);
        if (TextUtils.equals("SAME_CITY", mType)) {
            mBinding.tvLocation.setVisibility(View.VISIBLE);
            mBinding.tvLocation.setText(String.format("当前：%1s", aMapLocation.getCity()));
            mBinding.tvLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("map_location", aMapLocation);
                    ARouter.getInstance().build("/app/select_address").withBundle("bundle", bundle).navigation
                            (getActivity(), REQUEST_CODE_SELECT_LOCATION);
                }
            });
        }
    }

    private void loadDataSuccess(NewVideoDatingChildBean.Object newVideoDatingChildBean, boolean isPreloadMore) {
        mLastRequestTime = System.currentTimeMillis();
        mRefreshLayout.setEnableLoadMore(true);
        loadDataSuccess(newVideoDatingChildBean.getDataList(), newVideoDatingChildBean.getTotalPage(), isPreloadMore);
        if (mPage < newVideoDatingChildBean.getTotalPage()) {
            mPreloadMore = false;
        }

        if (mLinearLayoutManager != null) {
            int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
            final int visibleCount = lastVisibleItem - firstVisibleItem;
            mBinding.recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    singleAutoPlayVideo(mBinding.recyclerView, visibleCount);
                }
            }, 500);
        }

        if (UserAccount.getUserType() != 1) {
            int newestCount = newVideoDatingChildBean.getNewestCount();
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                ((NewVideoDatingFragment) getParentFragment()).showHaveNewPeople(newestCount > 0);
            }
            else if (TextUtils.equals(getActivity().getClass().getName(), NewVideoDatingActivity.class.getName())) {
                ((NewVideoDatingActivity) getActivity()).showHaveNewPeople(newestCount > 0);
            }
        }
    }

    @Override
    public void getModelListFailure(int code, String errorMsg, boolean isPreloadMore) {
        if (isPreloadMore) {
            mRefreshLayout.setEnableLoadMore(true);
        } else {
            requestFailure(code, errorMsg);
        }
    }


    private void updateListStyle() {
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        MultiVideoManager.clearAllVideo();
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.addOnScrollListener(mOnScrollListener);
        if (mAdapter.getmList().size() > 0) {
            mBinding.recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    singleAutoPlayVideo(mBinding.recyclerView, 2);
                }
            });
        }
    }


    private final RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        int firstVisibleItem, lastVisibleItem;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {//停止滑动
                firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition();
                int visibleCount = lastVisibleItem - firstVisibleItem;
                singleAutoPlayVideo(recyclerView, visibleCount);
            }
        }


        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (mLinearLayoutManager.findFirstVisibleItemPosition() > 4) {
                mBinding.ivBackTop.setVisibility(View.VISIBLE);
            } else {
                mBinding.ivBackTop.setVisibility(View.GONE);
            }

            int lastPos = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
            if ((mLinearLayoutManager.getItemCount() - lastPos) < 4 && !mPreloadMore) {
                mPreloadMore = true;
                mRefreshLayout.setEnableLoadMore(false);
                mvpPresenter.getVideoDatingList(getActivity(), mType, mTagId, mPage + 1, true);
            }
        }
    };

    private void singleAutoPlayVideo(RecyclerView recyclerView, int visibleCount) {
        for (int i = 0; i < visibleCount + 1; i++) {
            try {
                if (recyclerView != null && recyclerView.getChildAt(i) != null) {
                    View itemView = recyclerView.getChildAt(i);
                    FrameLayout flItem = itemView.findViewById(R.id.fl_container);
                    EmptyControlVideo emptyControlVideo = itemView.findViewById(R.id.empty_control_video_view);
                    if (flItem != null && emptyControlVideo != null) {
                        final Rect rect = new Rect();
                        flItem.getLocalVisibleRect(rect);
                        int videoHeight = flItem.getHeight();
                        if (rect.top == 0 && rect.bottom == videoHeight) {
                            emptyControlVideo.setPlayPosition(i);
                            emptyControlVideo.startPlayLogic();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case USER_UPDATE_LOCATION:
                if (TextUtils.equals("SAME_CITY", mType)) {
                    getOneCityData(null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void openModelDetail(NewVideoDatingChildItemBean videoDatingChildItemBean) {
        Bundle bundle = new Bundle();
        bundle.putString("model_id", videoDatingChildItemBean.getId());
        pushActivity("/app/model_detail", bundle);
    }

    @Override
    public void openHotAppointment() {
        pushActivity("/app/hot_appointment");
    }

    private void getOneCityData(final AMapLocation location) {
        MPermissionsManager mPermissionsManager = new MPermissionsManager();
        boolean isLocationSelect = mPermissionsManager.checkSelfPermission(getActivity(), Manifest.permission
                .ACCESS_FINE_LOCATION) && mPermissionsManager.checkSelfPermission(getActivity(), Manifest.permission
                .ACCESS_COARSE_LOCATION);

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // 判断GPS是否正常启动
        boolean gpsProviderIsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();

        if (!isLocationSelect) {
            mBinding.rlNotDisturb.setVisibility(View.VISIBLE);
            mBinding.loadDataLayout.showEmpty();
            mBinding.tvPermissionHint.setText("当前未开启位置权限，将无法获取同城列表");
            mBinding.tvPermissionOpen.setText("去开启");
            mBinding.tvPermissionOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MPermissionsManager mPermissionsManager = new MPermissionsManager();
                    mPermissionsManager.requestLocationPermission(getActivity(), MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST);
                }
            });
            return;
        }

        if (!gpsProviderIsOpen) {
            mBinding.rlNotDisturb.setVisibility(View.VISIBLE);
            mBinding.loadDataLayout.showEmpty();
            mBinding.tvPermissionHint.setText("当前未开启定位服务，将无法获取同城列表");
            mBinding.tvPermissionOpen.setText("去开启");
            mBinding.tvPermissionOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    getActivity().startActivityForResult(intent, REQUEST_CODE_LOCATION_SERVICE);
                }
            });
            return;
        }

        mBinding.rlNotDisturb.setVisibility(View.GONE);
        mBinding.rlOneCityLoading.setVisibility(mIsShowOneCityLoading ? View.VISIBLE : View.GONE);

        if (location == null) {
            GDLocationUtils.getLocation(new GDLocationUtils.MyLocationListener() {
                @Override
                public void result(AMapLocation mAMapLocation) {
                    mvpPresenter.getOneCityModelList(getActivity(), mAMapLocation, mType, mPage, false);
                }
            });
        } else {
            mvpPresenter.getOneCityModelList(getActivity(), location, mType, mPage, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_LOCATION) {
                if (TextUtils.equals("SAME_CITY", mType)) {
                    mCurrentSelectLocation = data.getParcelableExtra("map_location");
                    mLinearLayoutManager.scrollToPosition(0);
                    mBinding.refreshLayout.autoRefresh();
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (requestCode == REQUEST_CODE_LOCATION_SERVICE) {
                if (TextUtils.equals("SAME_CITY", mType)) {
                    mIsShowOneCityLoading = true;
                    getOneCityData(null);
                }
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // 上次请求时间不为0时，距上次请求超过30分钟则回到顶部并刷新
        if (mLastRequestTime != 0 && DateUtils.timeDiffMinute(mLastRequestTime) >= 30) {
            mBinding.recyclerView.smoothScrollToPosition(0);
            mBinding.refreshLayout.autoRefresh();
        }
        GSYVideoManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MultiVideoManager.clearAllVideo();
        GSYVideoManager.releaseAllVideos();
    }
}
