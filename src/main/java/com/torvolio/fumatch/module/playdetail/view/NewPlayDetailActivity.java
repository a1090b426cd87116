package com.torvolio.fumatch.module.playdetail.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.torvolio.fumatch.NewWelcomeActivity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.StatusBarUtil;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityPlayDetailBinding;
import com.torvolio.fumatch.databinding.ActivityPlayDetailHeaderBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.pinglun.view.NewPingLunListActivity;
import com.torvolio.fumatch.module.playdetail.adapter.PlayDetailAdapter;
import com.torvolio.fumatch.module.playdetail.iview.IPlayDetailActivity;
import com.torvolio.fumatch.module.playdetail.presenter.PlayDetailPresenter;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;

public class NewPlayDetailActivity extends BaseActivity implements SuperPlayerView.OnSuperPlayerViewCallback, IPlayDetailActivity, View.OnClickListener {
    JSONArray mListData = new JSONArray();
    private boolean isCollect;
    private boolean isFullScreen;
    JSONObject opusInfo;
    String mId = "";

    PlayDetailAdapter adapter;
    private int isPlay;
    private boolean isOpen;

    private boolean mSysGuanZhu;

    private boolean mGuanZhu;
    private boolean isMainPageSwicth;
    private ShareCardBinding shareCardBinding;

    int pageSize = 10;
    int page = 0;
    private int jumpPage = 0;
    public static final int FLAG_JUMP = 1;
    PlayDetailPresenter presenter;
    ActivityPlayDetailHeaderBinding headerBinding;
    ActivityPlayDetailBinding binding;

    public static void startPage(Activity activity, String id, int isPlay) {
        Intent intent = new Intent(activity, NewPlayDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isPlay", isPlay);
        activity.startActivity(intent);
    }

    public static void startPage(Activity activity, String id, int isPlay, int jumpPage) {
        Intent intent = new Intent(activity, NewPlayDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isPlay", isPlay);
        intent.putExtra("jumpPage", jumpPage);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new PlayDetailPresenter(this, this);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_play_detail_header, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_play_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        setTitleDisplay(false);
        com.torvolio.fumatch.controller.util.StatusBarUtil.setStatusBarColor(this, R.color.font_333333);
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");

        binding.text1.setText("试看片段结束");
        binding.text2.setText(" 即可解锁完整视频");
        binding.playJiesuoBt.setText("立即解锁");

        headerBinding.text1.setText("模特");
        headerBinding.followView.setText("关注");

        headerBinding.sysTitleLayout.setText("摄影师");
        headerBinding.sysFollowView.setText("关注");

        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");

        adapter=new PlayDetailAdapter(this);
        binding.listView.addHeaderView(headerBinding.getRoot());
        binding.listView.setAdapter(adapter);

        headerBinding.followView.setOnClickListener(this);


        int[] src = Tools.getScreen(this);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.photoLayout.getLayoutParams();
        params.height = src[0] / 16 * 9;
        binding.photoLayout.setLayoutParams(params);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) binding.superVodPlayerView.getLayoutParams();
        params1.height = src[0] / 16 * 9;
        binding.superVodPlayerView.setLayoutParams(params1);

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) binding.goumaiLayou.getLayoutParams();
        params2.height = src[0] / 16 * 9;
        binding.goumaiLayou.setLayoutParams(params2);

        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) binding.superVodPlayerView.getLayoutParams();
        params3.height = src[0] / 16 * 9;
        binding.superVodPlayerView.setLayoutParams(params3);

        binding.superVodPlayerView.setPlayerViewCallback(this);
        binding.startPaly.setOnClickListener(this);

        binding.jieshuoView.setOnClickListener(this);
        binding.pinlunLayou.setOnClickListener(this);
        binding.shouchangLayou.setOnClickListener(this);

        binding.shareLayou.setOnClickListener(this);
        binding.playJiesuoBt.setOnClickListener(this);
        binding.unPlayBrack.setOnClickListener(this);

        binding.jvbaoBtn.setOnClickListener(this);
        headerBinding.headPicView.setOnClickListener(this);
        headerBinding.sysHeadPicView.setOnClickListener(this);
        headerBinding.sysFollowView.setOnClickListener(this);

        /*
         * 下拉刷新实现
         */
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryCommentList(mId,page,pageSize);
            }
        });

        /*
         * 上拉加载更多
         */
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.queryCommentList(mId,page,pageSize);
            }
        });
        presenter.queryGetOpusInfo(mId);
        presenter.queryCommentList(mId,page,pageSize);
        /*
         * 分享面板
         */
        binding.shareLayout.clearView.setOnClickListener(onClick());
        binding.shareLayout.lineView.setOnClickListener(onClick());
        binding.shareLayout.menbanView.setOnClickListener(onClick());

        binding.shareLayout.zfView.setOnClickListener(onClick());
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("id");
        isPlay = getIntent().getIntExtra("isPlay", 1);
        jumpPage = getIntent().getIntExtra("jumpPage", 0);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (binding.superVodPlayerView.getPlayState() == 1) {
            LOG.debug("BaseActivity", "onResume state :" + binding.superVodPlayerView.getPlayState());
            binding.superVodPlayerView.onResume();
            if (binding.superVodPlayerView.getPlayMode() == 3) {
                binding.superVodPlayerView.requestPlayMode(1);
            }
        }
        if (binding.superVodPlayerView.getPlayMode() == 2) {
            View decorView = getWindow().getDecorView();
            if (decorView == null) return;
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
                decorView.setSystemUiVisibility(View.GONE);
            } else if (Build.VERSION.SDK_INT >= 19) {
                int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
                decorView.setSystemUiVisibility(uiOptions);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LOG.debug("BaseActivity", "onPause state :" + binding.superVodPlayerView.getPlayState());
        if (binding.superVodPlayerView.getPlayMode() != 3) {
            binding.superVodPlayerView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.superVodPlayerView.release();
        if (binding.superVodPlayerView.getPlayMode() != 3) {
            binding.superVodPlayerView.resetPlayer();
        }
        if (FLAG_JUMP == jumpPage) {
            NewWelcomeActivity.startPage(this);
        }
    }


    @Override
    public void onClick(View v) {
        if (Tools.isFastDoubleClick()) {
            return;
        }
        if (v.getId() == headerBinding.followView.getId()) {
            if(opusInfo!=null){
                if (mGuanZhu){
                    presenter.requseDelRelation(opusInfo.getString("modelId"),false);
                }else {
                    presenter.requseBuildRelation(opusInfo.getString("modelId"),false);
                    if (!Tools.isNotificationEnabled()) {
                        NotificationDialog.buildDialog(this).setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                Tools.gotoSet();
                            }

                        }).show();
                    }
                }
            }
        } else if (v.getId() == headerBinding.sysFollowView.getId()) {
            if(opusInfo!=null){
                if (mSysGuanZhu){
                    presenter.requseDelRelation(opusInfo.getString("cameristId"),true);
                }else {
                    presenter.requseBuildRelation(opusInfo.getString("cameristId"),true);
                    if (!Tools.isNotificationEnabled()) {
                        NotificationDialog.buildDialog(this).setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                Tools.gotoSet();
                            }

                        }).show();
                    }
                }
            }
        } else if (v.getId() == binding.startPaly.getId()) {
            binding.startPaly.setVisibility(View.GONE);
            binding.pbView.setVisibility(View.VISIBLE);
            startPlay();
        } else if (v.getId() == binding.jieshuoView.getId()) {
            if (opusInfo.size()>0) {
                presenter.transactionGift(mId, opusInfo.getString("modelId"));
            }

        } else if (v.getId() == binding.pinlunLayou.getId()) {
            //跳转
            NewPingLunListActivity.startPage(this, mId);
        } else if (v.getId() == binding.shouchangLayou.getId()) {
            if (isCollect) {
                presenter.queryDelCollectByOpusId(mId);

            } else {
                presenter.queryAddCollect(mId);
            }
        } else if (v.getId() == binding.shareLayou.getId()) {
            swapViewUpDown(true);
        } else if (v.getId() == binding.playJiesuoBt.getId()) {
            if (opusInfo.size()>0) {
                presenter.transactionGift(mId, opusInfo.getString("modelId"));
            }
        } else if (v.getId() == binding.unPlayBrack.getId()) {
            finish();
        } else if (v.getId() == binding.jvbaoBtn.getId()) {
            if (opusInfo != null) {
                NewChatActivit.startPage(this , "138002");
            }

        } else if (v.getId() == headerBinding.headPicView.getId()) {
            if (opusInfo != null) {
                int userType = opusInfo.getIntValue("userType");
                if (userType == 1) {
                    //个人
                    NewGeReDetailActivity.startPage(this, opusInfo.getString("modelId"));
                } else if (userType == 2) {
                    // 摄影
                    NewSysDetailActivity.startPage(this, opusInfo.getString("modelId"));
                } else {
                    NewPuTongDetailActivity.startPage(this, opusInfo.getString("modelId"));
                }
            }
        } else if (v.getId() == headerBinding.sysHeadPicView.getId()) {
            if (opusInfo != null) {
                int userType = opusInfo.getIntValue("cameristUserType");
                if (userType == 1) {
                    //个人
                    NewGeReDetailActivity.startPage(this, opusInfo.getString("cameristId"));
                } else if (userType == 2) {
                    // 摄影
                    NewSysDetailActivity.startPage(this, opusInfo.getString("cameristId"));
                } else {
                    //普通
                    NewPuTongDetailActivity.startPage(this, opusInfo.getString("cameristId"));
                }
            }
        }
    }

    @Override
    public void onPermisionsResult(boolean permissions, int requestCode) {
        super.onPermisionsResult(permissions, requestCode);
        switch (requestCode) {
            case MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST:
                if (!permissions) {
                    registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
                }
                break;
        }
    }

    private void startPlay() {
        binding.superVodPlayerView.setVisibility(View.VISIBLE);
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = opusInfo.getString("videoUrl");
        binding.superVodPlayerView.playWithModel(model);
    }

    @Override
    public void onStartFullScreenPlay() {
        //设置它隐藏
        binding.tabLayout.setVisibility(View.GONE);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);
        isFullScreen = true;
    }

    @Override
    public void onStopFullScreenPlay() {
        com.torvolio.fumatch.controller.util.StatusBarUtil.StatusBarDarkMode(this, 4);
        binding.tabLayout.setVisibility(View.VISIBLE);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setEnableRefresh(true);
        isFullScreen = false;
    }

    @Override
    public void onClickFloatCloseBtn() {

    }

    @Override
    public void onClickSmallReturnBtn() {
    }

    @Override
    public void onStartFloatWindowPlay() {
    }

    @Override
    public void onMoreView() {
        if (opusInfo != null) {
            NewChatActivit.startPage(this, "138002");
        }
    }


    @Override
    public void onPlaySuccess() {
        binding.superVodPlayerView.stopFullScreen();
        if (opusInfo != null) {
            int isReward = opusInfo.getIntValue("isReward");//是否打赏 0未打赏 1已经打赏
            if (isReward == 0) {
                binding.photoLayout.setVisibility(View.VISIBLE);
                binding.startPaly.setVisibility(View.GONE);
                binding.pbView.setVisibility(View.GONE);
                binding.goumaiLayou.setVisibility(View.VISIBLE);
            }
        }
    }

    /*
    开始播放
     */
    @Override
    public void onStartPlay() {
        binding.photoLayout.setVisibility(View.GONE);
        binding.pbView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onOpusInfoSuccess(final JSONObject result) {
        int inviteExchangeNum  = result.getIntValue("inviteExchangeNum");
        opusInfo = result.getJSONObject("opusInfo");
        Tools.drawRoundedNowCornerCenterCrop(this, binding.headerView, opusInfo.getString("imgUrl"), R.drawable.ic_video_f);
        Tools.drawRounded(this, headerBinding.headPicView, opusInfo.getString("headUrl"), R.drawable.ic_touxiang2);
        headerBinding.nameView.setText(opusInfo.getString("title"));
        headerBinding.nickNameView.setText(opusInfo.getString("modelName"));
        headerBinding.descView.setText(opusInfo.getString("fans") + "粉丝");
        onRelationSuccess(opusInfo.getIntValue("isRelation") != 0, false);

        headerBinding.timeView.setText(opusInfo.getString("duration"));
        headerBinding.jieshuoView.setText(opusInfo.getString("reward"));
        headerBinding.decView.setText(opusInfo.getString("description"));

        //试看结束
        binding.jieshuoView.setText(String.format("%1s金币 解锁正片", opusInfo.getString("price")));
        binding.pinNumber.setText(opusInfo.getString("commentNum"));
        binding.shouchangNumber.setText(opusInfo.getString("collectNum"));
        headerBinding.pinlunNumberView.setText(opusInfo.getString("commentNum"));
        int isReward = opusInfo.getIntValue("isReward");//是否打赏 0未打赏 1已经打赏

        binding.jinbiView.setText(String.format("%1s金币", opusInfo.getString("price")));
        binding.jieshuoView.setText("已购买");
        binding.jieshuoView.setEnabled(false);
        binding.goumaiLayou.setVisibility((isReward == 0 && isPlay>0)?  View.VISIBLE : View.GONE);
        if(inviteExchangeNum!=0){
            binding.playJiesuoBt.setText("免费解锁X" + inviteExchangeNum);
        }
        if (isReward == 0 && isPlay>0) {
            binding.pbView.setVisibility(View.GONE);
            binding.startPaly.setVisibility(View.GONE);
        } else {
            binding.startPaly.setVisibility(View.GONE);
            binding.pbView.setVisibility(View.VISIBLE);
            startPlay();
        }
        isCollect = opusInfo.getIntValue("isCollect") != 0;
        binding.shouchangImgView.setImageResource(isCollect ? R.drawable.ic_dongtai_shoucang_p : R.drawable.ic_dongtai_shoucang);
        headerBinding.wxView.setVisibility((TextUtils.equals(opusInfo.getString("wechatShowFlag"), "1")) ? View.VISIBLE : View.GONE);
        Tools.drawRounded(this, headerBinding.sysHeadPicView, opusInfo.getString("cameristHeadUrl"), R.drawable.ic_touxiang2);
        headerBinding.sysNickNameView.setText(opusInfo.getString("cameristName"));

        headerBinding.sysDescView.setText(opusInfo.getString("cameristfans") + "粉丝");
        onRelationSuccess(opusInfo.getIntValue("iscameristRelation") != 0, true);

    }

    @Override
    public void onCommentListSuccess(final JSONArray array) {
        mListData.addAll(array);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(array.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onCollectSuccess(boolean flag) {
        this.isCollect = flag;
        int collectNum = opusInfo.getIntValue("collectNum");
        if (flag) {
            collectNum += 1;
        } else {
            collectNum -= 1;
        }
        opusInfo.put("collectNum", collectNum);
        binding.shouchangNumber.setText(String.valueOf(collectNum));
        binding.shouchangImgView.setImageResource(isCollect ? R.drawable.ic_dongtai_shoucang_p : R.drawable.ic_dongtai_shoucang);
    }

    @Override
    public void onRelationSuccess(boolean flag, boolean sys) {
        if (sys) {
            this.mSysGuanZhu = flag;
            if (!mSysGuanZhu) {
                headerBinding.sysFollowView.setBackgroundResource(R.drawable.bg_address_book_not_follow);
                headerBinding.sysFollowView.setText("关注");
                headerBinding.sysFollowView.setTextColor(getResources().getColor(R.color.color_FD596A));

            } else {
                headerBinding.sysFollowView.setBackgroundResource(R.drawable.bg_address_book_mutual_follow);
                headerBinding.sysFollowView.setTextColor(getResources().getColor(R.color.color_BECCD9));
                headerBinding.sysFollowView.setText("已关注");
            }
        } else {
            this.mGuanZhu = flag;
            if (!mGuanZhu) {
                headerBinding.followView.setBackgroundResource(R.drawable.bg_address_book_not_follow);
                headerBinding.followView.setText("关注");
                headerBinding.followView.setTextColor(getResources().getColor(R.color.color_FD596A));
            } else {
                headerBinding.followView.setBackgroundResource(R.drawable.bg_address_book_mutual_follow);
                headerBinding.followView.setTextColor(getResources().getColor(R.color.color_BECCD9));
                headerBinding.followView.setText("已关注");
            }
        }
    }

    private View.OnClickListener mClick;

    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if (v.getId() == binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (v.getId() == binding.shareLayout.lineView.getId()) {
                        ShareDialog.buildDialog(NewPlayDetailActivity.this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback(final int lineOrHaibao, final int versionType, ShareCardBinding binding) {
                                shareCardBinding = binding;
                                if (lineOrHaibao == 0 && versionType == 0) {
                                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                    if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                        getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                    } else {
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                                        ToastUtil.showToast("复制成功");

                                    }
                                } else if (lineOrHaibao == 0 && versionType == 1) {
                                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                    if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                        getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                    } else {
                                        //复制
                                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                                        ToastUtil.showToast("复制成功");

                                    }
                                } else if (lineOrHaibao == 1 && versionType == 0) {
                                    MPermissionsManager permissons = new MPermissionsManager();
                                    if (permissons.requestExternalStoragePermission(NewPlayDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                        } else {
                                            new SharePresenter(NewPlayDetailActivity.this).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), binding);
                                        }
                                    }
                                } else if (lineOrHaibao == 1 && versionType == 1) {
                                    MPermissionsManager permissons = new MPermissionsManager();
                                    if (permissons.requestExternalStoragePermission(NewPlayDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                        } else {
                                            new SharePresenter(NewPlayDetailActivity.this).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), binding);
                                        }
                                    }
                                }
                            }

                        }).show();
                        swapViewUpDown(false);
                    } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
                        if (isOpen) {
                            swapViewUpDown(false);
                        }
                    } else if (v.getId() == binding.shareLayout.zfView.getId()) {
                        opusInfo.put("type", 2);
                        opusInfo.put("connectName", opusInfo.getString("modelName"));
                        opusInfo.put("connectDescription", opusInfo.getString("description"));
                        opusInfo.put("connectCameristName", opusInfo.getString("cameristName"));
                        opusInfo.put("connectType", "0");
                        NewZhuanFaZuoPinActivity.startPage(NewPlayDetailActivity.this, opusInfo.toJSONString());
                        swapViewUpDown(false);
                    }
                }
            };
        }
        return mClick;
    }

    private void getShareUrl(String iniviteUrl, final int lineOrHaibao) {
        CommonInterface.requseModeGetShort(iniviteUrl, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String url) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(url);

                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    new SharePresenter(NewPlayDetailActivity.this).saveShareImage(url, UserAccount.getId(), shareCardBinding);
                }
            }
        });
    }


    public void swapViewUpDown(boolean up) {
        if (isMainPageSwicth) {
            return;
        }
        isOpen = up;
        isMainPageSwicth = true;
        final int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
            binding.shareLayout.zfView.setVisibility(View.VISIBLE);
        }
        binding.shareLayout.shareView.animate().translationYBy(up ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.shareLayout.menbanView.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isMainPageSwicth = false;
                binding.shareLayout.shareView.setTranslationY(isOpen ? 0 : binding.shareLayout.shareView.getMeasuredHeight());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean) {
        //购买成功直接播放
        binding.playJiesuoBt.setVisibility(View.GONE);
        binding.startPaly.setVisibility(View.VISIBLE);
        binding.goumaiLayou.setVisibility(View.GONE);
        binding.jieshuoView.setText("已购买");
        binding.jieshuoView.setEnabled(false);
        opusInfo.put("videoUrl",transactionBean.getVideoUrl());
        opusInfo.put("isReward","1");
        startPlay();
    }

    @Override
    public void onNomSuccess() {
        //弹框表示
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewPlayDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }

        }).show();
    }

}
