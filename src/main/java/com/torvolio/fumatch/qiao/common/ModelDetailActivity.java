package com.torvolio.fumatch.qiao.common;

import android.animation.Animator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gyf.barlibrary.ImmersionBar;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.controller.view.dialog.ShenWangStatusDialog;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.databinding.ActivityModelDetailBinding;
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewLiWuMoreActivity;
import com.torvolio.fumatch.module.mydongtaizuopin.view.NewMyDTZPActivity;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.NewCallOutVideoScreenSwitchActivity;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.reviewresource.view.NewFullReviewActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.ModeDetailIntimateAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailAuthInfoAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailDynamicAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailEvaluateAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailGiftAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailPersonInfoAdapter;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailPicBannerAdapter;
import com.torvolio.fumatch.qiao.common.bean.AuthInfoBean;
import com.torvolio.fumatch.qiao.common.bean.BannerBean;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.common.bean.ModelDetailBean;
import com.torvolio.fumatch.qiao.common.bean.ModelInfoBean;
import com.torvolio.fumatch.qiao.common.bean.PersonInfoTagBean;
import com.torvolio.fumatch.qiao.common.bean.ShowGiftInfoBean;
import com.torvolio.fumatch.qiao.common.bean.UserBean;
import com.torvolio.fumatch.qiao.common.presenter.ModelDetailPresenter;
import com.torvolio.fumatch.qiao.common.view.ModelDetailView;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.weight.AppointmentGiftRulesDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentSuccessDialog;
import com.torvolio.fumatch.qiao.weight.GiftAppointmentDialog;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.torvolio.fumatch.qiao.weight.IntimateDialog;
import com.torvolio.fumatch.qiao.weight.RecycleViewDivider;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;
import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class ModelDetailActivity extends MvpActivity<ModelDetailPresenter> implements ModelDetailView, View.OnClickListener {

    ActivityModelDetailBinding mBinding;

    private String mModelId;
    private int mUserBalance;
    private int mUserLevel;

    private boolean mIsFollow = false;
    private ModelDetailBean mModelDetailBean = null;
    private UserBean mUserBean = null;
    private CircleInfoBean mCircleInfoBean = null;

    private boolean mIsOneToOneVideo = false;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_model_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        ImmersionBar.with(this).statusBarView(R.id.top_view).fullScreen(false).init();
        setTitleDisplay(false);
        setSteep(true);
        EventBus.getDefault().register(this);

        mBinding.rlTitleBar.setOnClickListener(this);
        mBinding.ivBack.setOnClickListener(this);
        mBinding.ivMore.setOnClickListener(this);

        mBinding.rlFuQuan.setOnClickListener(this);
        mBinding.llDynamic.setOnClickListener(this);
        mBinding.rlIntimate.setOnClickListener(this);

        mBinding.rlGift.setOnClickListener(this);
        mBinding.flEvaluate.setOnClickListener(this);
        mBinding.tvFollowStatus.setOnClickListener(this);
        mBinding.tvPrivateChat.setOnClickListener(this);
        mBinding.rlBottom.setOnClickListener(this);
        mBinding.tvGift.setOnClickListener(this);
        mBinding.ivWechat.setOnClickListener(this);
        mBinding.tvVideoStatus.setOnClickListener(this);
        mBinding.tvVoiceStatus.setOnClickListener(this);

        mBinding.flIntimateProgress.setOnClickListener(this);

        mBinding.banner.addBannerLifecycleObserver(this);
        mBinding.banner.setIndicator(new RectangleIndicator(this));

        mBinding.nsvContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                int height = mBinding.banner.getHeight();
                float f = ((float) scrollY / (float) (height - mBinding.rlTitleBar.getHeight() - mBinding.topView.getHeight()));
                if (f > 1) {
                    f = 1;
                }

                float alphaProportion = 1 - f;
                mBinding.ivMore.setColorFilter(Color.rgb((int) (255 * alphaProportion), (int) (255 * alphaProportion), (int) (255 * alphaProportion)));
                mBinding.ivBack.setColorFilter(Color.rgb((int) (255 * alphaProportion), (int) (255 * alphaProportion), (int) (255 * alphaProportion)));

                ImmersionBar.with(ModelDetailActivity.this).statusBarColorTransform(R.color.white).addViewSupportTransformColor(mBinding.rlTitleBar, R.color.white).statusBarDarkFont(true).statusBarAlpha(f).init();
            }
        });

        LinearLayoutManager authInfoLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        authInfoLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvAuthInfo.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, UIUtil.dip2px(this, 24), ContextCompat.getColor(this, R.color.white)));
        mBinding.rvAuthInfo.setLayoutManager(authInfoLayoutManager);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        authInfoLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvUserInfo.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, UIUtil.dip2px(this, 16), ContextCompat.getColor(this, R.color.white)));
        mBinding.rvUserInfo.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, UIUtil.dip2px(this, 8), ContextCompat.getColor(this, R.color.white)));
        mBinding.rvUserInfo.setLayoutManager(flexboxLayoutManager);

        // 亲密榜仅模特查看自己时显示
        if (UserAccount.getUserType() == 1 && TextUtils.equals(mModelId, UserAccount.getId())) {
            mBinding.llIntimate.setVisibility(View.VISIBLE);
        } else {
            mBinding.llIntimate.setVisibility(View.GONE);
        }
        LinearLayoutManager intimateLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        intimateLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvIntimate.setLayoutManager(intimateLayoutManager);
        mBinding.rvIntimate.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL,
                UIUtil.dip2px(this, 12), ContextCompat.getColor(this, R.color.white)));
        mBinding.rvIntimate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.rlIntimate.onTouchEvent(event);
                return false;
            }
        });

        GridLayoutManager giftLayoutManager = new GridLayoutManager(this, 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mBinding.rvGift.setLayoutManager(giftLayoutManager);
        mBinding.rvGift.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.rlGift.onTouchEvent(event);
                return false;
            }
        });

        LinearLayoutManager evaluateLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mBinding.rvEvaluate.setLayoutManager(evaluateLayoutManager);
        mBinding.rvEvaluate.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL,
                UIUtil.dip2px(this, 12), ContextCompat.getColor(this, R.color.white)));
        mParser = new SVGAParser(this);
    }

    @Override
    public void initData() {

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mModelId = bundle.getString("model_id");
                mvpPresenter.getModelDetail(this, mModelId);
            }
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        mFileObserver = new CustomFileObserver[2];// 新建监听 2个目录
        initContentCaptureListener();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlTitleBar.getId()) {

        } else if (v.getId() == mBinding.ivBack.getId()) {
            YoYo.with(Techniques.Flash).playOn(mBinding.ivBack);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 300);
        } else if (v.getId() == mBinding.rlIntimate.getId()) {
            pushActivity("/app/model_intimate");
        } else if (v.getId() == mBinding.rlGift.getId()) {
            NewLiWuMoreActivity.startPage(this, mModelId);
        } else if (v.getId() == mBinding.flEvaluate.getId()) {
            Bundle bundle = new Bundle();
            bundle.putString("model_id", mModelId);
            pushActivity("/app/user_evaluation", bundle);
        } else if (v.getId() == mBinding.tvFollowStatus.getId()) {
            if (mIsFollow) {
                mvpPresenter.cancelFollowModel(this, mModelId);
            } else {
                mvpPresenter.followModel(this, mModelId);
                //判断是否打开通知权限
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
        } else if (v.getId() == mBinding.tvPrivateChat.getId()) {
            NewChatActivit.startPage(this, mModelId);
        } else if (v.getId() == mBinding.tvGift.getId()) {
            showGiftDialog(1);
        } else if (v.getId() == mBinding.tvVideoStatus.getId()) {
            mIsOneToOneVideo = true;

            if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                return;
            }
            if (mModelDetailBean == null) {
                return;
            }
            if (Integer.parseInt(mModelDetailBean.getModelInfo().getOnlineStatus()) == 1) {
                MPermissionsManager permissons = new MPermissionsManager();
                if (!permissons.checkCallPermission(this)) {
                    registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                        @Override
                        public void onCancelCallback() {

                        }

                        @Override
                        public void onConfirmCallback() {
                            if (permissons.requestCallPermission(ModelDetailActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                                videoCall();
                            }
                        }
                    });
                } else {
                    videoCall();
                }
            } else {
                if (TextUtils.equals("GIFT", mModelDetailBean.getAppointmentType())) {
                    //礼物预约状态
                    if (mModelDetailBean.getInProgress() == 1) {
                        pushActivity("/app/appointment_record");
                    } else {
                        mvpPresenter.getGiftAppointmentInfo(this, mModelDetailBean.getUser().getUserId());
                    }
                } else {
                    mvpPresenter.createAppointment(this, mModelDetailBean.getUser().getUserId(),
                            mvpPresenter.APPOINTMENT_TYPE_NORMAL, "", "");
                }
            }
        } else if (v.getId() == mBinding.tvVoiceStatus.getId()) {
            mIsOneToOneVideo = false;

            if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                return;
            }
            if (mModelDetailBean == null) {
                return;
            }
            MPermissionsManager permissons = new MPermissionsManager();
            if (!permissons.checkCallPermission(this)) {
                registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n“FU星遇”需要申请麦克风权限用于音视频聊天\n“FU星遇”需要申请存储权限用于音视频聊天", new BaseActivity.OnPermissionListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        if (permissons.requestCallPermission(ModelDetailActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                            voiceCall();
                        }
                    }
                });
            } else {
                voiceCall();
            }
        } else if (v.getId() == mBinding.ivMore.getId()) {
            showPopupWindow(mBinding.ivMore);
        } else if (v.getId() == mBinding.ivWechat.getId() || v.getId() == mBinding.flIntimateProgress.getId()) {
            mvpPresenter.getModelIntimate(this, mModelId);
        } else if (v.getId() == mBinding.rlFuQuan.getId()) {
            if (mCircleInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_info", mCircleInfoBean);

                if (mCircleInfoBean.getIsPurchase() == 0) {
                    pushActivity("/app/fu_circle_introduce", bundle);
                } else if (mCircleInfoBean.getIsPurchase() == 1) {
                    pushActivity("/app/fu_circle_detail", bundle);
                }
            }
        } else if (v.getId() == mBinding.llDynamic.getId()) {
            if (TextUtils.equals(UserAccount.getId(), mModelId)) {
                NewMyDTZPActivity.startPage(this);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", mModelId);
                pushActivity("/app/user_dynamic", bundle);
            }
        }
    }

    private void videoCall() {
        if (!mvpPresenter.isDrawOverlays(this)) return;
        // 判断是否使用新版一对一音视频
        String targetId = mModelId;
        String userId = UserAccount.getId();
        UserAccount.checkRTCVersion(this, UserAccount.getId(), targetId, new CheckRTCVersionCallback() {
            @Override
            public void checkSuccess(boolean isUsageNew) {
                if (isUsageNew) {
                    // 创建音视频房间
                    mvpPresenter.createOneToOne(ModelDetailActivity.this, EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId(), targetId);
                } else {
                    // 呼叫音视频检测房
                    requestCheckLive();
                }
            }

            @Override
            public void checkFailure(String errMsg) {

            }
        });
    }

    private void voiceCall() {
        if (!mvpPresenter.isDrawOverlays(this)) return;
        // 语音聊天
        String targetId = mModelId;
        mvpPresenter.createOneToOne(this, EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId(), targetId);
    }


    // 调用音视频房间检测
    private void requestCheckLive() {
        // 初始化声网引擎
        ZuoZhuangApplication.getInstance().initRtcEngine();

        String targetId = mModelId;
        String accountId = UserAccount.getId();
        UserAccount.recordingUserAction(UserAccount.getId(), targetId, "0", "0", "1", "1046", "0", "", "一对一详情页查询声网连接状态开始");
        CallAccountManger.getInstance(ModelDetailActivity.this)
                .setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                    @Override
                    public void onSuccess(String userId) {
                        if (TextUtils.equals(accountId, userId)) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mvpPresenter.checkLive(ModelDetailActivity.this, accountId, targetId, "0");

                                    CallAccountManger.getInstance(ModelDetailActivity.this).sendSWOlineStatus(false);
                                    UserAccount.recordingUserAction(UserAccount.getId(), targetId, "0", "0", "1", "1047", "0", "", "一对一详情页查询声网连接状态成功");
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(String userId, String code) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (TextUtils.equals(userId, accountId)) {
                                    loginStatusFailure(accountId, targetId);
                                    CallAccountManger.getInstance(ModelDetailActivity.this).sendSWOlineStatus(true);
                                    UserAccount.recordingUserAction(UserAccount.getId(), targetId, "0", "0", "1", "1048", code, "", "一对一详情页查询声网连接状态失败");
                                }
                            }
                        });
                    }
                })
                .requestRtmLoginStatus(accountId);
    }

    @Override
    public void getModelDetailSuccess(ModelDetailBean modelInfoBean) {
        mModelDetailBean = modelInfoBean;

        List<BannerBean> bannerBeanList = new ArrayList<>();
        mUserBean = modelInfoBean.getUser();
        if (mUserBean != null) {
            for (int j = 0; j < mUserBean.getVedioHeadImgUrl().size(); j++) {
                bannerBeanList.add(new BannerBean(mUserBean.getVedioHeadImgUrl().get(j), ""));
            }
            if (!TextUtils.isEmpty(mUserBean.getVedioHeadVdioUrl()) && bannerBeanList.size() > 0) {
                bannerBeanList.get(0).setVideoUrl(mUserBean.getVedioHeadVdioUrl());
            }
            mBinding.banner.setAdapter(new ModelDetailPicBannerAdapter(this, bannerBeanList));
            mBinding.banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {

                    BannerBean bannerBean = (BannerBean) data;
                    if (!TextUtils.isEmpty(bannerBean.getVideoUrl())) {
                        NewFullReviewActivity.startPage(ModelDetailActivity.this, bannerBean.getVideoUrl());
                    } else {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("photos", mUserBean.getVedioHeadImgUrl());
                        NewReviewResourceActivity.startPage(ModelDetailActivity.this, jsonObject.toJSONString(), position);
                    }
                }
            });
        }
        mBinding.tvUserName.setText(mUserBean.getNickName());
        mBinding.tvUserLevel.setText("Lv" + mUserBean.getPlayerLeven());

        int onlineStatus = Integer.parseInt(modelInfoBean.getModelInfo().getOnlineStatus());
        mBinding.tvOnlineStatus.setText(ColorData.getPontStatus(onlineStatus, 1));

        //关注状态
        if (modelInfoBean.getAttentionFlag() == 0) {//未关注
            cancelFollowSuccess();
        } else {//已关注
            followModelSuccess();
        }
        // 查看亲密度
        if (UserAccount.getUserType() != 1 && mUserBean.getWechatShowFlag() == 1) {
            mBinding.ivWechat.setVisibility(View.INVISIBLE);
            mBinding.flIntimateProgress.setVisibility(View.INVISIBLE);
            boolean isVip = modelInfoBean.isVip();
            if (!TextUtils.isEmpty(mUserBean.getUserIntimacy())
                    && !TextUtils.isEmpty(mUserBean.getIntimacy())
                    && !TextUtils.isEmpty(mUserBean.getVipIntimacy())) {
                double intimatu = Double.parseDouble(isVip ? mUserBean.getVipIntimacy() : mUserBean.getIntimacy());
                double result = Double.parseDouble(mUserBean.getUserIntimacy()) / intimatu;
                int progress = (int) Math.floor(result * 100);
                if (progress > 100) {
                    progress = 100;
                }
                ColorData.setIntimateProgressBg(progress, mBinding.ivIntimate);
                mBinding.tvIntimateProgress.setText(progress + "%");
            }
        } else {
            mBinding.ivWechat.setVisibility(View.INVISIBLE);
            mBinding.flIntimateProgress.setVisibility(View.INVISIBLE);
        }
        switch (onlineStatus) {
            case 0://离开
                mBinding.llOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                break;
            case 1://在线
                mBinding.llOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                break;
            case 2://在聊
                mBinding.llOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                break;
            case 3://活跃
                mBinding.llOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                break;
        }
        SpannableString videoStatusSpannable = new SpannableString("视频通话\n" + mUserBean.getOneToOneVedioPrice() + "金币/分");
        videoStatusSpannable.setSpan(new StyleSpan(Typeface.BOLD), 5, mUserBean.getOneToOneVedioPrice().length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString voiceStatusSpannable = new SpannableString("与Ta语音\n" + mUserBean.getAudioChatPrice() + "金币/分");
        voiceStatusSpannable.setSpan(new StyleSpan(Typeface.BOLD), 6, mUserBean.getAudioChatPrice().length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.tvVideoStatus.setText(videoStatusSpannable);
        mBinding.tvVoiceStatus.setText(voiceStatusSpannable);

        if (UserAccount.getVersionType() == 1) {
            Tools.drawRounded(this, mBinding.qipaoView.iconViewToast, mUserBean.getInternalHeadUrl(), R.drawable.ic_touxiang2);
        } else {
            Tools.drawRounded(this, mBinding.qipaoView.iconViewToast, mUserBean.getHeadUrl(), R.drawable.ic_touxiang2);
        }
        // 隐藏FU圈入口
        mBinding.rlFuQuan.setVisibility(View.GONE);

        if (onlineStatus == 1) {// 模特在线
            mBinding.tvVideoStatus.setClickable(true);
            mBinding.tvVideoStatus.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));

            mBinding.qipaoView.tvMessageToast.setText("我现在在线，点击这里跟我视频哦！");
        } else {// 模特不在线
            mBinding.tvVideoStatus.setClickable(true);
            mBinding.qipaoView.tvMessageToast.setText("亲,我现在不方便视频,可以给我发私信聊天或预约视频哦！");

            if (TextUtils.equals("GIFT", modelInfoBean.getAppointmentType())) {
                videoStatusSpannable = new SpannableString("礼物预约\n" + mUserBean.getOneToOneVedioPrice() + "金币/分");
                videoStatusSpannable.setSpan(new StyleSpan(Typeface.BOLD), 5, mUserBean.getOneToOneVedioPrice().length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                mBinding.tvVideoStatus.setText(modelInfoBean.getInProgress() == 1 ? "查看预约" : videoStatusSpannable);
                mBinding.tvVideoStatus.setCompoundDrawablesWithIntrinsicBounds(modelInfoBean.getInProgress() == 1 ? null : ContextCompat.getDrawable(this, R.mipmap.icon_model_detail_gift_appointment), null, null, null);
                mBinding.tvVideoStatus.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_pink_ff5c97_to_orange_ffbe78));
            } else {
                videoStatusSpannable = new SpannableString("预约视频\n" + mUserBean.getOneToOneVedioPrice() + "金币/分");
                videoStatusSpannable.setSpan(new StyleSpan(Typeface.BOLD), 5, mUserBean.getOneToOneVedioPrice().length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                mBinding.tvVideoStatus.setText(videoStatusSpannable);
                mBinding.tvVideoStatus.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
            }
        }
        mBinding.tvUserSignature.setText(mUserBean.getPersonalSign());
        mBinding.tvFansNumber.setText(modelInfoBean.getFansNum());
        mBinding.tvFollowNumber.setText(modelInfoBean.getMyAttentions());

        initAuthInfoView();
        initUserInfoView(modelInfoBean.getModelInfo());
        initIntimateView(modelInfoBean.getFansList());

        mvpPresenter.getEvaluateList(mModelId, 0, 10);
        mvpPresenter.getDynamicList(mModelId, 1, 10);
    }

    @Override
    public void getEvaluateListSuccess(EvaluateBean evaluateBean) {
        mBinding.tvEvaluateNumber.setText(String.format("用户评价（%1s）", evaluateBean.getEvaluationSum()));
        mBinding.tvEvaluateStatus.setText(String.format("喜欢\t%1s\t\t\t无感\t%1s", evaluateBean.getEvalutationLikeNum(), evaluateBean.getEvalutationDisLikeNum()));

        ModelDetailEvaluateAdapter modelDetailEvaluateAdapter = new ModelDetailEvaluateAdapter(this, evaluateBean.getEvaluationList());
        mBinding.rvEvaluate.setAdapter(modelDetailEvaluateAdapter);
    }

    @Override
    public void followModelSuccess() {
        mIsFollow = true;
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_model_detail_follow_selected);
        mBinding.tvFollowStatus.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        mBinding.tvFollowStatus.setText("已关注");
    }

    @Override
    public void cancelFollowSuccess() {
        mIsFollow = false;
        Drawable drawable = getResources().getDrawable(R.mipmap.icon_model_detail_follow_unselected);
        mBinding.tvFollowStatus.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        mBinding.tvFollowStatus.setText("关注");
    }

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        mBinding.tvUserName.setText(noteName);
    }

    private IntimateDialog mIntimateDialog;

    @Override
    public void getModelIntimateSuccess(IntimateBean intimateBean) {

        int progress = 0;
        boolean isVip = intimateBean.isVip();
        if (!TextUtils.isEmpty(intimateBean.getUserIntimacy())
                && !TextUtils.isEmpty(intimateBean.getIntimacy())
                && !TextUtils.isEmpty(intimateBean.getVipIntimacy())) {
            double intimatu = Double.parseDouble(isVip ? intimateBean.getVipIntimacy() : intimateBean.getIntimacy());
            double result = Double.parseDouble(intimateBean.getUserIntimacy()) / intimatu;
            progress = (int) Math.floor(result * 100);
            if (progress > 100) {
                progress = 100;
            }
        }
        mIntimateDialog = new IntimateDialog(this);
        mIntimateDialog.gravity(Gravity.CENTER);
        mIntimateDialog.animType(BaseDialog.AnimInType.CENTER);
        mIntimateDialog.setCancelable(true);
        mIntimateDialog.getTvIntimateProgress().setText(progress + "%");
        if (mUserBean != null) {
            Tools.drawRounded(this, mIntimateDialog.getIvModelAvatar(), mUserBean.getHeadUrl(), R.drawable.ic_touxiang2);
        }
        mIntimateDialog.getPbIntimate().setProgress(progress);
        Tools.drawRounded(this, mIntimateDialog.getIvUserAvatar(), UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
        mIntimateDialog.getTvIntimateValue().setText(String.format("%1s/%1s 亲密值", intimateBean.getUserIntimacy(), intimateBean.getIntimacy()));
        mIntimateDialog.getTvIntimateValueVip().setText(String.format("%1s/%1s 亲密值", intimateBean.getUserIntimacy(), intimateBean.getVipIntimacy()));

        if (intimateBean.getVipProductInfo() != null) {
            mIntimateDialog.setIvVipLogo(intimateBean.getVipProductInfo().getIcon());
        }
        if (progress < 100) {
            mIntimateDialog.getTvStatus().setText("查看Ta的微信");
            mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_model_detail_lock), null, null, null);
            mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_grey_c9c9c9));
            mIntimateDialog.getFlStatus().setClickable(false);
            mIntimateDialog.getTvIntimateHint().setVisibility(View.VISIBLE);
            mIntimateDialog.getTvWechat().setVisibility(View.GONE);

            SpannableString spannableString;
            if (isVip) {
                spannableString = new SpannableString("亲密值累计 " + intimateBean.getVipIntimacy() + "(VIP折扣后) 可成为私密好友并免费解锁微信\n每与她消费1金币，可增加1亲密值");
                // 高亮VIP亲密值及"(VIP折扣后)"
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.pink_FC66FF)),
                        6, 6 + intimateBean.getVipIntimacy().length() + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                spannableString = new SpannableString("亲密值累计 " + intimateBean.getIntimacy() + " 可成为私密好友并免费解锁微信\n每与她消费1金币，可增加1亲密值");
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.pink_FC66FF)),
                        6, 6 + intimateBean.getIntimacy().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mIntimateDialog.getTvIntimateHint().setText(spannableString);
        } else {
            mIntimateDialog.getTvStatus().setText("复制微信号");
            mIntimateDialog.getTvStatus().setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.icon_model_detail_copy), null, null, null);
            mIntimateDialog.getFlStatus().setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
            mIntimateDialog.getFlStatus().setClickable(true);
            mIntimateDialog.getTvIntimateHint().setVisibility(View.GONE);
            mIntimateDialog.getTvWechat().setVisibility(View.VISIBLE);
            mIntimateDialog.getTvWechat().setText(intimateBean.getWechat());
            mIntimateDialog.getTvWechat().setText(String.format("微信号：%1s", intimateBean.getWechat()));

            mIntimateDialog.getFlStatus().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mIntimateDialog.dismiss();
                    ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("text", intimateBean.getWechat());
                    cm.setPrimaryClip(mClipData);
                    ToastUtil.showCenterToast("复制成功");
                }
            });
        }
        mIntimateDialog.show();
    }

    private GiftFragmentDialog mGiftDialog;

    @Override
    public void sendGiftSuccess(TransactionBean info, String coin) {
        if (mModelDetailBean == null) {
            return;
        }
        if (info != null) {
            mUserBalance = info.getUserBalance();
            mUserLevel = info.getUserLeven();
        }
        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(
                info.getId(),
                info.getTitle(),
                info.getIcon(),
                info.getEffectIcon(),
                info.getPrice(),
                Integer.parseInt(info.getQuantity()));
        int zbId = Integer.parseInt(mUserBean.getUserId());

        showGift(giftEntity);
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(zbId));
        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(mUserBalance));
            }
        } catch (Exception c) {
        }
        UserAccount.requestUserDetail();
    }

    private GiftControl mGiftControl;
    private String mDescFormat;
    private int mLastGiftId = -1;
    private long mLastGiftTime = 0;
    private SVGAParser mParser;

    public void showGift(GiftEntity gift) {
        if (isFinishing() || isDestroyed()) return;
        if (gift == null) return;
        if (gift.get_localMode() == null) return;
        GiftLocalMode localMode = gift.get_localMode();

        if (mLastGiftId == gift.getId() && (System.currentTimeMillis() - mLastGiftTime) < 2 * 1000) {
            return;
        }
        mLastGiftId = gift.getId();
        mLastGiftTime = System.currentTimeMillis();

        if (!TextUtils.isEmpty(localMode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(localMode.getJsonName()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoEntity) {
                        SVGADrawable drawable = new SVGADrawable(videoEntity);
                        mBinding.ivSvg.setImageDrawable(drawable);
                        mBinding.ivSvg.startAnimation();
                        mBinding.ivSvg.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError() {
                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        if (mGiftControl == null) {
            mGiftControl = new GiftControl(this);
            mGiftControl.setGiftLayout(mBinding.llGiftContent, 3)//可显示礼物的View
                    .setHideMode(false)
                    .setCustormAnim(new CustormAnim());//可自定义礼物动画和礼物View
            mDescFormat = " 我送出";
        }
        GiftModel giftModel = GiftManager.getInstance().buildGiftModel(gift, new Spanny(mDescFormat));
        mGiftControl.loadGift(giftModel);

    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(ModelDetailActivity.this,
                                HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }


    @Override
    public void onNomSuccess(String message) {
        CancelConfirmNewDialog.buildDialog(this).setConfirmText("充值").setInfoContext(message).setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(ModelDetailActivity.this,
                        HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void getConversationIdSucBack() {
        mBinding.tvVideoStatus.setEnabled(true);
    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {
        if (mModelDetailBean != null) {
            String portraitUrl = mUserBean.getHeadUrl();
            String nickname = TextUtils.isEmpty(mUserBean.getNoteName()) ? mUserBean.getNickName()
                    : mUserBean.getNoteName();
            int agoraUid = Integer.parseInt(mUserBean.getUserId());
            int myAgoraUid = Integer.parseInt(UserAccount.getId());

            if (UserAccount.getVersionType() == 1) {
                portraitUrl = mUserBean.getInternalHeadUrl();
            }
            NewCallOutVideoScreenSwitchActivity.openCallOutActivity(
                    this,
                    checkLiveBean.getChannelName(),
                    myAgoraUid,//我的声网uid
                    agoraUid, //聊天人声网uid
                    agoraUid,//聊天人userId
                    0,//链接方式
                    Constant.CALL_OUT,//主动呼叫
                    Integer.parseInt(checkLiveBean.getVideoPrice()),
                    portraitUrl,//头像
                    nickname,
                    checkLiveBean.getConversationId(),
                    mUserBean.getPlayerLeven(),
                    checkLiveBean.isVip(),
                    GsonUtils.toJson(checkLiveBean.getVipProductInfo()),
                    checkLiveBean.getBalance());

        }
    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext(errMsg).setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(ModelDetailActivity.this,
                                HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }



    /**
     * 初始化认证信息View
     */
    private void initAuthInfoView() {
        List<AuthInfoBean> authInfoList = new ArrayList<>();
        authInfoList.add(new AuthInfoBean("号码认证", R.mipmap.icon_phone_auth));
        authInfoList.add(new AuthInfoBean("实名认证", R.mipmap.icon_real_name_auth));
        authInfoList.add(new AuthInfoBean("真人认证", R.mipmap.icon_reality_auth));

        ModelDetailAuthInfoAdapter modelDetailAuthInfoAdapter = new ModelDetailAuthInfoAdapter(this, authInfoList);
        mBinding.rvAuthInfo.setAdapter(modelDetailAuthInfoAdapter);
        modelDetailAuthInfoAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (position == 0) {
                    ToastUtil.showCenterToast("对方已通过手机号认证，可放心交友～", 2);
                } else if (position == 1) {
                    ToastUtil.showCenterToast("对方已通过身份证认证，可放心交友～", 2);
                } else if (position == 2) {
                    ToastUtil.showCenterToast("对方已通过人脸认证，可放心交友～", 2);
                }
            }
        });
    }

    /**
     * 初始化用户信息View
     */
    private void initUserInfoView(ModelInfoBean modelInfoBean) {

        List<PersonInfoTagBean> personInfoTagBeanList = new ArrayList<>();
        personInfoTagBeanList.add(new PersonInfoTagBean("ID：", mModelId, false));
        personInfoTagBeanList.add(new PersonInfoTagBean("身高：", modelInfoBean.getHeight() + "cm", false));
        personInfoTagBeanList.add(new PersonInfoTagBean("体重：", modelInfoBean.getWeight() + "kg", false));
        personInfoTagBeanList.add(new PersonInfoTagBean("年龄：", modelInfoBean.getAge(), false));
        personInfoTagBeanList.add(new PersonInfoTagBean("星座：", modelInfoBean.getStarSign(), false));
        if (TextUtils.equals(modelInfoBean.getLocationType(), "GEO")) {
            personInfoTagBeanList.add(new PersonInfoTagBean("", modelInfoBean.getCity(), true));
        } else {
            personInfoTagBeanList.add(new PersonInfoTagBean("城市：", modelInfoBean.getCity(), false));
        }
        personInfoTagBeanList.add(new PersonInfoTagBean("最后登录：", modelInfoBean.getLastLoginInfo(), true));

        ModelDetailPersonInfoAdapter modelDetailPersonInfoAdapter = new ModelDetailPersonInfoAdapter(this, personInfoTagBeanList);
        mBinding.rvUserInfo.setAdapter(modelDetailPersonInfoAdapter);

        boolean monthStart = modelInfoBean.isMonthStar();
        boolean dayStart = modelInfoBean.isWeekStar();

        PAGImageView pagMonthStar = mBinding.pagMonthStar;
        PAGImageView pagDayStar = mBinding.pagWeekStar;

        if (monthStart) {
            pagMonthStar.setVisibility(View.VISIBLE);
            PAGFile assetTest = PAGFile.Load(getAssets(), "month_star.pag");
            pagMonthStar.setComposition(assetTest);
            pagMonthStar.setRepeatCount(-1);
            pagMonthStar.play();
        } else {
            pagMonthStar.setVisibility(View.GONE);
        }

        if (dayStart) {
            pagDayStar.setVisibility(View.VISIBLE);
            PAGFile assetTest = PAGFile.Load(getAssets(), "week_star.pag");
            pagDayStar.setComposition(assetTest);
            pagDayStar.setRepeatCount(-1);
            pagDayStar.play();
        } else {
            pagDayStar.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化亲密榜
     */
    private void initIntimateView(List<UserBean> fansList) {
        ModeDetailIntimateAdapter modeDetailIntimateAdapter = new ModeDetailIntimateAdapter(this, fansList);
        mBinding.rvIntimate.setAdapter(modeDetailIntimateAdapter);
    }

    /**
     * 初始化礼物
     */
    private void initGiftView(List<ShowGiftInfoBean> showGiftInfoBeanList) {
        ModelDetailGiftAdapter modelDetailGiftAdapter = new ModelDetailGiftAdapter(this, showGiftInfoBeanList);
        mBinding.rvGift.setAdapter(modelDetailGiftAdapter);
    }

    @Override
    public void getUserDynamicListSuccess(CircleDetailBean circleDetailBean) {
        if (circleDetailBean.getOpusList() != null && circleDetailBean.getOpusList().size() > 0) {
            mBinding.llDynamic.setVisibility(View.VISIBLE);
        } else {
            mBinding.llDynamic.setVisibility(View.GONE);
            return;
        }

        mBinding.tvDynamicNumber.setText(String.format("动态（%1s）", circleDetailBean.getTotalCount()));

        GridLayoutManager giftLayoutManager = new GridLayoutManager(this, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mBinding.rvDynamic.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(this, 8), false));
        mBinding.rvDynamic.setLayoutManager(giftLayoutManager);
        mBinding.rvDynamic.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mBinding.llDynamic.onTouchEvent(event);
                return false;
            }
        });

        List<CircleDynamicItemBean> list = circleDetailBean.getOpusList();
        if (list != null && list.size() > 0) {
            List<BannerBean> dataList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (dataList.size() >= 4)
                    break;
                // 图片
                if (list.get(i).getPicVido() == 1) {
                    List<String> photoList = list.get(i).getPhotos();
                    if (photoList != null && photoList.size() > 0) {
                        dataList.add(new BannerBean(photoList.get(0), ""));
                    }
                }
                // 视频
                else if (list.get(i).getPicVido() == 2) {
                    if (!TextUtils.isEmpty(list.get(i).getImgUrl()))
                        dataList.add(new BannerBean(list.get(i).getImgUrl(), list.get(i).getVideoUrl()));
                }
            }

            ModelDetailDynamicAdapter modelDetailDynamicAdapter = new ModelDetailDynamicAdapter(this, dataList);
            mBinding.rvDynamic.setAdapter(modelDetailDynamicAdapter);
        }
    }

    private GiftAppointmentDialog mGiftAppointmentDialog;

    @Override
    public void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object giftAppointmentBean) {
        mGiftAppointmentDialog = new GiftAppointmentDialog(this);
        mGiftAppointmentDialog.gravity(Gravity.BOTTOM);
        mGiftAppointmentDialog.animType(BaseDialog.AnimInType.BOTTOM);
        mGiftAppointmentDialog.setCancelable(true);
        mGiftAppointmentDialog.updateGiftInfo(giftAppointmentBean);
        mGiftAppointmentDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.createAppointment(ModelDetailActivity.this, giftAppointmentBean.getUserId(),
                        mvpPresenter.APPOINTMENT_TYPE_GIFT, String.valueOf(giftAppointmentBean.getGiftId()), "");
            }
        });
        mGiftAppointmentDialog.setGiftAppointmentRulesOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppointmentGiftRulesDialog mAppointmentGiftRulesDialog = new AppointmentGiftRulesDialog(ModelDetailActivity.this);
                mAppointmentGiftRulesDialog.gravity(Gravity.BOTTOM);
                mAppointmentGiftRulesDialog.animType(BaseDialog.AnimInType.BOTTOM);
                mAppointmentGiftRulesDialog.setCancelable(true);
                mAppointmentGiftRulesDialog.show();
                mGiftAppointmentDialog.dismiss();
                mAppointmentGiftRulesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (mGiftAppointmentDialog != null) {
                            mGiftAppointmentDialog.show();
                        }
                    }
                });
            }
        });
        mGiftAppointmentDialog.show();
    }

    @Override
    public void giftAppointmentSuccess(AppointmentSuccessBean.Object appointmentSuccessBean) {
        if (mGiftAppointmentDialog != null) {
            mGiftAppointmentDialog.dismiss();
        }
        AppointmentSuccessDialog mAppointmentSuccessDialog = new AppointmentSuccessDialog(this);
        mAppointmentSuccessDialog.gravity(Gravity.CENTER);
        mAppointmentSuccessDialog.animType(BaseDialog.AnimInType.CENTER);
        mAppointmentSuccessDialog.setCancelable(true);
        mAppointmentSuccessDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appointmentSuccessBean != null && !TextUtils.isEmpty(appointmentSuccessBean.getModelId())) {
                    NewChatActivit.startPage(ModelDetailActivity.this, appointmentSuccessBean.getModelId());
                }
                mAppointmentSuccessDialog.dismiss();
            }
        });
        mAppointmentSuccessDialog.show();
    }

    @Override
    public void appointmentSuccess() {
        ToastUtil.showCenterToast("预约成功");
    }

    private boolean isMainPageQiPaoSwicth;
    private boolean isQiPaoOpen;

    public void swapViewQiPaoUpDown(final boolean isAnimationDown) {
        if (isMainPageQiPaoSwicth)
            return;
        this.isQiPaoOpen = isAnimationDown;
        this.isMainPageQiPaoSwicth = true;
        final int qipaodialogHeight = mBinding.qipaoView.qipaoView.getMeasuredHeight() + Tools.dip2px(this, 80);
        mBinding.qipaoView.qipaoView.animate().translationYBy(isAnimationDown ? -qipaodialogHeight : qipaodialogHeight)
                .setDuration(1000l).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.qipaoView.qipaoView.setTranslationY(isQiPaoOpen ? -qipaodialogHeight : 0);
                if (isQiPaoOpen) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isMainPageQiPaoSwicth = false;
                            swapViewQiPaoUpDown(false);
                        }
                    }, 2 * 1000);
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

    private void showPopupWindow(View relyView) {
        PopupJvbaoLayoutBinding mPopupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_layout, null, false);
        PopupWindow mPopWindow = new PopupWindow(mPopupBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        mPopupBinding.item3.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        mPopupBinding.itemLine3.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);

        mPopWindow.setContentView(mPopupBinding.getRoot());

        mPopupBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushActivity("/app/report");
                mPopWindow.dismiss();
            }
        });
        mPopupBinding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancelConfirm1Dialog.buildDialog(ModelDetailActivity.this).setCancelText("取消").setConfirmText("确定").setInfoContext("您确定将" + mBinding.tvUserName.getText().toString() + "加入黑名单")
                        .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                //黑名单
                                mvpPresenter.queryOperateBlackAddBlackUser(mModelId);
                            }
                        }).show();
                mPopWindow.dismiss();
            }
        });
        mPopupBinding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(ModelDetailActivity.this).setTextHint(mBinding.tvUserName.getText().toString()).setTextMaxLenght(8).setTextBtnSend("确认").setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                    @Override
                    public void onDissCallback() {
                    }

                    @Override
                    public void onInputText(String context) {
                        //设置备注名
                        mvpPresenter.queryNoteEditNoteName(ModelDetailActivity.this, mModelId, context);
                    }

                    @Override
                    public void onInputChangedText(String context) {

                    }
                }).setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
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
        mPopWindow.showAsDropDown(relyView);
    }

    private void showGiftDialog(int tag) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(tag);

            String balnce = LocalConfig.getString("wealthXz", "0");
            mUserBalance = Integer.parseInt(balnce);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity giftEntity, int goodsNum) {
                    if (mModelDetailBean == null) {
                        return;
                    }
                    if (UserAccount.getUserType() == 1)
                        return;
                    int zbId = Integer.parseInt(mUserBean.getUserId());

                    mvpPresenter.sendGift(
                            String.valueOf(giftEntity.getId()),
                            "0",
                            String.valueOf(zbId),
                            String.valueOf(goodsNum));
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(ModelDetailActivity.this,
                            HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return mUserBalance + "";
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }

            });
        }
        GiftManager.getInstance().requestGiftList(this, mModelId, 1, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> giftList) {
                mGiftDialog.setDatas(giftList);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String errorMsg) {

            }
        });

    }

    @Override
    public void createOneToOneVideoRoomSuccess(EaseCallType easeCallType, JSONObject jsonObject) {
        if (jsonObject != null) {
            EaseCallKit.getInstance().startSingleCall(easeCallType, Constants.getIMUserId(jsonObject.getString("inviteeId")), jsonObject);
        }
    }

    @Override
    public void onPermisionsResult(boolean isSuccess, int requestCode) {
        super.onPermisionsResult(isSuccess, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {
            if (!isSuccess) {
                ToastUtil.showToast("您已拒绝访问相机、麦克风、存储权限，音视频通话功能将不可用");
            } else {
                if (mModelDetailBean == null) {
                    return;
                }
                if (!mvpPresenter.isDrawOverlays(this)) return;
                // 判断是否使用新版一对一音视频
                String targetId = mModelId;
                String userId = UserAccount.getId();
                if (mIsOneToOneVideo) {
                    UserAccount.checkRTCVersion(this, UserAccount.getId(), targetId, new CheckRTCVersionCallback() {
                        @Override
                        public void checkSuccess(boolean isUsageNew) {
                            if (isUsageNew) {
                                mvpPresenter.createOneToOne(ModelDetailActivity.this, EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId(), targetId);
                            } else {
                                requestCheckLive();
                            }
                        }

                        @Override
                        public void checkFailure(String errMsg) {
                            ToastUtil.showToast(errMsg);
                        }
                    });
                } else {
                    mvpPresenter.createOneToOne(ModelDetailActivity.this, EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId(), targetId);
                }
            }
        } else if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!isSuccess) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case REFRESH_FU_CIRCLE_JOIN_STATUS:
                if (mCircleInfoBean != null) {
                    mCircleInfoBean.setIsPurchase(1);
                }
                break;
        }
    }


    //=================================防录屏========================================
    private CustomFileObserver[] mFileObserver;// 目录监听
    // 添加要监听的截图工具保存截图的目录，以下是常用手机的截图的保存目录
    private static final String[] PAGE_SCREENSHOTS = {Environment.getExternalStorageDirectory() + File.separator
            + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots", // 截屏
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES
                    + File.separator + "Screenshots"};// 录屏

    @Override
    public void onDestroy() {
        super.onDestroy();
        ImmersionBar.with(this).destroy();
        if (mIntimateDialog != null) {
            mIntimateDialog.dismiss();
        }
        EventBus.getDefault().unregister(this);
    }


    private void loginStatusFailure(final String accountId, final String targetId) {
        CallAccountManger.getInstance(this).setOnCallLoginListener(new CallAccountManger.OnCallLoginListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mvpPresenter.checkLive(ModelDetailActivity.this, accountId, targetId, "0");
                        CallAccountManger.getInstance(ModelDetailActivity.this).sendSWOlineStatus(false);
                    }
                });
            }

            @Override
            public void onFailure(String code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loginStatusFailure(accountId, targetId);

                        CallAccountManger.getInstance(ModelDetailActivity.this).sendSWOlineStatus(true);
                        // 声网登录失败埋点
                        UserAccount.recordingUserAction(UserAccount.getId(), "0", "0", "0", "0", "1058", code, "", "声网登录返回失败记录状态");
                    }
                });
            }

            @Override
            public void onFailure3(String code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(ModelDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE1).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }

                            @Override
                            public void onConfirmCallback() {
                                loginStatusFailure(accountId, targetId);
                            }
                        }).show();

                        if (UserAccount.getUserType() == 1) {
                            CallAccountManger.getInstance(ModelDetailActivity.this).openWuRaoMode();
                        }
                    }
                });
            }

            @Override
            public void onFailure4(String code) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShenWangStatusDialog.buildDialog(ModelDetailActivity.this, ShenWangStatusDialog.DIALOG_TYPE2).setOnCallbackListener(new ShenWangStatusDialog.OnCallbackListener() {
                            public void onCancelCallback() {
                            }

                            public void onConfirmCallback() {
                                CallAccountManger.getInstance(ModelDetailActivity.this).openWuRaoMode();
                                EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE));
                            }
                        }).show();
                    }
                });
            }
        }).startLogin(accountId);
    }


    private void initContentCaptureListener() {
        // OPPO手机截图默认保存路径：内部存储器\相册\DCIM\Screenshots
        // OPPO手机录屏默认保存路径：内部存储器\相册\DCIM\ScreenRecorder
        String phoneModel = Build.BRAND;
        if (!TextUtils.isEmpty(phoneModel)) {
            if (phoneModel.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator
                        + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator
                        + "Screenshot";
            } else if (phoneModel.equalsIgnoreCase("ONEPLUS")) {
                // 系统截屏路径：内存储器\Pictures\Screenshots\
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                // 系统录屏路径：内部存储器\Movies\Screen Recorder\
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
            } else if (phoneModel.equalsIgnoreCase("OPPO") || phoneModel.equalsIgnoreCase("XIAOMI") ||
                    phoneModel.equalsIgnoreCase("SAMSUNG")) {
                // 系统截屏路径：内存储器\DCIM\Screenshots\
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                // 系统录屏路径：内部存储器\DCIM\ScreenRecorder\
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
            } else {
                // 系统截屏路径：内存储器\Pictures\Screenshots\
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                // 录屏同样监听：内部存储器\Pictures\Screenshots\
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator
                        + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i], new CustomFileObserver
                    .CustomFileObserverListener() {
                @Override
                public void onFileClick(String filePath) {
                    ModelDetailActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].startWatching(); // 开始监听
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mFileObserver != null) {
            for (int i = 0; i < mFileObserver.length; i++) {
                mFileObserver[i].stopWatching(); // 停止监听
            }
        }
    }
}
