package com.torvolio.fumatch.module.detail.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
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
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.databinding.ActivityGerenDetailBinding;
import com.torvolio.fumatch.databinding.ActivityGerenDetailHeadBinding;
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.adapter.DetailDoTaiAdapter;
import com.torvolio.fumatch.module.detail.ivew.IGeReDetailActivity;
import com.torvolio.fumatch.module.detail.presenter.GeReDetailPresenter;
import com.torvolio.fumatch.module.muoteziliao.view.NewMuoTeZiLiaoActivity;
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
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.module.zuopin.view.NewZuoPinActivity;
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

/**
 * 个人详情
 */
public class NewGeReDetailActivity extends BaseActivity implements IGeReDetailActivity, View.OnClickListener, INoteListActivity {
    boolean mGuanZhu = false;
    JSONObject mDetail = new JSONObject();
    JSONArray mListData = new JSONArray();
    DetailDoTaiAdapter adapter;

    int pageSize = 10;
    int page = 0;
    String mId;

    ActivityGerenDetailBinding binding;
    ActivityGerenDetailHeadBinding headBinding;
    NoteListPresenter noteListPresenter;
    GeReDetailPresenter presenter;

    //显示礼物列表dialog
    private GiftFragmentDialog mGiftDialog;
    private ShareCardBinding shareCardBinding;
    private SVGAParser mParser;//礼物动画库文件
    private GiftControl mGiftControl;
    private String mDescFormat;
    private int shareIndex = 0;
    private boolean isZf;

    public static void startPage(Activity mActivity, String userId) {
        if (UserAccount.getVersionType() == 1) {
            Intent intent = new Intent(mActivity, NewGeReDetailActivity.class);
            intent.putExtra("type", userId);
            mActivity.startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("model_id", userId);
            ARouter.getInstance().build("/app/model_detail").withBundle("bundle", bundle).navigation(ZuoZhuangApplication.getInstance());
        }
    }

    @Override
    public View initLayout() {
        noteListPresenter = new NoteListPresenter(this, this);
        presenter = new GeReDetailPresenter(this, this);
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_geren_detail_head, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_geren_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        binding.text1.setText("/分钟");
        headBinding.text2.setText("资料");
        headBinding.text3.setText("作品");
        headBinding.followText.setText("已关注");
        headBinding.headLayout.text1.setText("粉丝");
        headBinding.headLayout.text2.setText("关注");

        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");
        setTitleDisplay(false);
        if (!NotchInScreenUtil.hasNotch(this)) {
            setSteep(true);
        }
        loadViewForCode();
        boolean activityIsOpen = TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""));
        binding.activieImg1.setVisibility(View.GONE);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page = page + pageSize;
                presenter.queryModelTrend(mId, page, pageSize);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.requestQueryUserPageInfo(mId);
                presenter.queryModelTrend(mId, page, pageSize);
            }
        });
        binding.activieImg1.setOnClickListener(this);
        binding.followxinView.setOnClickListener(this);
        binding.liwuView.setOnClickListener(this);
        binding.messageView.setOnClickListener(this);
        binding.startLayout.setOnClickListener(this);
        headBinding.zuopinLayout.setOnClickListener(this);
        headBinding.ziliaoLayout.setOnClickListener(this);
        headBinding.headLayout.jvbaoView.setOnClickListener(this);
        presenter.requestQueryUserPageInfo(mId);
        presenter.queryModelTrend(mId, page, pageSize);
        mParser = new SVGAParser(this);
    }

    private boolean isAnimationThread = true;
    private boolean isAnimation = true;
    private boolean isOpen;
    private boolean isMainPageSwicth;
    boolean isOne = true;

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("type");
        UserAccount.getRtmLoginStatus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isAnimation = true;
            }
        }, 1000);
        qinmiAnimation.start();
        if (mDetail.size() > 0) {
            presenter.requestQueryUserIntimacy(mId);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isAnimation = false;
        qinmiAnimation.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isAnimationThread = false;
        LocalConfig.putBoolean("qimitishi", false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activie_img1:
                NewWebViewActivity.startPage(this, LocalConfig.getString("activityUrl", "") + "?userId=" + UserAccount.getId(), false, "");
                break;
            case R.id.followxin_view://关注
                if (mGuanZhu) {
                    presenter.requseDelRelation(mId);
                } else {
                    presenter.requseBuildRelation(mId);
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
                break;
            case R.id.jvbao_view:
                showPopupWindow(headBinding.headLayout.jvbaoView);
                break;
            case R.id.liwu_view:
                showGiftDialog(1);
                break;
            case R.id.message_view:

                if (mDetail.size() > 0) {

                    JSONObject user = mDetail.getJSONObject("user");

                    String headUrl = UserAccount.getHeadUrl();
                    String nickName = UserAccount.getNickname();
                    NewChatActivit.startPage(this, user.getString("userId"));
                }
                break;
            case R.id.start_layout:
                if (Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }
                if (new MPermissionsManager().requestCallPermission(this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) && mDetail.size() > 0) {
                    if (isDrawOverlays()) {
                        final JSONObject user = mDetail.getJSONObject("user");
                        String muoTeId = user.getString("userId");
                        String accountId = UserAccount.getId();
                        UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1042", "0", "", "模特主页查询声网连接状态开始");
                        CallAccountManger.getInstance(this).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                            @Override
                            public void onSuccess(String account) {
                                if (TextUtils.equals(accountId, account)) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            presenter.checkLive(accountId, muoTeId, "0");
                                            CallAccountManger.getInstance(NewGeReDetailActivity.this).sendSWOlineStatus(false);
                                            UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1043", "0", "", "模特主页查询声网连接状态成功");
                                        }
                                    });
                                }
                            }

                            @Override
                            public void onFailure(String account, String message) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (TextUtils.equals(account, accountId)) {
                                            loginStatusFailure(accountId, muoTeId);
                                            CallAccountManger.getInstance(NewGeReDetailActivity.this).sendSWOlineStatus(true);
                                            UserAccount.recordingUserAction(UserAccount.getId(), muoTeId, "0", "0", "1", "1044", message, "", "模特主页查询声网连接状态失败");
                                        }
                                    }
                                });
                            }
                        }).requestRtmLoginStatus(accountId);
                    }
                }
                break;
            case R.id.zuopin_layout://作品
                NewZuoPinActivity.startPage(this, mId);
                break;
            case R.id.ziliao_layout://资料
                NewMuoTeZiLiaoActivity.startPage(this, mId);
                break;
            default:
                break;
        }
    }

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        headBinding.headLayout.headerName.setText(noteName);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {

    }

    private void showPopupWindow(final View parent) {
        final PopupJvbaoLayoutBinding jvbaoBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_layout, null, false);
        final PopupWindow mPopWindow = new PopupWindow(jvbaoBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        jvbaoBinding.item3.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        jvbaoBinding.itemLine3.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        mPopWindow.setContentView(jvbaoBinding.getRoot());

        jvbaoBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewChatActivit.startPage(NewGeReDetailActivity.this, "138002");
                mPopWindow.dismiss();
            }
        });
        jvbaoBinding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CancelConfirm1Dialog.buildDialog(NewGeReDetailActivity.this)
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setInfoContext("您确定将" + headBinding.headLayout.headerName.getText().toString() + "加入黑名单")
                        .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                presenter.queryOperateBlackAddBlackUser(mId);
                            }
                        }).show();
                mPopWindow.dismiss();
            }
        });
        jvbaoBinding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(NewGeReDetailActivity.this)
                        .setTextHint(headBinding.headLayout.headerName.getText().toString())
                        .setTextMaxLenght(8)
                        .setTextBtnSend("确认")
                        .setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                            @Override
                            public void onDissCallback() {

                            }

                            @Override
                            public void onInputText(String text) {
                                noteListPresenter.queryNoteEditNoteName(mId, text);
                            }

                            @Override
                            public void onInputChangedText(String text) {

                            }
                        }).setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {

                    @Override
                    public void keyBoardShow(int height) {

                    }

                    @Override
                    public void keyBoardHide(int height) {

                    }
                })
                        .show();
                mPopWindow.dismiss();
            }
        });
        mPopWindow.showAsDropDown(parent);
    }

    private void loginStatusFailure(final String accountId, final String muoTeId) {
        MyShenWangProgressUtil.showProgress(this);
        CallAccountManger.getInstance(NewGeReDetailActivity.this).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.checkLive(accountId, muoTeId, "0");
                        CallAccountManger.getInstance(NewGeReDetailActivity.this).sendSWOlineStatus(false);
                    }
                });
            }

            @Override
            public void onFailure(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure(accountId, muoTeId);
                        CallAccountManger.getInstance(NewGeReDetailActivity.this).sendSWOlineStatus(true);
                        UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1058", errorCode, "", "声网登录返回失败记录状态");
                    }
                });
            }

            @Override
            public void onFailure3(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewGeReDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE1)
                                .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        loginStatusFailure(accountId, muoTeId);
                                    }
                                }).show();
                        if (UserAccount.getUserType() == 1) {
                            //模特无扰
                            CallAccountManger.getInstance(NewGeReDetailActivity.this).openWuRaoMode();
                        }
                    }
                });
            }

            @Override
            public void onFailure4(String errorCode) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(NewGeReDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE2)
                                .setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                //无扰接口
                                                CallAccountManger.getInstance(NewGeReDetailActivity.this).openWuRaoMode();
                                                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                                            }
                                        });
                                    }
                                }).show();
                    }
                });
            }
        }).startLogin(accountId);
    }

    private AnimationDrawable qinmiAnimation;

    private void loadViewForCode() {
        binding.contentLayout.listView.addHeaderView(headBinding.getRoot());
        adapter = new DetailDoTaiAdapter(this, DetailDoTaiAdapter.FLG_PAGE_TYPE0, new DetailDoTaiAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int index) {

                final JSONObject jsonObject = mListData.getJSONObject(index);

                if (jsonObject.getIntValue("isCollect") == 0) {
                    presenter.queryAddCollect(jsonObject.getString("id"));
                } else {
                    presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                }

            }

            //分享
            @Override
            public void onShareClick(boolean isZf, int index) {
                NewGeReDetailActivity.this.isZf = isZf;
                shareIndex = index;
                swapViewUpDown(true);
            }

        });
        binding.contentLayout.listView.setAdapter(adapter);
        if (NotchInScreenUtil.hasNotch(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headBinding.headLayout.breakBtn.getLayoutParams();
                    layoutParams.topMargin = Tools.dip2px(NewGeReDetailActivity.this, 20);
                    headBinding.headLayout.breakBtn.setLayoutParams(layoutParams);
                }
            }, 300);
        }
        qinmiAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.shape_qinmi_loding_round);
        headBinding.qinmView.logdingView.setImageDrawable(qinmiAnimation);
        headBinding.tishiView.setVisibility(LocalConfig.getBoolean("qimitishi", true) ? View.VISIBLE : View.GONE);
        headBinding.headLayout.guanzhuView.setOnClickListener(onClick());
        headBinding.headLayout.breakBtn.setOnClickListener(onClick());
        headBinding.followLayout.setOnClickListener(onClick());
        binding.shareLayout.clearView.setOnClickListener(onClick());
        binding.shareLayout.zfView.setOnClickListener(onClick());
        binding.shareLayout.lineView.setOnClickListener(onClick());
        binding.shareLayout.menbanView.setOnClickListener(onClick());
        headBinding.qinmView.addWeiXinView.setOnClickListener(onClick());
        headBinding.tishiView.setOnClickListener(onClick());
        headBinding.qinmView.helpView.setOnClickListener(onClick());
    }

    View.OnClickListener mClick;

    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == headBinding.headLayout.breakBtn.getId()) {
                        YoYo.with(Techniques.Flash).playOn(headBinding.headLayout.breakBtn);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 300);
                    } else if (v.getId() == headBinding.headLayout.guanzhuView.getId() || v.getId() == headBinding.followLayout.getId()) {
                        if (mGuanZhu) {
                            presenter.requseDelRelation(mId);
                        } else {
                            presenter.requseBuildRelation(mId);
                            if (!Tools.isNotificationEnabled()) {
                                NotificationDialog.buildDialog(NewGeReDetailActivity.this).setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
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
                    } else if (v.getId() == binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (v.getId() == binding.shareLayout.lineView.getId()) {

                        ShareDialog.buildDialog(NewGeReDetailActivity.this)
                                .setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                                    @Override
                                    public void onConfirmCallback(final int fenXiang, final int index, final ShareCardBinding binding) {
                                        shareCardBinding = binding;
                                        if (fenXiang == 0 && index == 0) {
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                // 分享
                                                getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), fenXiang);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }


                                        } else if (fenXiang == 0 && index == 1) {
                                            // 分享
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), fenXiang);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("shareAppDownImgUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        } else if (fenXiang == 1 && index == 0) {
                                            // 生成图片

                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(NewGeReDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), fenXiang);
                                                } else {
                                                    new SharePresenter(NewGeReDetailActivity.this).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), binding);
                                                }
                                            }
                                        } else if (fenXiang == 1 && index == 1) {
                                            // 生成图片
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(NewGeReDetailActivity.this, MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {

                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), fenXiang);
                                                } else {
                                                    new SharePresenter(NewGeReDetailActivity.this).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), binding);
                                                }

                                            }
                                        }

                                    }
                                })
                                .show();
                        swapViewUpDown(false);
                    } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
                        if (isOpen) {
                            swapViewUpDown(false);
                        }
                    }//转发此动态
                    else if (v.getId() == binding.shareLayout.zfView.getId()) {
                        int index = (int) binding.shareLayout.zfView.getTag();
                        NewZhuanFaZuoPinActivity.startPage(NewGeReDetailActivity.this, mListData.getJSONObject(index).toJSONString());
                        swapViewUpDown(false);
                    }
                    //添加微信
                    else if (v.getId() == headBinding.qinmView.addWeiXinView.getId()) {
                        if (mDetail.size() > 0) {
                            final JSONObject user = mDetail.getJSONObject("user");
                            if (TextUtils.equals(user.getString("ifBuyWechat"), "0")) {
                                AddWeiXinDialog.buildDialog(NewGeReDetailActivity.this)
                                        .setDialogType(0)
                                        .setInfoContext(user.getString("userIntimacy"))
                                        .setShenyuNumber(user.getString("intimacy"))
                                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                                            @Override
                                            public void onCancelCallback() {

                                            }

                                            @Override
                                            public void onConfirmCallback() {

                                            }
                                        }).show();
                            } else {
                                AddWeiXinDialog.buildDialog(NewGeReDetailActivity.this)
                                        .setDialogType(1)
                                        .setWxNumber(user.getString("wechat"))
                                        .setInfoContext(user.getString("userIntimacy"))
                                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                                            @Override
                                            public void onCancelCallback() {

                                            }

                                            @Override
                                            public void onConfirmCallback() {
                                                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                                // 将文本内容放到系统剪贴板里。
                                                cm.setText(user.getString("wechat"));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        }).show();
                            }
                        }
                    } else if (v.getId() == headBinding.qinmView.helpView.getId() || v.getId() == headBinding.tishiView.getId()) {
                        LocalConfig.putBoolean("qimitishi", false);
                        headBinding.tishiView.setVisibility(View.GONE);
                        NewWebViewActivity.startPage(NewGeReDetailActivity.this, HttpUrlConstant.URL_qinmi_help, true, "", false);
                    }
                }
            };
        }
        return mClick;
    }

    /**
     * 获取分享链接
     *
     * @param shareBitUrl
     * @param lineOrHaibao
     */
    private void getShareUrl(String shareBitUrl, final int lineOrHaibao) {
        CommonInterface.requseModeGetShort(shareBitUrl, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String shortLink) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    if (TextUtils.isEmpty(shortLink)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(shortLink);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    if (TextUtils.isEmpty(shortLink)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    new SharePresenter(NewGeReDetailActivity.this).saveShareImage(shortLink, UserAccount.getId(), shareCardBinding);
                }
            }
        });
    }

    @Override
    public void transactionWeiXinSuccess(TransactionBean transactionBean) {
        if (mDetail != null) {
            JSONObject user = mDetail.getJSONObject("user");
            user.put("ifBuyWechat", "1");
        }
        CancelConfirmNewDialog.buildDialog(this)
                .setTitleText("微信号")
                .setInfoContext(transactionBean.getWechat())
                .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setText(transactionBean.getWechat());
                        ToastUtil.showToast("复制成功");
                    }
                }).show();
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(NewGeReDetailActivity.this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(NewGeReDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onCallNomSuccess(String message) {
        CancelConfirm1Dialog.buildDialog(NewGeReDetailActivity.this)
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext(message)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(NewGeReDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onNomSuccess(String message) {
        CancelConfirmNewDialog.buildDialog(NewGeReDetailActivity.this)
                .setConfirmText("充值")
                .setInfoContext(message)
                .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(NewGeReDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onRelationSuccess(boolean bol) {
        mGuanZhu = bol;
        if (!mGuanZhu) {
            headBinding.headLayout.guanzhuView.setImageResource(R.drawable.ic_guanzhu_p);
            binding.followxinView.setImageResource(R.drawable.ic_followxin);
            headBinding.followIcon.setImageResource(R.drawable.ic_follow);
            headBinding.followText.setText("关注");
        } else {
            headBinding.headLayout.guanzhuView.setImageResource(R.drawable.ic_guanzhu_n);
            binding.followxinView.setImageResource(R.drawable.ic_followingxin);
            headBinding.followIcon.setImageResource(R.drawable.ic_following);
            headBinding.followText.setText("已关注");
        }
    }

    @Override
    public void onQueryUserPageInfoSuccess(JSONObject jsonObject) {
        mDetail = jsonObject;
        JSONObject user = mDetail.getJSONObject("user");

        onRelationSuccess(mDetail.getIntValue("attentionFlag") > 0);
        Tools.drawRoundedNowCornerCenterCrop(this,
                headBinding.headLayout.ivUserHead,
                user.getString("personalPageBackImg"),
                R.drawable.ic_photo_fang_f);
        Tools.drawRounded(this,
                headBinding.headLayout.headerImg,
                user.getString("headUrl"),
                R.drawable.ic_touxiang2);
        headBinding.headLayout.headerName.setText(user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickName" : "noteName"));
        int userLeven = user.getIntValue("userLeven");


        headBinding.headLayout.guanzhuNumber.setText(jsonObject.getString("myAttentions"));
        headBinding.headLayout.fansNum.setText(mDetail.getString("fansNum"));
        headBinding.headLayout.decView.setText(user.getString("personalSign"));
        headBinding.zuopinNumber.setText(jsonObject.getString("opusNum"));
        headBinding.headLayout.laveView.setText("LV" + user.getString("playerLeven"));
        headBinding.headLayout.careerView.setText(user.getString("career"));
        binding.timeView.setText(user.getString("oneToOneVedioPrice"));
        headBinding.headLayout.conitNumber.setText(user.getString("oneToOneVedioPrice"));

        headBinding.qinmView.qinmiduCountView.setText(String.format(getString(R.string.str_dec_1), user.getString("intimacy")));
        headBinding.qinmView.qinmiNumber.setText(user.getString("userIntimacy"));
        if (TextUtils.equals(user.getString("wechatShowFlag"), "0")) {//是否显示微信
            headBinding.tishiView.setVisibility(View.GONE);
            headBinding.qinmView.addWeiXinView.setVisibility(View.GONE);
        } else {
            headBinding.qinmView.addWeiXinView.setVisibility(View.VISIBLE);
        }

        int onlineStatus = user.getIntValue("onlineStatus");
        binding.startLayout.setVisibility(onlineStatus == 1 ? View.VISIBLE : View.GONE);
        if (onlineStatus == 1) {
            headBinding.headLayout.gifHeader.setVisibility(View.VISIBLE);
            headBinding.headLayout.onlineLayoutBg.setVisibility(View.VISIBLE);
            new Thread() {
                @Override
                public void run() {
                    while (isAnimationThread) {
                        try {
                            Thread.sleep(1000);
                            if (isAnimation) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // 播放心跳动画
                                        playHeartbeatAnimation();

                                    }
                                });
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }.start();
        }
        headBinding.headLayout.onlineStatusText.setText(ColorData.getPontStatus(onlineStatus, 1));
        Tools.drawRounded(this,
                binding.qipaoView.iconViewToast,
                user.getString("headUrl"),
                R.drawable.ic_touxiang2);
        binding.qipaoView.tvMessageToast.setText(onlineStatus == 1 ? "我现在在线，点击这里跟我视频哦！" : "亲,我现在不方便视频,可以给我发私信聊天哦！");
        swapViewQiPaoUpDown(true);
        switch (onlineStatus) {
            case 0:
                headBinding.headLayout.onlineStatusText.setBackgroundResource(R.drawable.ic_lixian_b);
                break;
            case 1:
                headBinding.headLayout.onlineStatusText.setBackgroundResource(R.drawable.ic_zaixian_b);
                break;
            case 2:
                headBinding.headLayout.onlineStatusText.setBackgroundResource(R.drawable.ic_zailiao_b);
                break;
            case 3:
                headBinding.headLayout.onlineStatusText.setBackgroundResource(R.drawable.ic_huoyue_b);
                break;
        }
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onQueryUserIntimacySuccess(JSONObject jsonObject) {
        if (mDetail.size() > 0) {
            JSONObject user = mDetail.getJSONObject("user");
            if (user != null) {
                user.put("intimacy", jsonObject.getString("intimacy"));
                user.put("userIntimacy", jsonObject.getString("userIntimacy"));
                user.put("ifBuyWechat", jsonObject.getString("ifBuyWechat"));
                user.put("wechat", jsonObject.getString("wechat"));


                headBinding.qinmView.qinmiduCountView.setText(String.format(getString(R.string.str_dec_1), user.getString("intimacy")));
                headBinding.qinmView.qinmiNumber.setText(user.getString("userIntimacy"));
            }

        }
    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {
        JSONObject user = mDetail.getJSONObject("user");
        String headUrl = user.getString("headUrl");
        String nickName = user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickName" : "noteName");
        int userId = user.getIntValue("userId");
        int accountId = Integer.valueOf(UserAccount.getId());

        String channelName = checkLiveBean.getChannelName();
        String conversationId = checkLiveBean.getConversationId();
        int videoPrice = Integer.parseInt(checkLiveBean.getVideoPrice());
        boolean isVip = checkLiveBean.isVip();
        String money = checkLiveBean.getBalance();
        NewCallOutVideoScreenSwitchActivity.openCallOutActivity(this, channelName, accountId, userId, userId, 0, Constant.CALL_OUT,
                videoPrice, headUrl, nickName, conversationId, mDetail.getJSONObject("user").getString("playerLeven"), isVip, GsonUtils.toJson(checkLiveBean.getVipProductInfo()), money);
    }

    @Override
    public void getConversationIdSucBack() {
        binding.startLayout.setEnabled(true);
    }

    @Override
    public void onModelTrendSuccess(JSONArray jsonArray) {
        mListData.addAll(jsonArray);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.setEnableLoadMore(jsonArray.size() >= pageSize);
        binding.contentLayout.emptyViewLayout.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCollectSuccess(boolean bol, String opusId) {
        for (int i = 0; i < mListData.size(); i++) {
            final JSONObject jsonObject = mListData.getJSONObject(i);
            if (TextUtils.equals(opusId, jsonObject.getString("id"))) {
                int count = jsonObject.getIntValue("collectNum");
                if (bol) {
                    count += 1;
                } else {
                    count -= 1;
                }
                jsonObject.put("collectNum", count);
                jsonObject.put("isCollect", bol ? 1 : 0);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    private boolean isQiPaoOpen;
    boolean isMainPageQiPaoSwicth;

    public void swapViewQiPaoUpDown(final boolean isOpen) {
        if (isMainPageQiPaoSwicth) {
            return;
        }
        isQiPaoOpen = isOpen;
        isMainPageQiPaoSwicth = true;
        final int hegit = binding.qipaoView.qipaoView.getMeasuredHeight() + Tools.dip2px(this, 60);
        binding.qipaoView.qipaoView.animate().translationYBy(isOpen ? -hegit : hegit).setDuration(1000).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isMainPageQiPaoSwicth = false;
                binding.qipaoView.qipaoView.setTranslationY(isQiPaoOpen ? -hegit : 0);
                if (isOne) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            swapViewQiPaoUpDown(!isQiPaoOpen);
                        }
                    }, 2000);
                    isOne = false;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void swapViewUpDown(final boolean isOpen) {
        if (isMainPageSwicth) {
            return;
        }
        NewGeReDetailActivity.this.isOpen=isOpen;
        isMainPageSwicth = true;
        final int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(isZf ? View.VISIBLE : View.GONE);
        binding.shareLayout.shareView.animate().translationYBy(isOpen ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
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

    private int userLeven;
    private int sendCount = 1;//发送的数量

    /**
     * 显示赠送礼物的dialog
     */
    private void showGiftDialog(int type) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(type);
            String wealthXz = LocalConfig.getString("wealthXz", "0");
            this.userBalance = Integer.parseInt(wealthXz);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity gift, int count) {
                    if (mDetail.size() > 0) {
                        if (UserAccount.getUserType() != 1) {
                            JSONObject user = mDetail.getJSONObject("user");
                            int userid = user.getIntValue("userId");
                            sendCount = count;
                            presenter.transactionGift(String.valueOf(gift.getId()), "0", String.valueOf(userid), String.valueOf(count));
                        }
                    }
                }

                @Override
                public void pay() {//充值

                    CommonInterface.startWebLocPay(NewGeReDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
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
        GiftManager giftManager = GiftManager.getInstance();
        giftManager.requestGiftList(this, mId, 1, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> list) {
                mGiftDialog.setDatas(list);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String msg) {
            }
        });

    }

    private int userBalance;

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {
        if (mDetail.size() == 0) {
            return;
        }
        if (transactionBean != null) {
            userBalance = transactionBean.getUserBalance();//用户星石
            userLeven = transactionBean.getUserLeven();
        }
        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(), transactionBean.getTitle(),
                transactionBean.getIcon(), transactionBean.getEffectIcon(), transactionBean.getPrice(), Integer.parseInt(transactionBean.getQuantity()));
        JSONObject user = mDetail.getJSONObject("user");
        int userid = user.getIntValue("userId");
        showGift(giftEntity);
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(userid));
        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {

        }
        UserAccount.requestUserDetail();
    }

    @Override
    public void refershTimeAndToken(GetTimesBean timesBean) {

    }

    private long lastgiftTime = 0;
    private int lastgiftid = -1;

    public void showGift(GiftEntity entity) {
        if (!isFinishing() && !isDestroyed()) {
            if (entity != null && entity.get_localMode() != null) {
                GiftLocalMode localMode = entity.get_localMode();
                if (entity.get_localMode().getType() == 0) {
                    if (lastgiftid == entity.getId() && (System.currentTimeMillis() - lastgiftTime) < 2000) {
                        return;
                    }
                    lastgiftid = entity.getId();
                    lastgiftTime = System.currentTimeMillis();
                    if (!TextUtils.isEmpty(localMode.getJsonName())) {
                        try {
                            mParser.decodeFromURL(new URL(localMode.getJsonName()), new SVGAParser.ParseCompletion() {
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
                        mGiftControl.setGiftLayout(binding.videoCallLlGift, 3).setHideMode(false).setCustormAnim(new CustormAnim());
                        mDescFormat = " " + "我" + "送出";
                    }
                    GiftManager giftManager = GiftManager.getInstance();
                    GiftModel giftModel = giftManager.buildGiftModel(entity, new Spanny(mDescFormat));
                    mGiftControl.loadGift(giftModel);
                }
            }
        }
    }


    @Override
    public void onPermisionsResult(boolean result, int requestCode) {
        super.onPermisionsResult(result, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n" +
                        "“FU星遇”需要申请麦克风权限用于音视频聊天\n" +
                        "“FU星遇”需要申请存储权限用于音视频聊天");
            } else {
                if (mDetail.size() > 0) {
                    if (isDrawOverlays()) {
                        String muoTeId = mDetail.getJSONObject("user").getString("userId");
                        String accountId = UserAccount.getId();
                        presenter.checkLive(accountId, muoTeId, "0");
                    }
                }
            }
        } else if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!result) {
                registeredPermissionDialog("“FU星遇”需要申请存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    /**
     * 开始实现心跳效果
     */
    private void playHeartbeatAnimation() {
        // 创建缩小动画
        AnimationSet scaleAnimationSet = new AnimationSet(true);
        ScaleAnimation scaleUpAnimation = new ScaleAnimation(
                1.0f, 0.85f, 1.0f, 0.85f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimationSet.addAnimation(scaleUpAnimation);
        scaleAnimationSet.setDuration(500); // 设置动画持续时间为0.5秒
        scaleAnimationSet.setInterpolator(new AccelerateInterpolator());
        scaleAnimationSet.setFillAfter(true);
        // 缩小结束后恢复原大小
        scaleAnimationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 放大动画
                AnimationSet scaleAnimationSet = new AnimationSet(true);
                ScaleAnimation scaleDownAnimation = new ScaleAnimation(
                        0.9f, 1.0f, 0.9f, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnimationSet.addAnimation(scaleDownAnimation);
                scaleAnimationSet.setDuration(500); // 设置动画持续时间为0.5秒
                scaleAnimationSet.setInterpolator(new DecelerateInterpolator());
                scaleAnimationSet.setFillAfter(false);
                headBinding.headLayout.headerImg.startAnimation(scaleAnimationSet);
            }
        });
        headBinding.headLayout.headerImg.startAnimation(scaleAnimationSet);

        // 创建放大动画
        AnimationSet scaleAnimationSet2 = new AnimationSet(true);
        ScaleAnimation scaleUpAnimation2 = new ScaleAnimation(
                1.0f, 1.2f, 1.0f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 创建透明动画
        AlphaAnimation alphaFadeAnimation = new AlphaAnimation(1.0f, 0.2f);
        scaleAnimationSet2.addAnimation(scaleUpAnimation2);
        scaleAnimationSet2.addAnimation(alphaFadeAnimation);
        scaleAnimationSet2.setDuration(1000); // 设置动画持续时间为1秒
        scaleAnimationSet2.setInterpolator(new AccelerateInterpolator());
        scaleAnimationSet2.setFillAfter(true);
        headBinding.headLayout.gifHeader.startAnimation(scaleAnimationSet2);
    }

    private boolean isDrawOverlays() {
        boolean isHas = false;
        if (UserAccount.getUserType() != 1) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.canDrawOverlays(this)) {
                isHas = true;
            } else {
                CancelConfirmDialog.buildDialog(this)
                        .setInfoContext("您有一项重要[权限]未开启,避免错过小姐姐的重要消息")
                        .setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    if (!Settings.canDrawOverlays(NewGeReDetailActivity.this)) {
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                        intent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                                        startActivityForResult(intent, 0);
                                    }
                                }
                            }
                        }).show();
            }
        } else {
            isHas = true;
        }
        return isHas;
    }
}
