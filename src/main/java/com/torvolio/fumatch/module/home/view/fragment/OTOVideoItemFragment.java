package com.torvolio.fumatch.module.home.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.liteav.demo.play.NoLoadingSuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.banner.XBanner;
import com.torvolio.fumatch.controller.view.banner.entity.LocalImageInfo;
import com.torvolio.fumatch.databinding.AdapterItemListOtoBinding;
import com.torvolio.fumatch.databinding.FragmentOtoBannerHeaderBinding;
import com.torvolio.fumatch.databinding.PageListLayoutBinding;
import com.torvolio.fumatch.module.authenticate.center.NewAuthenticateCenterActivity;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.home.iview.IOTOVideoItemFragment;
import com.torvolio.fumatch.module.home.presenter.OTOVideoItemPresenter;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.lvse.view.LvSeGongYueActivity;
import com.torvolio.fumatch.module.notification.adapter.PageListAdapter;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.task.view.NewTaskActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewInviteActivity;
import com.torvolio.fumatch.module.usercenter.view.NewInviteMuoTeActivity;
import com.torvolio.fumatch.module.usercenter.view.NewInviteSysActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.home.VideoDatingActivity;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.utils.GDLocationUtils;
import com.torvolio.fumatch.qiao.weight.OneClickHelloDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐和游片流数据
 */
public class OTOVideoItemFragment extends BaseFragment  implements IOTOVideoItemFragment, View.OnClickListener {

    public static final String ARGS_PAGE = "type";
    public static final String ARGS_PAGE_DATA = "type_data";
    public static final String ARGS_OTHER_FLAGE_DATA = "type_order_data";
    public static final int REQUEST_CODE_LOCATION_SERVICE = 9991;
    public static final int REQUEST_CODE_SELECT_LOCATION = 9992;
    PageListLayoutBinding binding;
    FragmentOtoBannerHeaderBinding headerBinding;
    PageListAdapter adapter;
    JSONArray mListData = new JSONArray();
    JSONArray bannerList = new JSONArray();
    List<LocalImageInfo> mBannerList = new ArrayList<>();
    int firstVisible;
    int visibleCount;
    int totalCount;
    int type = 0;
    int dataType = 0;
    String orderType = "0";
    OTOVideoItemPresenter presenter;
    int pazeSize = 10;
    long page = 0;
    int startPage = 0;
    public static final int TYPE_DATA_TUIJIAN_FLAGE = 1;
    public static final int TYPE_DATA_HOT_FLAGE = 2;//热门
    public static final int TYPE_DATA_OTHER_FLAGE = 3;//其他
    public static final int TYPE_DATA_MY_FLAGE = 4;//我的
    public static final int TYPE_DATA_ONE_CITY = 5;//同一城市
    private boolean isGuoOrShuVersion = true;
    private boolean mCurrentPageIsVisible = false;
    private NoLoadingSuperPlayerVideoView mNoLoadingSuperPlayerVideoView;
    private long mLastRequestTime = 0;
    private boolean mIsShowOneCityLoading = false;

    private boolean isRunLoding = true;
    private int poinNumber = 0;
    private boolean isInitialize = false;
    /**
     * 我选择的城市市
     */
    private AMapLocation mCurrentSelectLocation = null;

    public static OTOVideoItemFragment newInstance(int type, int tag) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, type);
        args.putInt(ARGS_PAGE_DATA, tag);
        OTOVideoItemFragment fragment = new OTOVideoItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static OTOVideoItemFragment newInstance(int type, int tag, String id) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, type);
        args.putInt(ARGS_PAGE_DATA, tag);
        args.putString(ARGS_OTHER_FLAGE_DATA, id);
        OTOVideoItemFragment fragment = new OTOVideoItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new OTOVideoItemPresenter(getActivity(), this);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_oto_banner_header, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.page_list_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        headerBinding.text1.setText("您当前没有关闭勿扰模式，无法1v1视频");
        headerBinding.text2.setText("去设置");
        headerBinding.text3.setText("去开启");
        headerBinding.text4.setText("您有一项重要");
        headerBinding.text5.setText("[权限]");
        headerBinding.text6.setText("未开启,避免错过小姐姐的重要消息");

        headerBinding.decView1.setText("福利任务");
        headerBinding.decView2.setText("签到领福利");
        headerBinding.decBd.setText("榜单");
        headerBinding.decName.setText("Fu榜单");

        EventBus.getDefault().register(this);
        binding.rlHello.setVisibility(type == TYPE_DATA_ONE_CITY ? View.VISIBLE : View.GONE);
        binding.tvHello.setText(UserAccount.getOneClickHello());
        binding.rlHello.setOnClickListener(this);




        switch (type) {
            case 5:
                //同城视频适配器
                if (UserAccount.getSetVideoDatingToHome()) {
                    showClickHelloGuide();
                }
                adapter = new PageListAdapter(getActivity(), PageListAdapter.FLG_OTO_ONLINE);
                adapter.setmOnOneClickHelloListener(new PageListAdapter.OnOneClickHelloListener() {
                    @Override
                    public void oneClickHello(int position,String userId) {
                        String hello = binding.tvHello.getText().toString().trim();
                        if (TextUtils.isEmpty(hello)) {
                            ToastUtil.showCenterToast("请输入招呼语");
                            return;
                        }
                        if (mListData != null && position <= mListData.size()) {
                            presenter.sendPointHello(getActivity(),userId, hello,position);
                        }
                    }
                });
                break;
            case 8:
                adapter = new PageListAdapter(getActivity(), PageListAdapter.FLG_MY_OTO_ITEM);
                break;
            default://游片流适配器
                adapter = new PageListAdapter(getActivity(), PageListAdapter.FLG_OTO_ITEM);
                break;
        }
        if (dataType == TYPE_DATA_TUIJIAN_FLAGE) {
            if (UserAccount.getVersionType() == 1) {
                headerBinding.rankShareLayout.setVisibility(View.VISIBLE);
                headerBinding.shareLayout.setOnClickListener(this);
                headerBinding.rankLayout.setOnClickListener(this);
                headerBinding.permissionsView.setOnClickListener(this);
                headerBinding.closeView.setOnClickListener(this);
                if (UserAccount.getUserType() == 1 ||
                        UserAccount.getUserType() == 2
                        || UserAccount.getVersionType() == 1) {
                    headerBinding.decView1.setText("邀请福利");
                    headerBinding.decView2.setText("免费看福利");
                }
            }
            if (binding.listView.getHeaderViewsCount() == 0) {
                binding.listView.addHeaderView(headerBinding.getRoot());
            }

            if (UserAccount.getVersionType() == 1) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) headerBinding.xbanner.getLayoutParams();
                params.height = (Tools.getScreen(getActivity())[0] - Tools.dip2px(getActivity(), 20)) / 8 * 3;
                headerBinding.xbanner.setLayoutParams(params);
            }
            headerBinding.xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    if (UserAccount.getVersionType() == 1) {
                        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
                        switch (position) {
                            case 0:
                                ((ImageView) view).setImageResource(R.drawable.ic_banner1);
                                break;
                            case 1:
                                ((ImageView) view).setImageResource(R.drawable.ic_banner2);
                                break;
                            case 2:
                                ((ImageView) view).setImageResource(R.drawable.ic_banner3);
                                break;
                        }
                    } else {
                        Tools.drawRoundedCorner(getActivity(), (ImageView) view, ((LocalImageInfo) model).getImgUrl(), R.drawable.ic_banner_f);
                    }
                }
            });
            headerBinding.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner banner, Object model, View view, int position) {
                    if (UserAccount.getVersionType() == 1) {
                        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
                        switch (position) {
                            case 0:
                                LvSeGongYueActivity.startPage(getActivity());
                                break;
                            case 1:
                                NewRankActivity.startPage(getActivity());
                                break;
                            case 2:
                                startActivity(new Intent(getActivity(), NewAuthenticateCenterActivity.class));
                                break;
                        }
                    } else {
                        String linkUrl = bannerList.getJSONObject(position).getString("linkUrl");
                        int type = bannerList.getJSONObject(position).getInteger("type");
                        String opusId = bannerList.getJSONObject(position).getString("opusId");
                        switch (type) {
                            case 1:
                                NewPrivatePhotoActivity.startPage(getActivity(), opusId);
                                break;
                            case 2:
                                NewPlayDetailActivity.startPage(getActivity(), opusId, 0);
                                break;
                            case 3:
                                //链接到第三方
                                NewWebViewActivity.startPage(getActivity(), linkUrl + CommonInterface.getPayParam(), true, " ");
                                break;
                            case 4:
                                //链接到自己的H5
                                if (!TextUtils.isEmpty(linkUrl)) {
                                    String pama = "?userId=";
                                    if (linkUrl.contains("?")) {
                                        pama = "&userId=";
                                    }
                                    NewWebViewActivity.startPage(getActivity(), linkUrl + pama + UserAccount.getId(), true, "", false);
                                }
                                break;

                            case 6:
                                //去主播认证
                                startActivity(new Intent(getActivity(), NewAuthenticateCenterActivity.class));
                                break;
                            case 7:
                                //去榜单
                                NewRankActivity.startPage(getActivity());
                                break;
                            default:
                                //h5界面
                                if (!TextUtils.isEmpty(linkUrl)) {
                                    try {
                                        Uri uri = Uri.parse(linkUrl);
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        getActivity().startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                break;
                        }
                    }
                }
            });
        }

        binding.ivBackTop.setOnClickListener(this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {
                    if (type == 5) {
                        String userTypeStr = mListData.getJSONObject(position).getString("userType");
                        if (TextUtils.equals("1", userTypeStr)) {
                            NewGeReDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));

                        } else if (TextUtils.equals("2", userTypeStr)) {
                            NewSysDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));
                        } else {
                            NewPuTongDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));
                        }
                    }
                }
            }
        });

        if (type == 4 || type == 8) {
            binding.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    switch (scrollState) {
                        case SCROLL_STATE_FLING:
                            //代表快速滑动
                            LOG.debug("videoTest", "SCROLL_STATE_FLING");
                            break;
                        case SCROLL_STATE_IDLE:
                            //代表滑动停止(停止的时候判断需要播放的视频是哪个)
                            LOG.debug("videoTest", "SCROLL_STATE_IDLE");
                            autoPlayVideo(view);
                            break;
                        case SCROLL_STATE_TOUCH_SCROLL:
                            //代表正在滑动
                            LOG.debug("videoTest", "SCROLL_STATE_TOUCH_SCROLL");
                            break;
                    }
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    firstVisible = firstVisibleItem;
                    visibleCount = visibleItemCount;
                    totalCount = totalItemCount;
                    if (firstVisibleItem > 4) {
                        binding.ivBackTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivBackTop.setVisibility(View.GONE);
                    }
                }
            });
        } else {
            binding.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    if (firstVisibleItem > 20) {
                        binding.ivBackTop.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivBackTop.setVisibility(View.GONE);
                    }
                }
            });
        }

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    JSONObject json = mListData.getJSONObject(mListData.size() - 1);
                    page = json.getLongValue("maxTime");
                    startPage += pazeSize;
                    if (dataType == TYPE_DATA_ONE_CITY) {
                        //同城功能
                        mIsShowOneCityLoading = false;
                    }
                    getData();
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                page = System.currentTimeMillis() * 2;
                startPage = 0;
                if (dataType == TYPE_DATA_MY_FLAGE) {
                    //我的
                    presenter.requestOnlineModel();
                }
                if (dataType == TYPE_DATA_ONE_CITY) {
                    //同城功能
                    mIsShowOneCityLoading = false;
                }
                getData();
                mBannerList.clear();
                bannerList.clear();
                headerBinding.emptyView.setVisibility(View.VISIBLE);
            }
        });
        page = System.currentTimeMillis() * 2;
        if (dataType == TYPE_DATA_MY_FLAGE) {
            //我的
            presenter.requestOnlineModel();
        }
        headerBinding.wuraoView.setOnClickListener(this);
        AnimationDrawable ad = (AnimationDrawable) ContextCompat.getDrawable(getActivity(), R.drawable.shape_progress_round);
        binding.loadingImageView.setBackgroundDrawable(ad);
        if (ad != null) {
            ad.start();
        }
    }

    @Override
    public void initData() {
        type = getArguments().getInt(ARGS_PAGE);
        dataType = getArguments().getInt(ARGS_PAGE_DATA);
        orderType = getArguments().getString(ARGS_OTHER_FLAGE_DATA, "0");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (type == 4 || type == 8) {
            for (NoLoadingSuperPlayerVideoView item : NoLoadingSuperPlayerVideoView.getAllVideos()) {
                item.resetPlayer();
                item.resetPlay();
                item.release();
                if (item.getPlayMode() != 3) {
                    item.resetPlayer();
                }
            }
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == headerBinding.wuraoView.getId()) {
            if (getActivity() instanceof NewMainActivity) {
                ((NewMainActivity) getActivity()).swithchPage(4);
            }
        } else if (v.getId() == headerBinding.shareLayout.getId()) {
            YoYo.with(Techniques.Flash).playOn(headerBinding.shareLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserAccount.getUserType() == 1) {
                        NewInviteMuoTeActivity.startPage(getActivity());
                    } else if (UserAccount.getUserType() == 2) {
                        NewInviteSysActivity.startPage(getActivity());
                    } else if (UserAccount.getVersionType() == 1) {
                        NewInviteActivity.startPage(getActivity());
                    } else {
                        NewTaskActivity.startPage(getActivity());
                    }
                }
            }, 100);
        } else if (v.getId() == headerBinding.rankLayout.getId()) {
            YoYo.with(Techniques.Flash).playOn(headerBinding.rankLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NewRankActivity.startPage(getActivity());
                }
            }, 100);
        } else if (v.getId() == headerBinding.permissionsView.getId()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(getActivity())) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                    startActivityForResult(intent, 0);
                }
            }
        } else if (v.getId() == headerBinding.closeView.getId()) {
            headerBinding.permissionsView.setVisibility(View.GONE);
        } else if (v.getId() == binding.ivBackTop.getId()) {
            //点击数据回顶部
            binding.listView.setSelection(0);
            binding.refreshLayout.autoRefresh();
        } else if (v.getId() == binding.rlHello.getId()) {
            presenter.getHelloList(getActivity());
        }
    }

    @Override
    public void onLineListSuccess(JSONArray array) {
        mLastRequestTime = System.currentTimeMillis();
        for (int i = 0; i < array.size(); i++) {
            array.getJSONObject(i).put("isGuoOrShuVersion", isGuoOrShuVersion);
        }
        if (array.size() > 0) {
            mListData.addAll(array);
            adapter.refreshData(mListData);
            firstRequestShowPlayerVideoView();//判断是否需要启动播放
        }
        if (array.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);
    }


    private void showClickHelloGuide() {
        AlphaAnimation enterAnimation = new AlphaAnimation(0f, 1f);
        enterAnimation.setDuration(600);
        enterAnimation.setFillAfter(true);
        AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(600);
        exitAnimation.setFillAfter(false);

        Builder builder = NewbieGuide.with(getActivity()).setLabel("VideoDatingHello")
                .alwaysShow(false)
                .setShowCounts(1)
                .addGuidePage(GuidePage.newInstance().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(binding.rlHello, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(getActivity(), 4), 10
                                , (new RelativeGuide(R.layout.guide_video_dating_hello, Gravity.BOTTOM, 0)))
                        .setLayoutRes(R.layout.guide_know).setEnterAnimation(enterAnimation).setExitAnimation(exitAnimation));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                builder.show();
            }
        }, 500);

    }

    @Override
    public void onModelTagListSuccess(JSONObject result) {
        mLastRequestTime = System.currentTimeMillis();
        JSONArray userMapList = result.getJSONArray("userMapList");
        if (dataType == TYPE_DATA_HOT_FLAGE && UserAccount.getUserType() != 1) {//男用户
            int newestCount = result.getIntValue("newestCount");
            //判断有无新的用户
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                ((OTOVideoFragment) getParentFragment()).showHaveNewPeople((newestCount > 0));
            } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                ((VideoDatingActivity) getActivity()).showHaveNewPeople((newestCount > 0));
            }
        }
        if (userMapList != null) {
            if (userMapList.size() > 0) {
                mListData.addAll(userMapList);
                adapter.refreshData(mListData);
                firstRequestShowPlayerVideoView();//判断是否需要启动播放
            }
            if (userMapList.size() == 0) {
                binding.refreshLayout.setEnableLoadMore(false);
            }
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);
        } else {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.setEnableLoadMore(false);
        }

    }

    @Override
    public void onRequestOnlineModelSuccess(JSONObject result) {
        mLastRequestTime = System.currentTimeMillis();
        JSONObject userModelInfo = result.getJSONObject("userModelInfo");
        if (userModelInfo != null) {
            userModelInfo.put("isGuoOrShuVersion", isGuoOrShuVersion);
            mListData.add(0, userModelInfo);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.refreshData(mListData);
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);
            }
        }, 300);
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onBannerListSuccess(JSONArray list) {
        if (bannerList.size() == 0) {
            if (dataType == TYPE_DATA_TUIJIAN_FLAGE) {
                bannerList.addAll(list);
                for (int i = 0; i < bannerList.size(); i++) {
                    LocalImageInfo localImageInfo = new LocalImageInfo(
                            bannerList.getJSONObject(i).getString("bgUrl")
                    );
                    mBannerList.add(localImageInfo);
                }
                headerBinding.emptyView.setVisibility(mBannerList.size() > 0 ? View.GONE : View.VISIBLE);
                headerBinding.xbanner.setBannerData(mBannerList);
            }

        }
    }


    void autoPlayVideo(AbsListView view) {
        try {
            //算出需要播放视频的item
            int item = 0;
            if (dataType == TYPE_DATA_TUIJIAN_FLAGE) {
                item = 1;//推荐的话第一个item是轮播图
            }

            for (int i = item; i < visibleCount; i++) {
                if (view != null && view.getChildAt(i) != null) {
                    //算出用来显示视频的view在整个屏幕的位置  分局top bottom 判断当前view是否在中间
                    AdapterItemListOtoBinding bindingItem = DataBindingUtil.findBinding(view.getChildAt(i));
                    if (bindingItem != null) {
                        Rect rect = new Rect();
                        bindingItem.contextLayou.getLocalVisibleRect(rect);
                        int videoheight = bindingItem.contextLayou.getHeight();
                        //top == 0 &&bottom ==videoHeigth的时候 说明item在中间,那么该item需要播放。
                        if (rect.top == 0 && rect.bottom == videoheight) {
                            if (adapter != null) {
                                adapter.setPlayPosition(i);
                            }
                            //已经展示在界面上 判断当前是否是同一个，如果不是则开启播放
                            if (bindingItem.superVodPlayerView != NoLoadingSuperPlayerVideoView.mSuperPlayerVideoView) {
                                mNoLoadingSuperPlayerVideoView = bindingItem.superVodPlayerView;
                                bindingItem.superVodPlayerView.setPlayStatus(bindingItem.superVodPlayerView);
                                bindingItem.superVodPlayerView.startPlay();
                            }
                        } else {
                            NoLoadingSuperPlayerVideoView.releaseAllVideos();
                        }
                    }
                }
            }
            NoLoadingSuperPlayerVideoView.releaseAllVideos();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void getData() {
        switch (dataType) {
            case TYPE_DATA_TUIJIAN_FLAGE:
                //数据为推荐数据
                presenter.requsetLineList(String.valueOf(1), page, pazeSize);
                break;
            case TYPE_DATA_HOT_FLAGE:
                //数据为大咖数据
                presenter.requsetUserModelNewest(startPage, pazeSize);
                break;
            case TYPE_DATA_OTHER_FLAGE:
                //数据为其他标签
                presenter.requsetUserModelTagList(startPage, pazeSize, orderType);
                break;
            case TYPE_DATA_MY_FLAGE:
                //我的
                presenter.requsetLineList(String.valueOf(1), page, pazeSize);
                break;
            case TYPE_DATA_ONE_CITY:
                getOneCityData(mCurrentSelectLocation);
                break;
            default:
                presenter.requsetLineList(String.valueOf(dataType), page, pazeSize);
                break;
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case WURAO_STATUS:
                //处理是否开启勿扰模式
                String status = LocalConfig.getString("notDisturb", "1");
                headerBinding.wuraoView.setVisibility(TextUtils.equals(status, "1") ? View.VISIBLE : View.GONE);
                break;
            case SW_STATUS:
                //显示语音有声网连接
                JSONObject item = event.getData();
                if (UserAccount.getUserType() == 1) {
                    headerBinding.swLoginLodingView.setVisibility(TextUtils.equals(item.getString("shengwangShow"), "1") ? View.VISIBLE : View.GONE);
                    if (headerBinding.swLoginLodingView.isShown()) {
                        startLodingView();
                    }
                }
                break;
            case DIWANG_FLAGE:
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                page = System.currentTimeMillis() * 2;
                startPage = 0;
                getData();
                mBannerList.clear();
                bannerList.clear();
                headerBinding.emptyView.setVisibility(View.VISIBLE);
                //刷新底网数据
                stopPlayerVideoView();
                break;
            case USER_UPDATE_LOCATION:
                //更新用户地理位置信息
                if (dataType == TYPE_DATA_ONE_CITY) {
                    if (mListData != null) {
                        mListData.clear();
                    }
                    getOneCityData(null);
                }
                break;
            default:
                break;
        }
    }

    private void startLodingView() {
        if (UserAccount.getUserType() != 1) {
            headerBinding.swLoginLodingView.setVisibility(View.GONE);
            return;
        }
        if (isInitialize) {
            return;
        }
        isInitialize = true;
        isRunLoding = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {

                    while (isRunLoding && headerBinding.swLoginLodingView.isShown()) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    switch (poinNumber) {
                                        case 0:
                                            headerBinding.swLoginLodingText.setText("正在连接视频服务");
                                            poinNumber++;
                                            break;
                                        case 1:
                                            headerBinding.swLoginLodingText.setText("正在连接视频服务.");
                                            poinNumber++;
                                            break;
                                        case 2:
                                            headerBinding.swLoginLodingText.setText("正在连接视频服务..");
                                            poinNumber++;
                                            break;
                                        case 3:
                                            headerBinding.swLoginLodingText.setText("正在连接视频服务...");
                                            poinNumber = 0;
                                            break;
                                    }
                                }
                            });
                        }
                        Thread.sleep(500);
                    }
                    isInitialize = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }

    private void stopLoding() {
        isRunLoding = false;
    }

    /**
     * 重置所有数据
     */
    public void resetUiData(boolean version) {
        isGuoOrShuVersion = version;
        mListData.clear();
        binding.refreshLayout.setEnableLoadMore(true);
        page = System.currentTimeMillis() * 2;
        startPage = 0;
        if (dataType == TYPE_DATA_MY_FLAGE) {
            //我的
            presenter.requestOnlineModel();
        }

        getData();
        mBannerList.clear();
        bannerList.clear();
        headerBinding.emptyView.setVisibility(View.VISIBLE);
        stopPlayerVideoView();
    }


    private void firstRequestShowPlayerVideoView() {
        if (type == 5) {

            return;
        }

        if (startPage == 0) {
            binding.listView.post(new Runnable() {
                @Override
                public void run() {
                    int item = 0;
                    if (dataType == TYPE_DATA_TUIJIAN_FLAGE) {
                        item = 1;//推荐的话第一个item是轮播图
                    }
                    AdapterItemListOtoBinding bindingItem = DataBindingUtil.findBinding(binding.listView.getChildAt(item));
                    if (bindingItem != null) {
                        mNoLoadingSuperPlayerVideoView = bindingItem.superVodPlayerView;
                        if (mCurrentPageIsVisible) {
                            showPlayerVideoView();
                        }
                    }
                }
            });
        }
    }

    private void showPlayerVideoView() {
        if (type == 4 || type == 8) {
            if (mNoLoadingSuperPlayerVideoView != null) {
                mNoLoadingSuperPlayerVideoView.setPlayStatus(mNoLoadingSuperPlayerVideoView);
                mNoLoadingSuperPlayerVideoView.startPlay();
            }
        }
    }

    private void stopPlayerVideoView() {
        if (type == 4 || type == 8) {
            NoLoadingSuperPlayerVideoView.stopAllVideos();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.emptyView.emptyView.getVisibility() == View.VISIBLE) {
            //刷新数据
            if (dataType == TYPE_DATA_ONE_CITY) {
                //同城功能
                mIsShowOneCityLoading = true;
            }
            getData();

        } else {
            if (mLastRequestTime != 0 && DateUtils.timeDiffMinute(mLastRequestTime) >= 30){
                //判断刷新数据
                binding.listView.smoothScrollToPosition(0);
                binding.refreshLayout.autoRefresh();
            }
        }
        //banner权限设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getActivity())) {
                headerBinding.permissionsView.setVisibility(View.VISIBLE);
            } else {
                headerBinding.permissionsView.setVisibility(View.GONE);
            }
        } else {
            headerBinding.permissionsView.setVisibility(View.GONE);
        }
        mCurrentPageIsVisible = true;
        //开始播放
        showPlayerVideoView();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLodingView();
            }
        },500);
        syncHello();
    }

    private void syncHello(){
        if (type == 5 && getActivity() != null) {
            String str = "";
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                str = ((OTOVideoFragment) getParentFragment()).getmHelloStr();
            } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                str = ((VideoDatingActivity) getActivity()).getmHelloStr();
            }
            binding.tvHello.setText(str);
        }
    }
    @Override
    public void onPause() {
        super.onPause();

        mCurrentPageIsVisible = false;
        stopPlayerVideoView();
        stopLoding();
    }

    @Override
    public void onStop() {
        super.onStop();
        mCurrentPageIsVisible = false;
        stopPlayerVideoView();
    }

    @Override
    public void setPointHelloSuccess(int position) {
        ToastUtil.showCenterToast("已发送成功");
        JSONObject jsonObject =  mListData.getJSONObject(position);
        jsonObject.put("greeting",true);
        adapter.refreshData(mListData);
    }

    @Override
    public void getHelloListSuccess(OneClickHelloBean.Object oneClickHelloBean) {
        final OneClickHelloDialog oneClickHelloDialog = new OneClickHelloDialog(getActivity(), oneClickHelloBean.getGreetings());
        oneClickHelloDialog.gravity(Gravity.CENTER);
        oneClickHelloDialog.animType(BaseDialog.AnimInType.CENTER);
        oneClickHelloDialog.setCancelable(true);
        oneClickHelloDialog.setAddHelloOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/custom_hello").navigation(getActivity());
            }
        });
        oneClickHelloDialog.getOneClickHelloAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                OneClickHelloItemBean clickHelloItemBean = oneClickHelloDialog.getOneClickHelloAdapter().getmList().get(position);
                if (clickHelloItemBean != null) {
                    String hello = clickHelloItemBean.getPrompt();
                    binding.tvHello.setText(hello);
                    UserAccount.setOneClickHello(hello);
                    if (getActivity() != null) {
                        if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                            ((OTOVideoFragment) getParentFragment()).setmHelloStr(hello);
                        } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                            ((VideoDatingActivity) getActivity()).setmHelloStr(hello);
                        }
                    }
                    oneClickHelloDialog.dismiss();
                }
            }
        });
        oneClickHelloDialog.show();
    }

    private void getOneCityData(AMapLocation location) {

        MPermissionsManager mPermissionsManager = new MPermissionsManager();

        boolean locationSelect = mPermissionsManager.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                && mPermissionsManager.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION);

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        boolean locationServiceIsOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        if (!locationSelect) {
            //未开启定位权限
            binding.rlNotDisturb.setVisibility(View.VISIBLE);
            binding.tvPermissionHint.setText(("当前未开启位置权限，将无法获取同城列表"));

            binding.tvPermissionOpen.setText("去开启");
            binding.tvPermissionOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MPermissionsManager mPermissionsManager = new MPermissionsManager();
                    mPermissionsManager.requestLocationPermission(getActivity(), MPermissionsManager.ACCESS_LOCATION_N_PERMISSIONS_REQUEST);
                }
            });
        } else {
            if (!locationServiceIsOpen) {
                //未开启定位服务
                binding.rlNotDisturb.setVisibility(View.VISIBLE);
                binding.tvPermissionHint.setText("当前未开启定位服务，将无法获取同城列表");
                binding.tvPermissionOpen.setText("去开启");
                binding.tvPermissionOpen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getActivity().startActivityForResult(i, REQUEST_CODE_LOCATION_SERVICE);
                    }
                });
            } else {
                binding.rlNotDisturb.setVisibility(View.GONE);
                binding.rlOneCityLoading.setVisibility(mIsShowOneCityLoading ? View.VISIBLE : View.GONE);

                if (location == null) {
                    GDLocationUtils.getLocation(new GDLocationUtils.MyLocationListener() {
                        @Override
                        public void result(AMapLocation aMapLocation) {
                                presenter.getOneCityModelList(getActivity(),aMapLocation,String.valueOf(startPage),String.valueOf(pazeSize));
                        }
                    });
                } else {
                    presenter.getOneCityModelList(getActivity(),location,String.valueOf(startPage),String.valueOf(pazeSize));
                }
            }
        }

    }

    @Override
    public void getOneCityModelListSuccess(JSONObject result, AMapLocation aMapLocation) {
        binding.rlOneCityLoading.setVisibility(View.GONE);
        binding.tvLocation.setVisibility(View.VISIBLE);
        binding.tvLocation.setText(String.format("当前：%1s",aMapLocation.getCity()));
        binding.tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bdundle = new Bundle();
                bdundle.putParcelable("map_location",aMapLocation);
                ARouter.getInstance().build("/app/select_address").withBundle("bundle",bdundle).navigation(getActivity(),REQUEST_CODE_SELECT_LOCATION);
            }
        });
        mLastRequestTime = System.currentTimeMillis();
        JSONArray userMapList = result.getJSONArray("userMapList");
        if (userMapList != null) {
            if (userMapList.size() > 0) {
                mListData.addAll(userMapList);
                adapter.refreshData(mListData);
                firstRequestShowPlayerVideoView();//判断是否需要启动播放
            }
            if (userMapList.size() == 0) {
                binding.refreshLayout.setEnableLoadMore(false);
            }
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);
        } else {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == Activity.RESULT_CANCELED){
            if (requestCode == REQUEST_CODE_LOCATION_SERVICE) {
                if (dataType == TYPE_DATA_ONE_CITY) {
                    //设置中打开定位服务
                    mIsShowOneCityLoading = true;
                    getOneCityData(null);
                }
            }
        }else if (resultCode == Activity.RESULT_OK){
            if (requestCode == REQUEST_CODE_SELECT_LOCATION) {
                if (dataType == TYPE_DATA_ONE_CITY) {
                    //选择城市后刷新列表
                    mCurrentSelectLocation = data.getParcelableExtra("map_location");
                    binding.listView.setSelection(0);
                    binding.refreshLayout.autoRefresh();
                }
            }
        }
    }
}
