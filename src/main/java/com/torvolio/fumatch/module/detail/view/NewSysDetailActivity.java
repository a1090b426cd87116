package com.torvolio.fumatch.module.detail.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ecloud.pulltozoomview.PullToZoomBase;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.NotchInScreenUtil;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivitySysDetailBinding;
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBinding;
import com.torvolio.fumatch.databinding.ProfileContentSysViewBinding;
import com.torvolio.fumatch.databinding.ProfileSysHeadViewBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.adapter.DetailDoTaiAdapter;
import com.torvolio.fumatch.module.detail.ivew.ISysDetailActivity;
import com.torvolio.fumatch.module.detail.presenter.SysPresenter;
import com.torvolio.fumatch.module.detail.widget.TitleTab;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;
import com.torvolio.fumatch.module.usercenter.presenter.NoteListPresenter;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.utils.GiftManager;

import de.greenrobot.event.EventBus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

public class NewSysDetailActivity extends BaseActivity implements ISysDetailActivity, INoteListActivity {
    ProfileSysHeadViewBinding headViewBinding;
    ProfileContentSysViewBinding contentViewBinding;
    private GiftFragmentDialog mGiftDialog;
    ActivitySysDetailBinding binding;
    private boolean isOpen;
    private boolean isMainPageSwicth;
    private ShareCardBinding shareCardBinding;
    DetailDoTaiAdapter adapterDontai;
    SysPresenter presenter;
    NoteListPresenter noteListPresenter;

    public static void startPage(Activity activity, String type) {
        Intent intent = new Intent(activity, NewSysDetailActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    String mId = "";
    JSONObject mJsonDetail = new JSONObject();
    int pazeSize = 10;
    int pageDongTai = 0;
    boolean mGuanZhu = false;
    List<String> listName = new ArrayList<>();
    int mTabIndex = 1;   // 0：资料  1：动态/作品
    private JSONArray mDongTaiListData = new JSONArray();
    private String mDescFormat;
    private int shareIndex = 0;
    private boolean isZf;
    private boolean isRefresh = false;      // 是否刷新
    private int refreshRadian = 0;


    private GiftControl mGiftControl;
    private SVGAParser mParser;

    @Override
    public View initLayout() {
        noteListPresenter = new NoteListPresenter(this, this);
        presenter = new SysPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_sys_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        if (!NotchInScreenUtil.hasNotch(this)) {
            setSteep(true);
        }
        loadViewForCode();
        binding.text1.setText("与TA视频");
        contentViewBinding.ziliaoView.liwuLayout.removeAllViews();
        contentViewBinding.ziliaoView.qinmiLayout.removeAllViews();
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (mTabIndex == 1) {
                    pageDongTai += pazeSize;
                    presenter.queryModelTrend(mId, pageDongTai, pazeSize);
                }
            }
        });
        contentViewBinding.tabView.addTitleData(listName);
        contentViewBinding.tabView.setItemView(1);
        contentViewBinding.tabView.setOnClickItemListener(new TitleTab.OnClickItemListener() {
            @Override
            public void onClick(int index) {
                mTabIndex = index;
                switch (index) {
                    case 0:   // 资料
                        contentViewBinding.ziliaoView.viewLayout.setVisibility(View.VISIBLE);
                        contentViewBinding.listDotaiView.setVisibility(View.GONE);
                        binding.refreshLayout.setEnableLoadMore(false);
                        contentViewBinding.emptyDongtaiLayout.emptyView.setVisibility(View.GONE);
                        break;
                    case 1:       // 动态
                        contentViewBinding.ziliaoView.viewLayout.setVisibility(View.GONE);
                        contentViewBinding.listDotaiView.setVisibility(View.VISIBLE);
                        contentViewBinding.emptyDongtaiLayout.emptyView.setVisibility(mDongTaiListData.size() > 0 ? View.GONE : View.VISIBLE);
                        binding.refreshLayout.setEnableLoadMore(mDongTaiListData.size() % pazeSize == 0 && mDongTaiListData.size() != 0);
                        binding.refreshLayout.finishLoadMore();
                        break;
                    default:
                        break;
                }
            }
        });
        adapterDontai = new DetailDoTaiAdapter(this, DetailDoTaiAdapter.FLG_PAGE_TYPE0, new DetailDoTaiAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int index) {
                if (mTabIndex == 1) {
                    JSONObject jsonObject = mDongTaiListData.getJSONObject(index);
                    if (jsonObject.getIntValue("isCollect") == 0) {
                        presenter.queryAddCollect(jsonObject.getString("id"));
                    } else {
                        presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                    }
                }
            }

            @Override
            public void onShareClick(boolean isZF, int index) {
                isZf = isZF;
                shareIndex = index;
                swapViewUpDown(true);
            }
        });
        contentViewBinding.listDotaiView.setAdapter(adapterDontai);

        presenter.requestOneToOnePageInfo(mId);
        presenter.queryModelTrend(mId, pageDongTai, pazeSize);

        mParser = new SVGAParser(this);

    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("type");

        listName.add("资料");
        listName.add("动态/作品");

        UserAccount.getRtmLoginStatus();
    }

    @OnClick({R.id.liwu_view, R.id.message_view, R.id.followxin_view, R.id.start_layout})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.liwu_view: {
                GiftFragmentDialog gitDialog = getGiftDialog(1);
                if (!gitDialog.isVisible()) {
                    gitDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
                break;
            }
            case R.id.message_view:
                if (mJsonDetail.size() > 0) {
                    JSONObject user = mJsonDetail.getJSONObject("user");
                    NewChatActivit.startPage(this, user.getString("userId"));
                }
                break;
            case R.id.followxin_view:
                if (mGuanZhu) {
                    presenter.requseDelRelation(mId);
                } else {
                    presenter.requseBuildRelation(mId);
                }
                break;
            case R.id.start_layout:
                if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }
                if (new MPermissionsManager().requestCallPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                    if (mJsonDetail.size() > 0) {
                        JSONObject user = mJsonDetail.getJSONObject("user");
                        String accountId = user.getString("userId");
                        String muoTeId = UserAccount.getId();
                        UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1050", "0", "", "用户主页查询声网连接状态开始");
                        CallAccountManger.getInstance(this).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                            @Override
                            public void onSuccess(String userId) {
                                if (TextUtils.equals(muoTeId, userId)) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            presenter.checkLive(accountId, muoTeId, "1");
                                            CallAccountManger.getInstance(NewSysDetailActivity.this).sendSWOlineStatus(false);
                                            UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1051", "0", "", "用户主页查询声网连接状态成功");
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onFailure(String userId, String code) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (TextUtils.equals(userId, muoTeId)) {
                                            loginStatusFailure(accountId, muoTeId);
                                            CallAccountManger.getInstance(NewSysDetailActivity.this).sendSWOlineStatus(true);
                                            UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1052", code, "", "用户主页查询声网连接状态失败");
                                        }
                                    }
                                });
                            }
                        }).requestRtmLoginStatus(muoTeId);
                    }
                }
                break;
        }
    }

    private void loginStatusFailure(String accountId, String muoTeId) {
        CallAccountManger.OnCallLoginListener listener = new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                NewSysDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.checkLive(accountId, muoTeId, "1");
                        CallAccountManger.getInstance(NewSysDetailActivity.this).sendSWOlineStatus(false);
                    }
                });
            }

            @Override
            public void onFailure(String code) {
                NewSysDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure(accountId, muoTeId);
                        CallAccountManger.getInstance(NewSysDetailActivity.this).sendSWOlineStatus(true);
                        UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1058", code, "", "声网登录返回失败记录状态");
                    }
                });
            }

            @Override
            public void onFailure3(String code) {
                NewSysDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewSysDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE1).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback() {
                                loginStatusFailure(accountId, muoTeId);
                            }

                            @Override
                            public void onCancelCallback() {
                            }
                        }).show();
                        if (UserAccount.getUserType() == 1) {
                            CallAccountManger.getInstance(NewSysDetailActivity.this).openWuRaoMode();
                        }
                    }
                });
            }

            @Override
            public void onFailure4(String code) {
                NewSysDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewSysDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE2).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback() {

                                NewSysDetailActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        CallAccountManger.getInstance(NewSysDetailActivity.this).openWuRaoMode();
                                        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                                    }
                                });
                            }

                            @Override
                            public void onCancelCallback() {
                            }
                        }).show();
                    }
                });
            }
        };
        CallAccountManger.getInstance(NewSysDetailActivity.this).setOnCallLoginListener(listener).startLogin(muoTeId);
    }

    /**
     * 界面框架
     */

    private void loadViewForCode() {
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.profile_sys_head_view, null, false);
        View zoomView = LayoutInflater.from(this).inflate(R.layout.profile_zoom_view, null, false);
        contentViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.profile_content_sys_view, null, false);

        contentViewBinding.ziliaoView.text1.setText("ID");
        contentViewBinding.ziliaoView.text2.setText("她的亲密榜");
        contentViewBinding.ziliaoView.text3.setText("收到的礼物");
        headViewBinding.text1.setText("粉丝");
        headViewBinding.text2.setText("关注");

        binding.scrollView.setHeaderView(headViewBinding.getRoot());
        binding.scrollView.setZoomView(zoomView);
        binding.scrollView.setScrollContentView(contentViewBinding.getRoot());
        binding.scrollView.setOnPullZoomListener(new PullToZoomBase.OnPullZoomListener() {
            @Override
            public void onPullZooming(int newScrollValue) {
                refreshRadian = newScrollValue;
                if (!isRefresh && Math.abs(refreshRadian) > 200) {
                    pageDongTai = 0;
                    mDongTaiListData.clear();
                    binding.refreshLayout.setEnableLoadMore(true);
                    isRefresh = true;
                }
            }

            @Override
            public void onPullZoomEnd() {
                if (Math.abs(refreshRadian) > 200) {
                    presenter.requestOneToOnePageInfo(mId);
                    presenter.queryModelTrend(mId, pageDongTai, pazeSize);
                }
                refreshRadian = 0;
            }
        });

        contentViewBinding.ziliaoView.qinmiLayout.setOnClickListener(onClick());
        contentViewBinding.ziliaoView.liwuLayout.setOnClickListener(onClick());
        headViewBinding.breakBtn.setOnClickListener(onClick());
        headViewBinding.guanzhuView.setOnClickListener(onClick());
        headViewBinding.jvbaoBtn.setOnClickListener(onClick());

        binding.shareLayout.clearView.setOnClickListener(onClick());
        binding.shareLayout.zfView.setOnClickListener(onClick());
        binding.shareLayout.lineView.setOnClickListener(onClick());
        binding.shareLayout.menbanView.setOnClickListener(onClick());


        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                Tools.getScreen(this)[0],
                Tools.sp2px(this, 281));
        binding.scrollView.setHeaderLayoutParams(headerParams);
    }


    View.OnClickListener mClick;

    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == contentViewBinding.ziliaoView.qinmiLayout.getId()) {
                        NewQinMiActivity.startPage(NewSysDetailActivity.this, mId);
                    } else if (v.getId() == contentViewBinding.ziliaoView.liwuLayout.getId()) {
                        NewLiWuMoreActivity.startPage(NewSysDetailActivity.this, mId);
                    } else if (v.getId() == headViewBinding.breakBtn.getId()) {
                        YoYo.with(Techniques.Flash).playOn(headViewBinding.breakBtn);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 300);
                    } else if (v.getId() == headViewBinding.guanzhuView.getId()) {
                        if (mGuanZhu) {
                            presenter.requseDelRelation(mId);
                        } else {
                            presenter.requseBuildRelation(mId);
                        }
                    } else if (v.getId() == binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (v.getId() == binding.shareLayout.lineView.getId()) {
                        ShareDialog.buildDialog(NewSysDetailActivity.this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                            /*0 分享， 1 保存*/
                            @Override
                            public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding binding) {
                                shareCardBinding = binding;
                                if (lineOrHaibao == 0 && versionType == 0) {
                                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                    if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                        getShareUrl(LocalConfig.getString("appDownLoadUrl", ""),lineOrHaibao);
                                    } else {
                                        ClipboardManager cm = (ClipboardManager) NewSysDetailActivity.this.getSystemService(CLIPBOARD_SERVICE);
                                        cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                                        ToastUtil.showToast("复制成功");
                                    }

                                } else if (lineOrHaibao == 0 && versionType == 1) {
                                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));

                                    if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                        getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""),lineOrHaibao);
                                    } else {
                                        ClipboardManager cm = (ClipboardManager) NewSysDetailActivity.this.getSystemService(CLIPBOARD_SERVICE);
                                        cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                                        ToastUtil.showToast("复制成功");
                                    }
                                } else if (lineOrHaibao == 1 && versionType == 0) {
                                    MPermissionsManager permissons = new MPermissionsManager();
                                    if (permissons.requestExternalStoragePermission(NewSysDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("appDownLoadUrl", ""),lineOrHaibao);
                                        } else {
                                            new SharePresenter(NewSysDetailActivity.this).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), binding);
                                        }
                                    }
                                } else if (lineOrHaibao == 1 && versionType == 1) {
                                    MPermissionsManager permissons = new MPermissionsManager();
                                    if (permissons.requestExternalStoragePermission(NewSysDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""),lineOrHaibao);
                                        } else {
                                            new SharePresenter(NewSysDetailActivity.this).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), binding);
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
                        int index = (int) binding.shareLayout.zfView.getTag();
                        if (mTabIndex == 1) {
                            NewZhuanFaZuoPinActivity.startPage(NewSysDetailActivity.this, mDongTaiListData.getJSONObject(index).toJSONString());
                            swapViewUpDown(false);
                        }
                    } else if (v.getId() == headViewBinding.jvbaoBtn.getId()) {
                        showPopupWindow(headViewBinding.jvbaoBtn);
                    }
                }
            };
        }
        return mClick;
    }

    /*
     * 获取短链接
     */
    private void getShareUrl(String url,int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String url) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }

                    ClipboardManager cm = (ClipboardManager) NewSysDetailActivity.this.getSystemService(CLIPBOARD_SERVICE);
                    cm.setText(url);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    new SharePresenter(NewSysDetailActivity.this).saveShareImage(url, UserAccount.getId(), shareCardBinding);
                }
            }
        });
    }

    @Override
    public void onOneToOnePageInfoSuccess(JSONObject result) {
        isRefresh = false;
        contentViewBinding.ziliaoView.qinmiLayout.removeAllViews();
        contentViewBinding.ziliaoView.liwuLayout.removeAllViews();
        this.mJsonDetail = result;
        JSONObject user = result.getJSONObject("user");
        JSONObject modelInfo = result.getJSONObject("modelInfo");
        Tools.drawRoundedNowCornerCenterCrop(this, headViewBinding.ivUserHead, user.getString("personalPageBackImg"), R.drawable.ic_photo_fang_f);
        Tools.drawRounded(this, headViewBinding.headerImg, user.getString("headUrl"), R.drawable.ic_touxiang2);
        headViewBinding.headerName.setText(user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickName" : "noteName"));
        headViewBinding.fansNum.setText(result.getString("fansNum"));
        headViewBinding.guanzhuNumber.setText(result.getString("myAttentions"));
        headViewBinding.decView.setText(user.getString("personalSign"));

        onRelationSuccess(result.getIntValue("attentionFlag") == 1);

        headViewBinding.laveView.setText("LV" + user.getString("playerLeven"));
        contentViewBinding.ziliaoView.idName.setText(user.getString("userId"));

        int onlineStatus = modelInfo.getIntValue("onlineStatus");// 1-在线
        if (onlineStatus == 1) {
            Tools.drawRounded(this, binding.qipaoView.iconViewToast, user.getString("headUrl"), R.drawable.ic_touxiang2);
            binding.qipaoView.tvMessageToast.setText("我现在在线，点击这里跟我视频哦！");
        }

        JSONArray fansList = result.getJSONArray("fansList");
        for (int i = 0; i < fansList.size(); i++) {
            View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_img_icon, null, false);
            ImageView view = zoomView.findViewById(R.id.img_view);
            Tools.drawRounded(this, view, fansList.getJSONObject(i).getString("headUrl"), R.drawable.ic_touxiang2);
            contentViewBinding.ziliaoView.qinmiLayout.addView(zoomView);
        }

        JSONArray giftList = result.getJSONArray("giftList");
        for (int i = 0; i < giftList.size(); i++) {
            View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_img_icon, null, false);
            ImageView view = zoomView.findViewById(R.id.img_view);
            ColorData.setLiWuImg(view, Integer.valueOf(giftList.getJSONObject(i).getString("giftId")));
            contentViewBinding.ziliaoView.liwuLayout.addView(zoomView);
        }
    }

    /*获取微信*/
    @Override
    public void transactionWeiXinSuccess(TransactionBean transactionBean) {
        if (mJsonDetail != null) {
            mJsonDetail.getJSONObject("user").put("ifBuyWechat", "1");
        }
        CancelConfirmNewDialog.buildDialog(NewSysDetailActivity.this)
                .setTitleText("微信号")
                .setInfoContext(transactionBean.getWechat())
                .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener(){
                        @Override
                        public void onConfirmCallback() {
                            ClipboardManager cm = (ClipboardManager) NewSysDetailActivity.this.getSystemService(CLIPBOARD_SERVICE);
                            cm.setText(transactionBean.getWechat());
                            ToastUtil.showToast("复制成功");
                        }

                        @Override
                        public void onCancelCallback() {

                        }
                    }).show();
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(NewSysDetailActivity.this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(NewSysDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }

                    @Override
                    public void onCancelCallback() {

                    }
                }).show();
    }

    @Override
    public void onRelationSuccess(boolean isFollowed) {
        mGuanZhu = isFollowed;
        if (!mGuanZhu) {
            headViewBinding.guanzhuView.setImageResource(R.drawable.ic_guanzhu_p);
            binding.followxinView.setImageResource(R.drawable.ic_followxin);
        } else {
            headViewBinding.guanzhuView.setImageResource(R.drawable.ic_guanzhu_n);
            binding.followxinView.setImageResource(R.drawable.ic_followingxin);
        }
    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {
        if (mJsonDetail.size() > 0) {
            JSONObject user = mJsonDetail.getJSONObject("user");
            String headUrl = user.getString("headUrl");
            String nickName = user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickname" : "noteName");
            int userId = user.getIntValue("userId");
            int accountId = Integer.valueOf(UserAccount.getId());
            user.getIntValue("userType");
            String channelName = checkLiveBean.getChannelName();
            String conversationId = checkLiveBean.getConversationId();
            int videoPrice = Integer.parseInt(checkLiveBean.getVideoPrice());
            boolean isVip = checkLiveBean.isVip();
            String balance = checkLiveBean.getBalance();
            NewCallOutVideoScreenSwitchActivity.openCallOutActivity(this, channelName, userId, accountId, userId, 1, Constant.CALL_OUT, videoPrice, headUrl, nickName, conversationId, mJsonDetail.getJSONObject("user").getString("playerLeven"), isVip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()),balance);
        }
    }

    @Override
    public void getConversationIdSucBack() {
        binding.startLayout.setEnabled(true);
    }

    @Override
    public void onModelTrendSuccess(JSONArray opusList) {
        mDongTaiListData.addAll(opusList);
        adapterDontai.refreshData(mDongTaiListData);
        binding.refreshLayout.finishLoadMore();
        if (opusList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }

        if (mTabIndex == 1) {
            contentViewBinding.emptyDongtaiLayout.emptyView.setVisibility(mDongTaiListData.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onCollectSuccess(boolean isCollected, String id) {

        if (mTabIndex == 1) {
            for (int i = 0; i < mDongTaiListData.size(); i++) {
                JSONObject jsonObject = mDongTaiListData.getJSONObject(i);
                if (!TextUtils.equals(id, jsonObject.getString("id"))) {
                    continue;
                }
                int collectNum = jsonObject.getIntValue("collectNum");
                if (isCollected) {
                    collectNum++;
                } else {
                    collectNum--;
                }
                jsonObject.put("collectNum", collectNum);
                jsonObject.put("isCollect", isCollected ? 1 : 0);
                break;
            }
            adapterDontai.refreshData(mDongTaiListData);
        }
    }

    public void swapViewUpDown(boolean isUp) {
        if (isMainPageSwicth) return;
        isOpen = isUp;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();

        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(isZf ? View.VISIBLE : View.GONE);

        binding.shareLayout.shareView.animate().translationYBy(isUp ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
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

    /*礼物*/
    private int userBalance;// 用户余额
    private int userLeven;// 用户等级

    private GiftFragmentDialog getGiftDialog(int gitDialogStyle) {

        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String balance = LocalConfig.getString("wealthXz", "0");// 用户余额
            userBalance = Integer.parseInt(balance);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity gift, int nmbs) {
                    if (mJsonDetail.size() <= 0) {
                        return;
                    }
                    if (UserAccount.getUserType() != 1) {
                        JSONObject user = mJsonDetail.getJSONObject("user");
                        int modelId = user.getIntValue("userId");
                        sendCount = nmbs;
                        presenter.transactionGift(String.valueOf(gift.getId()), "0", String.valueOf(modelId), String.valueOf(nmbs));
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(NewSysDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return userBalance + "";
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }

            });
        }
        return mGiftDialog;
    }

    private int sendCount = 1;
    private int lastgiftid = -1;
    private long lastgiftTime = 0;

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {
        if (mJsonDetail.size() == 0) {
            return;
        }
        if (transactionBean != null) {
            userBalance = transactionBean.getUserBalance();
            userLeven = transactionBean.getUserLeven();
        }
        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(), transactionBean.getTitle()
                , transactionBean.getIcon(), transactionBean.getEffectIcon(), transactionBean.getPrice(), Integer.parseInt(transactionBean.getQuantity()));
        JSONObject user = mJsonDetail.getJSONObject("user");
        int modelId = user.getIntValue("userId");
        showGift(giftEntity);
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(modelId));

        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {

        }
        UserAccount.requestUserDetail();
    }

    @Override
    public void refershTimeAndToken(GetTimesBean getTimesBean) {
    }

    /**
     * 显示赠送礼物的动图
     *
     * @param entity
     */
    public void showGift(GiftEntity entity) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (entity != null && entity.get_localMode() != null) {
            GiftLocalMode mode = entity.get_localMode();
            if (entity.get_localMode().getType() == 0) {
                //0 svga 礼物  1 非svga 礼物
                if (lastgiftid == entity.getId() && (System.currentTimeMillis() - lastgiftTime) < 2000) {
                    return;
                }
                lastgiftid = entity.getId();
                lastgiftTime = System.currentTimeMillis();
                if (!TextUtils.isEmpty(mode.getJsonName())) {
                    try {
                        mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {

                            @Override
                            public void onComplete(SVGAVideoEntity videoItem) {
                                SVGADrawable drawable = new SVGADrawable(videoItem);
                                binding.videoCallLav.setImageDrawable(drawable);
                                binding.videoCallLav.startAnimation();
                                binding.videoCallLav.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onError() {

                            }
                        });
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                }


            } else {
                if (mGiftControl == null) {
                    mGiftControl = new GiftControl(this);
                    mGiftControl.setGiftLayout(binding.videoCallLlGift, 3)
                            .setHideMode(false)
                            .setCustormAnim(new CustormAnim());
                    mDescFormat = " 我送出";
                }
                GiftModel gitModel = GiftManager.getInstance().buildGiftModel(entity, new Spanny(mDescFormat));
                mGiftControl.loadGift(gitModel);
            }
        }

    }

    @Override
    public void onPermisionsResult(boolean isAllGranted, int permissionID) {
        super.onPermisionsResult(isAllGranted, permissionID);
        if (permissionID == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!isAllGranted) {
                registeredPermissionDialog("\u201cFU星遇\u201d需要申请相机权限用于音视频聊天\n\u201cFU星遇\u201d需要申请麦克风权限用于音视频聊天\n\u201cFU星遇\u201d需要申请存储权限用于音视频聊天");
            } else {
                if (mJsonDetail.size() > 0) {
                    JSONObject user = mJsonDetail.getJSONObject("user");
                    String accountId = user.getString("userId");
                    int muoTeId = Integer.valueOf(UserAccount.getId());
                    presenter.checkLive(accountId, String.valueOf(muoTeId), "1");
                }
            }
        } else if (permissionID == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!isAllGranted) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储，以便为您缓存图片以节省流量。");
            }
        }
    }

    @Override
    public void onNoteEditNoteNameSuccess(String toUserId) {
        headViewBinding.headerName.setText(toUserId);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {

    }

    /*
    *  举报，黑名单，备注
    * */
    private void showPopupWindow(View view) {
        PopupJvbaoLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_layout, null, false);

        PopupWindow mPopWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(binding.getRoot());

        binding.item1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage(NewSysDetailActivity.this,"138002");
                    mPopWindow.dismiss();
                }
            });
        binding.item2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                CancelConfirm1Dialog.buildDialog(NewSysDetailActivity.this)
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setInfoContext("您确定将"+ headViewBinding.headerName.getText().toString() +"加入黑名单")
                        .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback() {
                                presenter.queryOperateBlackAddBlackUser(mId);
                            }

                            @Override
                            public void onCancelCallback() {

                            }
                        }).show();
                mPopWindow.dismiss();
            }
        });
        binding.item3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(NewSysDetailActivity.this)
                        .setTextHint(headViewBinding.headerName.getText().toString())
                        .setTextMaxLenght(8)
                        .setTextBtnSend("确认")
                        .setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                            @Override
                            public void onInputText(String context) {
                                noteListPresenter.queryNoteEditNoteName(mId, context);
                            }

                            @Override
                            public void onInputChangedText(String context) {

                            }

                            @Override
                            public void onDissCallback() {

                            }
                        })
                        .setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                            @Override
                            public void keyBoardShow(int height) {

                            }

                            @Override
                            public void keyBoardHide(int height) {

                            }
                        }).show();
                mPopWindow.dismiss();
            }
        });
        mPopWindow.showAsDropDown(view);
    }

}
