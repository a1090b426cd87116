package com.torvolio.fumatch.module.home.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.banner.XBanner;
import com.torvolio.fumatch.controller.view.banner.entity.LocalImageInfo;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentSelectedMomentBinding;
import com.torvolio.fumatch.databinding.FragmentSelectedMomentHeaderBinding;
import com.torvolio.fumatch.module.authenticate.center.NewAuthenticateCenterActivity;
import com.torvolio.fumatch.module.home.adapter.SelectedMomentAdapter;
import com.torvolio.fumatch.module.home.iview.ISelectedMomentFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedMomentPresenter;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.muotelist.view.NewMuoTeListActivity;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.task.view.NewTaskActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewInviteMuoTeActivity;
import com.torvolio.fumatch.module.usercenter.view.NewInviteSysActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class SelectedMomentFragment extends BaseFragment implements ISelectedMomentFragment, View.OnClickListener {
    FragmentSelectedMomentBinding binding;
    FragmentSelectedMomentHeaderBinding bindingHeader;
    SelectedMomentPresenter presenter;
    SelectedMomentAdapter adapter;
    protected interface OnPaageFatherListener {
        void onSelectPage(int pageIndex);
    }

    List<LocalImageInfo> mBannerList = new ArrayList<>();
    JSONArray bannerList = new JSONArray();
    int pageSize = 10;
    int page = 0;
    JSONArray mList = new JSONArray();
    OnPaageFatherListener onPaageFatherListener;
    private boolean isAnim = true;// 是否执行动画，默认执行
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                if (isAnim && UserAccount.getUserType() != 1) {
                    startShakeByViewAnim(bindingHeader.imgeview, 6f, 600);
                    mHandler.sendEmptyMessageDelayed(1001, 1600);
                }
            }
        }
    };
    private boolean isRunLoding = true;
    private int poinNumber = 0;
    private boolean isInitialize = false;

    public static SelectedMomentFragment newInstance() {
        SelectedMomentFragment fragment = new SelectedMomentFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new SelectedMomentPresenter(getActivity(), this);
        bindingHeader = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected_moment_header, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected_moment, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        bindingHeader.text1.setText("您当前没有关闭勿扰模式，无法1v1视频");
        bindingHeader.text2.setText("去设置");
        bindingHeader.text3.setText("去开启");
        bindingHeader.text4.setText("您有一项重要");
        bindingHeader.text5.setText("[权限]");
        bindingHeader.text6.setText("未开启,避免错过小姐姐的重要消息");
        bindingHeader.decView1.setText("福利任务");
        bindingHeader.decView2.setText("签到领福利");
        bindingHeader.decBd.setText("榜单");
        bindingHeader.decName.setText("Fu榜单");
        bindingHeader.text7.setText("尤物");
        bindingHeader.text9.setText("私照");
        bindingHeader.text10.setText("视频");
        bindingHeader.jxtjView.setText("精选推荐");
        EventBus.getDefault().register(this);
        // 获取活动公告
        if (TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            binding.activieImg1.setVisibility(View.GONE);
        } else {
            binding.activieImg1.setVisibility(View.GONE);
        }
        // 加粗
        bindingHeader.jxtjView.getPaint().setFakeBoldText(true);
        bindingHeader.decView1.getPaint().setFakeBoldText(true);
        bindingHeader.decBd.getPaint().setFakeBoldText(true);
        // 轮播图高度为可用宽度的3/8
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) bindingHeader.xbanner.getLayoutParams();
        params.height = (Tools.getScreen(getActivity())[0] - Tools.dip2px(getActivity(), 20)) / 8 * 3;
        bindingHeader.xbanner.setLayoutParams(params);
        adapter = new SelectedMomentAdapter(getActivity());
        binding.listView.setAdapter(adapter);
        binding.listView.addHeaderView(bindingHeader.getRoot());
        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
            bindingHeader.decView1.setText("邀请福利");
            bindingHeader.decView2.setText("免费看福利");
        }
        // 设置加载更多监听器
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.queryRecommendList(page, pageSize);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                binding.refreshLayout.setEnableLoadMore(true);
                page = 0;
                bannerList.clear();
                mList.clear();
                mBannerList.clear();
                presenter.queryRecommendList(page, pageSize);
            }
        });
        bindingHeader.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Tools.drawRoundedCorner(getActivity(), (ImageView) view, ((LocalImageInfo) model).getImgUrl(), R.drawable.ic_banner_f);
            }
        });
        bindingHeader.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                String toutUrl = bannerList.getJSONObject(position).getString("linkUrl");
                int type = bannerList.getJSONObject(position).getInteger("type");
                String opusId = bannerList.getJSONObject(position).getString("opusId");
                switch (type) {
                    case 1:// 1私照
                        NewPrivatePhotoActivity.startPage(getActivity(), opusId);
                        break;
                    case 2:// 2视频
                        NewPlayDetailActivity.startPage(getActivity(), opusId, 0);
                        break;
                    case 3:// 3webview
                        NewWebViewActivity.startPage(getActivity(), HttpUrlConstant.HOST + toutUrl + CommonInterface.getPayParam(), true, " ");
                        break;
                    case 4:// 4带用户id的网页
                        if (!TextUtils.isEmpty(toutUrl)) {
                            String pama = "?userId=";
                            if (toutUrl.contains("?")) {
                                pama = "&userId=";
                            }
                            NewWebViewActivity.startPage(getActivity(), toutUrl + pama + UserAccount.getId(), true, "", false);
                        }
                        break;
                    case 6:// 6认证中心
                        startActivity(new Intent(getActivity(), NewAuthenticateCenterActivity.class));
                        break;
                    case 7:// 7排行榜
                        startActivity(new Intent(getActivity(), NewRankActivity.class));
                        break;
                    default: { // 其他：外部链接
                        if (!TextUtils.isEmpty(toutUrl)) {
                            try {
                                Uri uri = Uri.parse(toutUrl);
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getActivity().startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                }
            }
        });
        // 初始化勿扰模式
        String notDisturb = LocalConfig.getString("notDisturb", "1");// 默认开启勿扰模式
        bindingHeader.wuraoView.setVisibility(TextUtils.equals(notDisturb, "1") ? View.VISIBLE : View.GONE);
        // 设置点击事件
        binding.activieImg1.setOnClickListener(this);
        bindingHeader.shareLayout.setOnClickListener(this);
        bindingHeader.rankLayout.setOnClickListener(this);
        bindingHeader.permissionsView.setOnClickListener(this);
        bindingHeader.closeView.setOnClickListener(this);
        bindingHeader.item1View.setOnClickListener(this);
        bindingHeader.item2View.setOnClickListener(this);
        bindingHeader.item3View.setOnClickListener(this);
        bindingHeader.wuraoView.setOnClickListener(this);
        bindingHeader.swLoginLodingView.setOnClickListener(this);
        // 初始化
        MyProgressUtil.showProgress(getActivity());
        presenter.queryRecommendList(page, pageSize);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(getActivity())) {
                bindingHeader.permissionsView.setVisibility(View.VISIBLE);
            } else {
                bindingHeader.permissionsView.setVisibility(View.GONE);
            }
        } else {
            bindingHeader.permissionsView.setVisibility(View.GONE);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLodingView();
            }
        }, 500);

    }

    @Override
    public void onPause() {
        super.onPause();
        isAnim = false;
        stopLoding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == bindingHeader.shareLayout.getId()) {
            YoYo.with(Techniques.Flash).playOn(bindingHeader.shareLayout);
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserAccount.getUserType() == 1) {
                        NewInviteMuoTeActivity.startPage(getActivity());
                    } else if (UserAccount.getUserType() == 2) {
                        NewInviteSysActivity.startPage(getActivity());
                    } else {
                        NewTaskActivity.startPage(getActivity());
                    }
                }
            }, 100);
        } else if (v.getId() == bindingHeader.rankLayout.getId()) {
            YoYo.with(Techniques.Flash).playOn(bindingHeader.rankLayout);
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NewRankActivity.startPage(getActivity());
                }
            }, 100);
        } else if (v.getId() == bindingHeader.permissionsView.getId()) {// 权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(getActivity())) {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                    startActivityForResult(intent, 0);
                }
            }
        } else if (v.getId() == bindingHeader.closeView.getId()) {
            bindingHeader.permissionsView.setVisibility(View.GONE);
        } else if (v.getId() == bindingHeader.item1View.getId()) {
            NewMuoTeListActivity.startPage(getActivity());
        } else if (v.getId() == bindingHeader.item2View.getId()) {
            if (onPaageFatherListener != null) {
                onPaageFatherListener.onSelectPage(UserAccount.getUserType() == 1 ? 2 : 1);
            }
        } else if (v.getId() == bindingHeader.item3View.getId()) {
            if (onPaageFatherListener != null) {
                onPaageFatherListener.onSelectPage(UserAccount.getUserType() == 1 ? 3 : 2);
            }
        } else if (v.getId() == bindingHeader.wuraoView.getId()) {// 勿扰模式
            if (getActivity() instanceof NewMainActivity) {
                NewMainActivity mainActivity = (NewMainActivity) getActivity();
                mainActivity.swithchPage(4);
            }
        } else if (v.getId() == binding.activieImg1.getId()) {// 活动公告
            NewWebViewActivity.startPage(getActivity(), LocalConfig.getString("activityUrl", "") + "?userId=" + UserAccount.getId(), false, "");
        }
    }

    @Override
    public void onRecommendListSuccess(final JSONObject result) {
        if (page == 0) {
            bannerList.addAll(result.getJSONArray("bannerList"));
            for (int i = 0; i < bannerList.size(); i++) {
                JSONObject jsonObject = bannerList.getJSONObject(i);
                mBannerList.add(new LocalImageInfo(jsonObject.getString("bgUrl")));
            }
            bindingHeader.xbanner.setBannerData(mBannerList);
            bindingHeader.emptyView.setVisibility(bannerList.size() == 0 ? View.VISIBLE : View.GONE);
        }
        // 加载列表
        JSONArray opusList = result.getJSONArray("opusList");
        mList.addAll(opusList);
        adapter.refreshData(mList);
        page = mList.size();
        if (opusList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        bindingHeader.decName.setText(result.getString("hotUserNickName"));
        // 热门用户头像
        if (UserAccount.getVersionType() == 1) {
            Tools.drawRounded(getActivity(), bindingHeader.imgeview1, result.getString("hotInternalHeadUrl"), R.drawable.ic_muote_mor);
        } else {
            Tools.drawRounded(getActivity(), bindingHeader.imgeview1, result.getString("hotUserHeadUrl"), R.drawable.ic_muote_mor);
        }
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onWelfareTaskUnReceiveTaskSuccess(JSONObject result) {
        if (TextUtils.equals(result.getString("unReciveTotalNum"), "0")) {
            isAnim = false;
        } else {
            mHandler.sendEmptyMessageDelayed(1001, 1000);
        }
    }

    public void setPermissionsBnt() {
        // 判断是否拥有权限
        boolean isAllGranted = true;
        isAllGranted = MPermissionsManager.getInstance().checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE);
        if (isAllGranted) {
            isAllGranted = MPermissionsManager.getInstance().checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        }
        if (isAllGranted) {
            isAllGranted = MPermissionsManager.getInstance().checkSelfPermission(getActivity(), Manifest.permission.RECORD_AUDIO);
        }
        if (isAllGranted) {
            isAllGranted = MPermissionsManager.getInstance().checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (isAllGranted) {
            MPermissionsManager.getInstance().checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        }

    }

    public void setOnPaageFatherListener(OnPaageFatherListener onPaageFatherListener) {
        this.onPaageFatherListener = onPaageFatherListener;
    }

    // EventBus
    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_PERMISSIONS_SUCCESS:// 权限申请的回调
                setPermissionsBnt();
                break;
            case WURAO_STATUS:// 勿扰
                String notDisturb = LocalConfig.getString("notDisturb", "1");// 默认开启勿扰模式
                bindingHeader.wuraoView.setVisibility(TextUtils.equals(notDisturb, "1") ? View.VISIBLE : View.GONE);
                break;
            case SW_STATUS:// 声网状态
                JSONObject item = event.getData();
                if (UserAccount.getUserType() == 1) {
                    bindingHeader.swLoginLodingView.setVisibility(TextUtils.equals(item.getString("shengwangShow"), "1") ? View.VISIBLE : View.GONE);
                    if (bindingHeader.swLoginLodingView.isShown()) {
                        startLodingView();
                    }
                }
                break;
            case HOME_TAB_DATA_SUCCESS:// 活动公告
                if (TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
                    binding.activieImg1.setVisibility(View.GONE);
                } else {
                    binding.activieImg1.setVisibility(View.GONE);
                }
                break;
        }
    }


    /**
     * 摇摆动画
     *
     * @param view               执行动画的控件
     * @param shakeDegrees       摆动角度
     * @param shakeAnimationDuration 摇摆动画总时长
     */
    private void startShakeByViewAnim(View view, float shakeDegrees, long shakeAnimationDuration) {
        if (view == null) return;
        int defaultAnimationCount = 6;
        Animation smallAngleAnimation = new RotateAnimation(-shakeDegrees, shakeDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        smallAngleAnimation.setDuration(shakeAnimationDuration / defaultAnimationCount);
        smallAngleAnimation.setRepeatMode(Animation.REVERSE);
        smallAngleAnimation.setRepeatCount(defaultAnimationCount);
        AnimationSet smallAnimationSet = new AnimationSet(false);
        smallAnimationSet.addAnimation(smallAngleAnimation);
        view.startAnimation(smallAnimationSet);
    }

    /**
     * 连接视频服务
     */
    private void startLodingView() {
        // 仅用户类型1显示
        if (UserAccount.getUserType() != 1) {
            bindingHeader.swLoginLodingView.setVisibility(View.GONE);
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
                    while (isRunLoding && bindingHeader.swLoginLodingView.isShown()) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    switch (poinNumber) {
                                        case 0:
                                            bindingHeader.swLoginLodingText.setText("正在连接视频服务");
                                            poinNumber++;
                                            break;
                                        case 1:
                                            bindingHeader.swLoginLodingText.setText("正在连接视频服务.");
                                            poinNumber++;
                                            break;
                                        case 2:
                                            bindingHeader.swLoginLodingText.setText("正在连接视频服务..");
                                            poinNumber++;
                                            break;
                                        case 3:
                                            bindingHeader.swLoginLodingText.setText("正在连接视频服务...");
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

    /**
     * 停止动画
     */
    private void stopLoding() {
        isRunLoding = false;
    }

}
