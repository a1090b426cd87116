package com.torvolio.fumatch.module.oto;

import android.Manifest;
import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.ui.FaceUnityView;
import com.google.gson.Gson;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BasePresenterActivity;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.FinishLiveBean;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.PornRuleBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.bean.call.ConstantApp;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.MoveFrameLayout;
import com.torvolio.fumatch.controller.view.danmu.Danmu;
import com.torvolio.fumatch.controller.view.danmu.DanmuView;
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
import com.torvolio.fumatch.controller.view.dialog.CallStatusDialogActivity;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.oto.framework.PreprocessorFaceUnity;
import com.torvolio.fumatch.module.oto.framework.RtcVideoConsumer;
import com.torvolio.fumatch.module.oto.listener.OnVideoCallConnectListener;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.manager.UserManager;
import com.torvolio.fumatch.module.oto.manager.VideoCallManager;
import com.torvolio.fumatch.module.oto.ui.contract.VideoCallOutContract;
import com.torvolio.fumatch.module.oto.ui.presenter.CallOutVideoPresenter;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.PermissionUtil;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.module.oto.utils.TimeUtil;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.RippleBackground;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.oto.widget.parseDialog.SelectDialog;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.RtmMessageBean;
import com.torvolio.fumatch.qiao.common.bean.UserJoinedFuCircleStatusBean;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.utils.ReportConstants;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.capture.video.camera.VideoCapture;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.internal.LastmileProbeConfig;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmMessage;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;
import org.libpag.PAGImageView;

public abstract class NewCallOutVideoActivity extends BasePresenterActivity<CallOutVideoPresenter> implements VideoCallOutContract.View, RtcEngineEventHandler,
        View.OnClickListener, SensorEventListener, CompoundButton.OnCheckedChangeListener {
    private static final String TAG = "NewCallOutVideoActivity";
    public static boolean isCallOutPage = false;
    private static final int CAPTURE_FRAME_RATE = 30;
    protected ImageView clear_srceen_bnt;
    private ImageView iv_mohu;
    protected ImageView message_tis;
    protected ImageView xp_tis;
    private TextView chengfa_dec_view;
    private TextView logdinTimeText;
    private TextView iv_weixin;
    private ImageView iv_call_close;
    protected MoveFrameLayout fr_small_video_container;
    private String mToken = "";
    /**
     * 对方头像
     */
    private ImageView iv_user_avatar;
    private SVGAParser mParser;
    /**
     * 礼物动画
     */
    private SVGAImageView mVideoCallLav;
    /**
     * 切换摄像头
     */
    private TextView tv_convert_camera;
    /**
     * 镜像开关
     */
    private TextView mirror_camera;
    private ImageView ivCallingMohu;
    protected RelativeLayout control_view;
    private RelativeLayout show_contorl_layout;
    protected String name;
    protected int modelId = -1;
    protected int viewerId = -1;
    protected ImageView iv_report;
    protected LinearGradientTextView tv_name;
    private ImageView ivFuStatus;
    protected String avatar;
    private RippleBackground mVideoCallingWwvBG;
    private CheckBox cbMicrophoneStatus;
    /**
     * 等级
     */
    private LinearLayout ly_level_info, ly_view_level, ly_level;
    private RoundedImageView iv_avatar;
    private TextView tv_level, tv_view_level;
    private TextView tv_leftTime, tv_lefttime_top;
    private LinearLayout ly_lefttime;
    private LinearLayout ly_title;
    private TextView iv_gift, text_view1, text_view2, text_view3;
    private Button btn_recharge;
    protected TextureView mRemoteView;
    private TextView danmuCenterView;
    private int price;
    private RelativeLayout yiqian_jiepin;
    private RelativeLayout yiqian_houduan_jiepin;
    private RelativeLayout zengzai_jiepin;
    private RelativeLayout danmuViewLayout;
    private DanmuView danmuView;
    protected FrameLayout fr_big_video_container;
    private ImageView iv_allow, danmuColseView, close_view3;
    private ImageView iv_refuse;
    private TextureView mTextureViewViewLocal;
    private ImageView iv_dim_small;
    private TextView tv_xiaofei, tv_yu_e;
    private TextView tv_beautyface;
    private LinearLayout callout_cengfa, mVideoCallLlGift;
    private RelativeLayout rly_pre_videocall, rly_videocall_content;
    private TextView network_status, network_status1, tv_tip;
    private ImageView ivBackground;
    private FrameLayout flBackground;
    private int isMirrorMode = 0;
    private int mCallType = Constant.CALL_IN;
    private String mChannelName = "";
    private boolean isShowDimView = true;
    private static String[] PAGE_SCREENSHOTS = new String[]{
            Environment.getExternalStorageDirectory() + File.separator
                    + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory() + File.separator
                    + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"
    };
    private CustomFileObserver[] mFileObserver = new CustomFileObserver[PAGE_SCREENSHOTS.length];
    private int userType = -1;
    private String mUserBalance;
    private int mConnectStatus = 1;//1 连接服务中 2 等待对方接听 3 对方已接听，连接中
    private int mTimeSpacing = 0;
    private int expTime;
    private final Runnable mLodingViewRunnable = new Runnable() {
        @Override
        public void run() {
            if (viewerId == UserManager.getInstance().getCurrentUser().getUserId()) {
                switch (mConnectStatus) {
                    case 1:
                        tv_tip.setText("正在为您连接视频服务，请耐心等待" + getStrPoint());
                        break;
                    case 2:
                        tv_tip.setText("连接成功等待美女接听" + getStrPoint());
                        break;
                    case 3:
                        tv_tip.setText("接通中" + getStrPoint());
                        break;
                }
            } else {
                if (mConnectStatus == 3) {
                    tv_tip.setText("连接中" + getStrPoint());
                }
            }
            mTimeSpacing = (mTimeSpacing + 1) % 3;
            if (!isFinishing()) {
                mLodingViewHandler.postDelayed(this, 500);
            }
        }
    };
    private int runTime = -1, showRunTime = 21;
    private boolean isInit = false;
    private boolean isHandlerConnectStatus = true;
    private Handler handlerConnectStatus = new Handler();
    private final Runnable handlerConnectRunnable = new Runnable() {
        @Override
        public void run() {
            if (viewerId == UserManager.getInstance().getCurrentUser().getUserId()) {
                switch (mConnectStatus) {
                    case 1:
                        --showRunTime;
                        ++runTime;
                        logdinTimeText.setText("正在连接服务 " + showRunTime + "s");
                        if (runTime == 20) {
                            CallAccountManger.getInstance(NewCallOutVideoActivity.this).setOnCallRequestRtmListener(new CallAccountManger.OnCallRequestRtmListener() {
                                @Override
                                public void onSuccess(String s) {

                                    UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(viewerId), "2", "1072", "0", mChannelName, "声网在线");
                                }

                                @Override
                                public void onFailure(String s, String s1) {
                                    UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(viewerId), "2", "1072", s1, mChannelName, "声网不在线");
                                }
                            }).requestRtmLogin(String.valueOf(modelId));
                            ToastUtil.showToast("您呼叫的主播还没准备好,请稍后再拨");
                            endCall();
                        }
                        break;
                    case 2:
                        --showRunTime;
                        ++runTime;
                        logdinTimeText.setText("别急哦，TA马上就接～ " + showRunTime + "s");
                        if (runTime == 20) {
                            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(viewerId), "2", "1073", "0", mChannelName, "模特没有接听");
                            ToastUtil.showToast("TA电话可能不在身边，请稍后再试");
                            endCall();
                        }
                        break;
                    case 3:
                        --showRunTime;
                        ++runTime;
                        logdinTimeText.setText("连接中 " + showRunTime + "s");
                        chengfa_dec_view.setText("超过10秒黑屏，通话费用将自动退回");
                        if (runTime == 10) {
                            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(viewerId), "2", "1074", "0", mChannelName, "用户在接通中状态");
                            CallStatusDialogActivity.startPage(NewCallOutVideoActivity.this);
                            endCall();

                        }
                        break;
                }
            }
            if (!isFinishing()) {
                handlerConnectStatus.postDelayed(this, 1000);
            }
        }
    };
    private String conversationId;
    protected boolean isCheckLiveSuccess = false;
    /**
     * 消费时间
     */
    private final Handler mKoufeiTmeHandler = new Handler();
    private final Runnable mKoufeiTmeRunnable = new Runnable() {
        @Override
        public void run() {
            mPresenter.getLiveCharginNum(liveId, String.valueOf(modelId), String.valueOf(viewerId));
            mLodingViewHandler.removeCallbacks(mKoufeiTmeRunnable);
        }
    };
    private boolean mForceDimSmallVideo = false;

    private int bigViewUid = -1;
    /**
     * 连接状态
     */
    private final Handler mLodingViewHandler = new Handler();
    private boolean isLodingViewHandler = true;
    private SensorManager mSensorManager;
    private CameraVideoManager mVideoManager;
    private PreprocessorFaceUnity preprocessor;
    private FaceUnityView mBeautyControlView;
    private int lastgiftid = -1;
    private long lastgiftTime = 0;
    private FURenderer mFURenderer = FURenderer.getInstance();
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private LiveTokenBean mLiveTokenBean;
    private boolean isConnectSuccess = false;
    protected int mConnectUserId;
    private RxPermissions rxPermissions;
    private RtmClient mRtmClient;
    private TextView tv_price;
    protected TextView namne_view;
    private LocalInvitation localInvitation;
    private int sendCount = 1;
    private RelativeLayout ly_control;
    private SelectDialog selectDialog;
    private boolean faceBottomDialog = false;
    private String level;
    /**
     * 是否是VIP
     */
    private boolean mIsVip;
    private GiftFragmentDialog mGiftDialog;
    private String mDescFormat;
    protected String liveId = "0";

    public static void openCallOutActivity(Activity context, String channelName, int viewerId, int modelId, int connectUserId, int userType, int calltype, int price, String avatar, String name, String conversationId, String level, boolean isVip, String vipLogo, String balance) {
        if (NewCallInVideoActivity.isCallInPage) {
            return;
        }
        isCallOutPage = true;
        UIUtil.wakeUpAndUnlock(context);
        Intent intent = new Intent(context, NewCallOutVideoActivity.class);
        intent.putExtra("CallType", calltype);
        intent.putExtra("viewerId", viewerId);
        intent.putExtra("modelId", modelId);
        intent.putExtra("userType", userType);
        intent.putExtra("channelName", channelName);
        intent.putExtra("connectUserId", connectUserId);
        intent.putExtra("price", price);
        intent.putExtra("avatar", avatar);
        intent.putExtra("name", name);
        intent.putExtra("conversationId", conversationId);
        intent.putExtra("level", level);
        intent.putExtra("isVip", isVip);
        intent.putExtra("vip_logo", vipLogo);
        intent.putExtra("balance", balance);
        context.startActivity(intent);
    }

    private void dismissKeyguard() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
    }
    private void initVideoModule() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int mOutHeight = metrics.heightPixels;
        int mOutWidth = metrics.widthPixels;

        SLogger.d("width: " + mOutWidth + ", height: " + mOutHeight);
        mVideoManager = ((ZuoZhuangApplication) getApplication()).videoManager();
        mVideoManager.setCameraStateListener(new VideoCapture.VideoCaptureStateListener() {
            @Override
            public void onFirstCapturedFrame(int width, int height) {
                Log.i(TAG, "onFirstCapturedFrame: " + width + "x" + height);
            }

            @Override
            public void onCameraCaptureError(int error, String msg) {
                Log.i(TAG, "onCameraCaptureError: error:" + error + " " + msg);
                if (mVideoManager != null) {
                    mVideoManager.stopCapture();
                }
            }

            @Override
            public void onCameraOpen() {
            }

            @Override
            public void onCameraClosed() {
            }

            @Override
            public VideoCapture.FrameRateRange onSelectCameraFpsRange(List<VideoCapture.FrameRateRange> frameRateList, VideoCapture.FrameRateRange defaultRange) {
                return null;
            }
        });
        preprocessor = (PreprocessorFaceUnity) mVideoManager.getPreprocessor();
        mFaceUnityDataFactory = new FaceUnityDataFactory(0);
        mBeautyControlView.bindDataFactory(mFaceUnityDataFactory);
        mVideoManager.setPictureSize(1280,720);
        mVideoManager.setFrameRate(CAPTURE_FRAME_RATE);
        mVideoManager.setFacing(0);
        mVideoManager.setLocalPreviewMirror(0);
        mVideoManager.setLocalPreview(mTextureViewViewLocal);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        rtcEngine().setVideoSource(new RtcVideoConsumer(ZuoZhuangApplication.getInstance().videoManager()));
        preprocessor.setSurfaceListener(new PreprocessorFaceUnity.SurfaceViewListener() {
            @Override
            public void onSurfaceCreated() {
                mFaceUnityDataFactory.bindCurrentRenderer();
            }
            @Override
            public void onSurfaceDestroyed() {
                mFURenderer.release();
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_video);
        rxPermissions = new RxPermissions(this);
        mRtmClient = VideoCallManager.getInstance().getmRtmClient();
        dismissKeyguard();//点亮屏幕
        clear_srceen_bnt = findViewById(R.id.clear_srceen_bnt);
        xp_tis = findViewById(R.id.xp_tis);
        message_tis = findViewById(R.id.message_tis);
        chengfa_dec_view = findViewById(R.id.chengfa_dec_view);
        callout_cengfa = findViewById(R.id.callout_cengfa);
        logdinTimeText = findViewById(R.id.logdinTimeText);
        ly_view_level = findViewById(R.id.ly_view_level);
        tv_view_level = findViewById(R.id.tv_view_level);
        yiqian_houduan_jiepin = findViewById(R.id.yiqian_houduan_jiepin);
        close_view3 = findViewById(R.id.close_view3);
        text_view3 = findViewById(R.id.text_view3);
        text_view2 = findViewById(R.id.text_view2);
        text_view1 = findViewById(R.id.text_view1);
        danmuColseView = findViewById(R.id.danmuColseView);
        danmuCenterView = findViewById(R.id.danmuCenterView);
        danmuViewLayout = findViewById(R.id.danmuViewLayout);
        danmuView = findViewById(R.id.danmuView);
        yiqian_jiepin = findViewById(R.id.yiqian_jiepin);
        zengzai_jiepin = findViewById(R.id.zengzai_jiepin);
        namne_view = findViewById(R.id.namne_view);
        tv_xiaofei = findViewById(R.id.tv_xiaofei);
        tv_yu_e = findViewById(R.id.tv_yu_e);
        iv_weixin = findViewById(R.id.iv_weixin);
        network_status1 = findViewById(R.id.network_status1);
        network_status = findViewById(R.id.network_status);
        control_view = findViewById(R.id.control_view);
        show_contorl_layout = findViewById(R.id.show_contorl_layout);
        mVideoCallingWwvBG = findViewById(R.id.video_calling_rbg);
        iv_user_avatar = findViewById(R.id.iv_user_avatar);
        pagVipAvatar = findViewById(R.id.pag_vip_avatar);
        ivVip = findViewById(R.id.iv_vip_logo);
        iv_refuse = findViewById(R.id.iv_refuse);
        iv_allow = findViewById(R.id.iv_allow);
        iv_dim_small = findViewById(R.id.iv_dim_small);
        iv_mohu = findViewById(R.id.iv_mohu);
        tv_name = findViewById(R.id.tv_name);
        tv_tip = findViewById(R.id.tv_tip);
        tv_price = findViewById(R.id.tv_price);
        tv_beautyface = findViewById(R.id.tv_beautyface);
        ly_control = findViewById(R.id.ly_control);
        rly_pre_videocall = findViewById(R.id.rly_pre_videocall);
        flBackground = findViewById(R.id.fl_background);
        ivBackground = findViewById(R.id.iv_background);
        rly_videocall_content = findViewById(R.id.rly_videocall_content);
        mVideoCallLlGift = findViewById(R.id.video_call_ll_gift);
        mVideoCallLav = findViewById(R.id.video_call_lav);
        ivCallingMohu = findViewById(R.id.iv_calling_mohu);
        tv_convert_camera = findViewById(R.id.tv_convert_camera);
        mirror_camera = findViewById(R.id.mirror_camera);
        tv_leftTime = findViewById(R.id.tv_lefttime);
        ly_lefttime = findViewById(R.id.ly_lefttime);
        ly_title = findViewById(R.id.ly_title);
        ly_level_info = findViewById(R.id.ly_level_info);
        ly_level = findViewById(R.id.ly_level);
        iv_avatar = findViewById(R.id.iv_avatar);
        tv_level = findViewById(R.id.tv_level);
        tv_lefttime_top = findViewById(R.id.tv_lefttime_top);
        ivFuStatus = findViewById(R.id.iv_fu_status);
        btn_recharge = findViewById(R.id.btn_recharge_view);
        mParser = new SVGAParser(this);
        iv_report = findViewById(R.id.iv_report);
        iv_gift = findViewById(R.id.iv_gift);
        iv_call_close = findViewById(R.id.iv_call_close);
        fr_big_video_container = findViewById(R.id.fr_big_video_container);
        fr_small_video_container = findViewById(R.id.fr_small_video_container);
        mTextureViewViewLocal = findViewById(R.id.local_video_view);
        mBeautyControlView = findViewById(R.id.fu_beauty_control);
        tvRiskUser = findViewById(R.id.tv_risk_user);
        cbMicrophoneStatus = findViewById(R.id.cb_microphone_status);
        initData();
        initVideoModule();
        getZuoZhuangApplication().addRtcHandler(this);
        close_view3.setOnClickListener(this);
        danmuColseView.setOnClickListener(this);
        iv_weixin.setOnClickListener(this);
        iv_refuse.setOnClickListener(this);
        iv_mohu.setOnClickListener(this);
        iv_gift.setOnClickListener(this);
        btn_recharge.setOnClickListener(this);
        iv_allow.setOnClickListener(this);
        iv_call_close.setOnClickListener(this);
        tv_convert_camera.setOnClickListener(this);
        mirror_camera.setOnClickListener(this);
        ivCallingMohu.setOnClickListener(this);
        iv_report.setOnClickListener(this);
        tv_beautyface.setOnClickListener(this);
        findViewById(R.id.control_viev_layout).setOnClickListener(this);
        findViewById(R.id.close_view1).setOnClickListener(this);
        findViewById(R.id.close_view2).setOnClickListener(this);
        cbMicrophoneStatus.setOnCheckedChangeListener(this);
        mVideoCallingWwvBG.setVisibility(View.VISIBLE);
        mVideoCallingWwvBG.startRippleAnimation();
        AVChatSoundPlayer.instance().play();
        onShowVideoCallLoading();
        PermissionUtil.requestEachPermission(new PermissionUtil.RequestEachPermissionListener() {
            @Override
            public void onRequestPermissionSuccess(String success) {

            }

            @Override
            public void onRequestPermissionFailure(String failure) {
                NewCallOutVideoActivity.this.finish();
            }
        }, rxPermissions, Manifest.permission.CAMERA,  Manifest.permission.RECORD_AUDIO);
        VideoCallManager.getInstance().setCallState(2);
        if (modelId == UserManager.getInstance().getCurrentUser().getUserId()) {
            ly_view_level.setVisibility(View.VISIBLE);
            iv_mohu.setVisibility(View.GONE);
            ly_lefttime.setVisibility(View.GONE);
            ly_title.setVisibility(View.VISIBLE);
            logdinTimeText.setVisibility(View.GONE);
            tv_tip.setText("平台禁止直播过程中告知用户微信，审核发现将采取封号处理");
            tv_price.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
            SpannableString ss = new SpannableString("用户余额：" + mUserBalance + "金币");
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.yellow_F8FF3D)), 5, 7 + mUserBalance.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_price.setText(ss);
            namne_view.setText(name);
            if (mVipInfo != null) {
                ColorData.setVipLogo(this, mIsVip, ivVip, mVipInfo.getIcon());
                ColorData.setVipUserName(this, mIsVip, mVipInfo.getEffects().getNICK_EFFECT(), tv_name);
                ColorData.setVipUserAvatar(this, mIsVip, mVipInfo.getEffects().getHEADER_EFFECT(), pagVipAvatar);
            }
            GlideUtils.getInstance().loadBitmapNoAnim(this, avatar, iv_avatar);
        } else {
            ivCallingMohu.setVisibility(View.VISIBLE);
            iv_mohu.setVisibility(View.VISIBLE);
            ly_lefttime.setVisibility(View.GONE);
            ly_title.setVisibility(View.GONE);
            ly_view_level.setVisibility(View.GONE);
            logdinTimeText.setVisibility(View.VISIBLE);
            tv_tip.setText("正在为您连接视频服务，请耐心等待");
            tv_price.setText("每分钟支出" + price + "金币");
            if (isShowDimView) {
                ivCallingMohu.setImageResource(R.drawable.ic_closemh);
            } else {
                ivCallingMohu.setImageResource(R.drawable.ic_openmh);
            }
            tv_tip.setVisibility(View.GONE);
            callout_cengfa.setVisibility(View.VISIBLE);
        }
        isCheckLiveSuccess = true;
        localInvitation = mRtmClient.getRtmCallManager().createLocalInvitation(String.valueOf(mConnectUserId));
        localInvitation.setContent(mChannelName);
        mRtmClient.getRtmCallManager().sendLocalInvitation(localInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                SLogger.e("sendLocalInvitation onSuccess ");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                SLogger.e("sendLocalInvitation onFailure " + errorInfo.getErrorDescription());
            }
        });
        isCallOutPage = false;
        if (NewCallInVideoActivity.isCallInPage) {
            endCall();
        }
        initPath();
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i], new CustomFileObserver.CustomFileObserverListener() {
                @Override
                public void onFileClick(final String type) {
                    if (modelId != UserManager.getInstance().getCurrentUser().getUserId()) {
                        SendMessageManager.getInstance().callSecure(String.valueOf(mConnectUserId), type);
                        //上传截图、录屏信息
                        mPresenter.addScreenCaptureUser(String.valueOf(viewerId), liveId, String.valueOf(modelId), type);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String s = TextUtils.equals("1", type) ? "您当前正在截屏，后续5次视频通话将提示对方" : "您当前正在录屏，后续5次视频通话将提示对方";
                                ToastUtil.showCentersToast(s);
                            }
                        });
                    }
                }
            });
        }
        tv_leftTime.setText( "剩余");
        mirror_camera.setText("镜像");
        tv_convert_camera.setText("翻转镜头");
        tv_beautyface.setText("美颜");
        network_status.setText("当前通话对方网络不佳");
        network_status1.setText("当前通话您的网络不佳");
        ((TextView) findViewById(R.id.text1)).setText("消费");
        ((TextView) findViewById(R.id.text2)).setText("余额");
        ((TextView) findViewById(R.id.text3)).setText("剩余");
        ((TextView) findViewById(R.id.btn_recharge_view)).setText("去充值");
        mPresenter.requestLiveCheckJpAndLp(String.valueOf(viewerId), String.valueOf(modelId), String.valueOf(liveId));
        if (UserAccount.getUserType() != 1) {
            cbMicrophoneStatus.setVisibility(View.VISIBLE);
            mPresenter.getModelInfo(String.valueOf(modelId));
        } else {
            cbMicrophoneStatus.setVisibility(View.GONE);
            mPresenter.requestQueryUserIntimacy(String.valueOf(viewerId));
            mPresenter.getUserIsJoinedFuCircle(String.valueOf(viewerId));
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == cbMicrophoneStatus.getId()) {
            if (isChecked) {
                cbMicrophoneStatus.setText("麦克风已开");
                rtcEngine().muteLocalAudioStream(false);
            } else {
                cbMicrophoneStatus.setText("麦克风已关");
                rtcEngine().muteLocalAudioStream(true);
            }
        }
    }

    private void startLastmileProbeTest() {
        LastmileProbeConfig config = new LastmileProbeConfig();
        config.probeUplink = true;
        config.probeDownlink = true;
        config.expectedUplinkBitrate = 1000000;
        config.expectedDownlinkBitrate = 1000000;
        rtcEngine().startLastmileProbeTest(config);

        //lastmile quality monitoring
        rtcEngine().addHandler(new IRtcEngineEventHandler() {
            @Override
            public void onLastmileQuality(int quality) {
                super.onLastmileQuality(quality);
                UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), "0", String.valueOf(viewerId), "2", ReportConstants.REPORT_ONE_TO_ONE_VIDEO_QUALITY, "0", "onLastmileQuality=" + quality, "");
                Log.e("RtcEngine==", String.valueOf(quality));
            }

            @Override
            public void onLastmileProbeResult(LastmileProbeResult result) {
                super.onLastmileProbeResult(result);
                Log.e("RtcEngine==", new Gson().toJson(result));
                UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), "0", String.valueOf(viewerId), "2", ReportConstants.REPORT_ONE_TO_ONE_VIDEO_PROBE_TEST_RESULT, "0", "LastmileProbeResult=" + new Gson().toJson(result), "");
                rtcEngine().removeHandler(this);
                rtcEngine().stopLastmileProbeTest();
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        try {
            rtcEngine().muteLocalVideoStream(false);
            startLastmileProbeTest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].startWatching();
        }
        mVideoManager.startCapture();
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].stopWatching();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor gsensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);//获取加速度传感器
        mSensorManager.registerListener(NewCallOutVideoActivity.this, gsensor, SensorManager.SENSOR_DELAY_NORMAL);//注册监听
        preprocessor.setRenderEnable(true);
        mVideoManager.startCapture();
    }

    @Override
    protected void onPause() {
        super.onPause();
        preprocessor.releaseFURender();
        mVideoManager.stopCapture();
        mSensorManager.unregisterListener(this);//解除注册
    }

    protected ZuoZhuangApplication getZuoZhuangApplication() {
        return (ZuoZhuangApplication) getApplication();
    }

    protected RtcEngine rtcEngine() {
        return ((ZuoZhuangApplication) getApplication()).getRtcEngine();
    }

    private void initData() {
        mCallType = getIntent().getIntExtra("CallType", Constant.CALL_OUT);
        userType = getIntent().getIntExtra("userType", -1);
        name = getIntent().getStringExtra("name");
        viewerId = getIntent().getIntExtra("viewerId", -1);
        price = getIntent().getIntExtra("price", -1);
        modelId = getIntent().getIntExtra("modelId", -1);
        mConnectUserId = getIntent().getIntExtra("connectUserId", -1);
        mChannelName = getIntent().getStringExtra("channelName");
        level = getIntent().getStringExtra("level");
        avatar = getIntent().getStringExtra("avatar");
        conversationId = getIntent().getStringExtra("conversationId");
        mIsVip = getIntent().getBooleanExtra("isVip", false);
        String vipInfo = getIntent().getStringExtra("vip_info");
        mVipInfo = GsonUtils.parseBaseResult(vipInfo, VipInfoBean.class);
        mUserBalance = getIntent().getStringExtra("balance");
        LocalConfig.putInt("mConnectUserId", mConnectUserId);
        GlideUtils.getInstance().loadBitmapNoAnim(this, avatar, iv_user_avatar);
        if (UserAccount.getUserType() == 1) {
            flBackground.setVisibility(View.GONE);
            rly_pre_videocall.setBackground(null);
        } else {
            flBackground.setVisibility(View.VISIBLE);
            rly_pre_videocall.setBackground(ContextCompat.getDrawable(this, R.drawable.avchat_call_bg));
            Tools.drawRoundedCornerMoHu(this, ivBackground, avatar, R.mipmap.icon_call_default_bg, 0);
        }
        SLogger.e("mCallType = " + mCallType + " userType = " + userType + " viewerId= " + viewerId + " modelId = " + modelId + " mConnectUserId = " + mConnectUserId + " mChannelName = " + mChannelName);
        VideoCallManager.getInstance().setVideoCallConnectInterface(new OnVideoCallConnectListener() {
            @Override
            public void onMessageReceived(RtmMessage message, String peerId) {
                SLogger.e("onMessageReceived " + message.getText() + " mChannelName =" + mChannelName + " response = " + peerId);
                super.onMessageReceived(message, peerId);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.messageRecieve(peerId, message.getText());
                    }
                });
            }

            @Override
            public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
                SLogger.e("onLocalInvitationReceivedByPeer " + localInvitation.getContent() + " mChannelName =" + mChannelName);
                super.onLocalInvitationReceivedByPeer(localInvitation);
            }

            @Override
            public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
                super.onLocalInvitationAccepted(localInvitation, response);
                SLogger.e("onLocalInvitationAccepted " + localInvitation.getContent() + " mChannelName =" + mChannelName);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        runTime = -1;
                        showRunTime = 11;
                        mConnectStatus = 3;
                        tv_tip.setText(modelId == UserManager.getInstance().getCurrentUser().getUserId() ? "连接中" : "接通中");
                        AVChatSoundPlayer.instance().stop();
                        mPresenter.getLiveToken(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), conversationId);
                    }
                });

            }

            @Override
            public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
                super.onLocalInvitationRefused(localInvitation, response);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("已拒绝呼叫邀请");
                        endCall();
                        UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.CALLER_REFUSE_REQUEST, "0", mChannelName, "呼叫对方拒绝了视频请求");
                    }
                });
            }

            @Override
            public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("邀请已被取消");
                        endCall();
                    }
                });
            }

            @Override
            public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
                SLogger.e("onLocalInvitationAccepted " + localInvitation.getContent() + " mChannelName =" + mChannelName + "errorCode = " + errorCode);
                super.onLocalInvitationFailure(localInvitation, errorCode);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToast("TA电话可能不在身边，请稍后再试");
                        endCall();
                        UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.CALLER_AUTO_HANG_UP, "0", mChannelName, "呼叫对方30秒后自动挂断");
                    }
                });
            }
        });

        if (mCallType == Constant.CALL_OUT) {
            iv_allow.setVisibility(View.GONE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_refuse.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            iv_refuse.setLayoutParams(layoutParams);
            ly_control.postInvalidate();
        }
        if (isShowDimView) {
            iv_mohu.setImageResource(R.drawable.ic_openmh);
        } else {
            iv_mohu.setImageResource(R.drawable.ic_closemh);
        }
        if (viewerId == UserManager.getInstance().getCurrentUser().getUserId()) {
            iv_mohu.setVisibility(View.VISIBLE);
        } else {
            iv_mohu.setVisibility(View.GONE);
        }
        tv_name.setText(name);
        tv_view_level.setText("LV." + level);
        tv_level.setText("LV." + level);
        final int leven = (Integer.valueOf(level) % 7 == 0 ? 0 : 1) + Integer.valueOf(level) / 7;
        int temLeven = leven;
        if (temLeven > 6) {
            temLeven = 6;
        } else if (temLeven < 1) {
            temLeven = 1;
        }
        switch (temLeven) {
            case 1:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg1);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg1);
                break;
            case 2:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg2);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg2);
                break;
            case 3:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg3);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg3);
                break;
            case 4:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg4);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg4);
                break;
            case 5:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg5);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg5);
                break;
            case 6:
                ly_level.setBackgroundResource(R.drawable.ic_use_bg6);
                ly_view_level.setBackgroundResource(R.drawable.ic_use_bg6);
                break;
        }
    }

    protected abstract void changeShowDeskopStatus(boolean hideStatus);

    protected abstract boolean getDesktopStatus();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        boolean isErrEnd = false;
        if (runTime < 10 && mConnectStatus == 3 && UserAccount.getUserType() != 1) {
            isErrEnd = true;
        }
        stopLodingView();
        stopLodingTextView();
        AVChatSoundPlayer.instance().stop();
        SendMessageManager.getInstance().buildKillMessage(String.valueOf(mConnectUserId));
        LocalConfig.putInt("mConnectUserId", 0);
        if (!StringUtils.isEmpty(liveId) && isCheckLiveSuccess) {
            mPresenter.finishLive(liveId, String.valueOf(viewerId), String.valueOf(modelId), mChannelName, isErrEnd);
        }
        mPresenter.stopCountDown();
        mPresenter.stopMinuteCountDown();
        VideoCallManager.getInstance().setCallState(1);
        doLeaveChannel();
        getZuoZhuangApplication().removeRtcHandler(this);
        mVideoCallingWwvBG.stopRippleAnimation();
        mVideoCallingWwvBG.clearAnimation();
        LOG.debug("biaoji", "start");
        ZuoZhuangApplication.setLiveStop(false);
        LOG.debug("biaoji", "end");
        if (isErrEnd) {
            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(viewerId), "2", "1075", "0", mChannelName, "在链接中手动挂断");
        } else {
            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.CALLER_PAGE_END, "0", mChannelName, "呼叫页面正常结束");
        }
    }


    @Override
    public void finish() {
        ZuoZhuangApplication.setLiveStop(true);
        super.finish();
    }

    @Override
    protected CallOutVideoPresenter bindPresenter() {
        return new CallOutVideoPresenter();
    }

    @Override
    public void onShowVideoCallLoading() {
        rly_pre_videocall.setVisibility(View.VISIBLE);
        show_contorl_layout.setVisibility(View.GONE);
        startLodingView();
        startLodingTextView();
    }

    @Override
    public void onShowError(String error) {
        ToastUtils.show(this, error);
    }


    @Override
    public void onCheckLiveFail(String msg) {
        ToastUtils.show(this, msg);
        isCheckLiveSuccess = false;
        endCall();
    }

    @Override
    public void onShowVideoCall() {
        show_contorl_layout.setVisibility(View.VISIBLE);
        rly_pre_videocall.setVisibility(View.GONE);
        mVideoCallingWwvBG.stopRippleAnimation();
        mVideoCallingWwvBG.clearAnimation();
        stopLodingView();
        stopLodingTextView();
    }

    @Override
    public void endCall() {
        AVChatSoundPlayer.instance().stop();
        VideoCallManager.getInstance().setVideoCallConnectInterface(null);
        finish();
    }

    @Override
    public void onLiveCharginNumSuccess(int num) {
        if (num == 0 || num == 1) {
            endCall();
        }
    }

    @Override
    public void receiveGetTimes() {
        mPresenter.getTimes(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), String.valueOf(expTime), String.valueOf(userBalance));
    }

    @Override
    public void onKillMessage(final String otherUserId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Integer.parseInt(otherUserId) == mConnectUserId) {
                    if (UserAccount.getUserType() == 1) {
                        ToastUtil.showToast("对方已挂断");
                    }
                    endCall();
                }
            }
        });
    }

    @Override
    public void onNotPremissios() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing())
                    return;
                onShowVideoCall();
            }
        });
    }

    @Override
    public void onCallConnect() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mConnectStatus = 2;
                runTime = -1;
                showRunTime = 21;
                tv_tip.setText(String.valueOf(modelId == UserManager.getInstance().getCurrentUser().getUserId() ? "平台禁止直播过程中告知用户微信，审核发现将采取封号处理" : "连接成功等待美女接听"));
            }
        });
    }


    /**
     * 对方截屏或录屏提示
     */
    @Override
    public void onCallSecureScreen(String data) {
        zengzai_jiepin.setVisibility(View.VISIBLE);
        text_view1.setText(TextUtils.equals("1", data) ? "对方正在截屏" : "对方正在录屏");

    }

    @Override
    public void onCallPiaoPin(String pipiao) {
        if (UserManager.getInstance().getCurrentUser().getUserId() == modelId){
            danmuViewLayout.setVisibility(View.VISIBLE);
            danmuCenterView.setText(pipiao);
        }
    }

    /**
     * 接收消息
     */
    @Override
    public void onCallMessage(String data) {
        onCallMessageData(data);
    }

    protected abstract void onCallMessageData(String data);


    @Override
    public void onQueryUserIntimacySuccess(JSONObject jsonObject) {
        showAddWeiXinDialog(jsonObject);
    }

    @Override
    public void onLiveCheckJpAndLpSuccess(JSONObject jsonObject) {
        if (!TextUtils.isEmpty(jsonObject.getString("tipMsg"))) {
            if (modelId == UserManager.getInstance().getCurrentUser().getUserId()) {
                yiqian_jiepin.setVisibility(View.VISIBLE);
                text_view2.setText(jsonObject.getString("tipMsg"));
            } else {
                ToastUtil.showCentersToast(jsonObject.getString("tipMsg"));
            }
        }
        if (!TextUtils.isEmpty(jsonObject.getString("importTipsMsg"))) {
            if (modelId == UserManager.getInstance().getCurrentUser().getUserId()) {
                yiqian_houduan_jiepin.setVisibility(View.VISIBLE);
                if (jsonObject.getString("importTipsMsg").startsWith("重要提示：")){
                    SpannableStringBuilder ss = new SpannableStringBuilder(jsonObject.getString("importTipsMsg"));
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor("#EE0C1F")),0,5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    text_view3.setText(ss);
                }else {
                    text_view3.setText(jsonObject.getString("importTipsMsg"));
                }
            } else {
                ToastUtil.showCentersToast(jsonObject.getString("importTipsMsg"));
            }

        }
        if (TextUtils.equals("1", jsonObject.getString("ifUserCanVague"))) {
            isShowDimView = false;
            ivCallingMohu.setImageResource(R.drawable.ic_openmh);
            iv_mohu.setImageResource(R.drawable.ic_closemh);
            controlDimView(isShowDimView);
        }
    }

    @Override
    public void onLiveUserSetVagueSuccess(JSONObject jsonObject) {
        isShowDimView = !isShowDimView;
        if (isShowDimView) {
            ivCallingMohu.setImageResource(R.drawable.ic_closemh);
            iv_mohu.setImageResource(R.drawable.ic_openmh);
        } else {
            ivCallingMohu.setImageResource(R.drawable.ic_openmh);
            iv_mohu.setImageResource(R.drawable.ic_closemh);
        }
        controlDimView(isShowDimView);
        SendMessageManager.getInstance().buildDimMessage(String.valueOf(mConnectUserId), isShowDimView);
    }

    @Override
    public void getLiveTokenSuccess(LiveTokenBean liveTokenBean) {
        mToken = liveTokenBean.getLiveToken();
        SLogger.e("getLiveTokenSuccess userBalance = " + userBalance);
        mLiveTokenBean = liveTokenBean;
        liveId = liveTokenBean.getLiveId();
        PornRuleBean pornRule = liveTokenBean.getPornRule();
        if (pornRule != null && rtcEngine() != null) {
            rtcEngine().setParameters(String.format("{\"rtc.video.enable_market_place_image_upload\": %1s}", pornRule.getPornSwitch() == 1));
            rtcEngine().setParameters(String.format("{\"rtc.video.market_place_image_upload_rate\": [%1s]}", pornRule.getPornDuration()));
            rtcEngine().setParameters(String.format("{\"rtc.video.market_place_content_inspect_ext_info\":\"%1s\"}", mChannelName));
        }
        joinChannel(mChannelName, mToken, UserManager.getInstance().getCurrentUser().getUserId());
        try {
            userBalance = Integer.parseInt(liveTokenBean.getUserBalance());
        } catch (Exception e) {
            userBalance = 0;
        }
        try {
            userLeven = Integer.parseInt(liveTokenBean.getUserLeven());
        } catch (Exception e) {
            userLeven = 0;
        }
        try {
            expTime = Integer.parseInt(liveTokenBean.getExpTime());
        } catch (Exception e) {
            expTime = 0;
        }
        tv_yu_e.setText(String.valueOf(userBalance));
        tv_xiaofei.setText(liveTokenBean.getConsumeJB());
        if (UserManager.getInstance().getCurrentUser().getUserId() == modelId) {
            mKoufeiTmeHandler.postDelayed(mKoufeiTmeRunnable, 1000 * 3 * 60);
            Danmu danmu = new Danmu();
            danmu.setInfo("他与你通话:" + liveTokenBean.getHadVedioNum() + "次 消费:" + liveTokenBean.getHadConsumeCornNum() + "金币");
            danmu.setShowHeader(false);
            danmuView.add(danmu);
            danmuView.startPlay(true);
        }
        if (UserAccount.getUserType() == 1 && liveTokenBean.getRiskUser() != null && !TextUtils.isEmpty(liveTokenBean.getRiskUser().getDescription()) && tvRiskUser != null) {
            tvRiskUser.setVisibility(View.VISIBLE);
            tvRiskUser.setText(liveTokenBean.getRiskUser().getDescription());
        } else {
            tvRiskUser.setVisibility(View.GONE);
        }
    }



    public void sendImText(String msg, String msgTo, String sendHeader, String sendName, String postHeader, String postName) {
        EMMessage message = EMMessage.createTxtSendMessage(msg, msgTo);
        message.setAttribute("sendHeader", sendHeader);
        message.setAttribute("sendName", sendName);
        message.setAttribute("postHeader", postHeader);
        message.setAttribute("postName", postName);
        message.setAttribute("isServer", false);
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    /**
     * 收到礼物
     */
    @Override
    public void receiveGift(GiftEntity msgInfo) {
        showGift(msgInfo);
    }

    @Override
    public void leaveRoom() {
        endCall();
        finish();
    }

    @Override
    public void showDimView(boolean hasView) {
        if (UserAccount.getUserType() == 1) {
            if (mForceDimSmallVideo) {
                return;
            }
        }
        isShowDimView = hasView;
        controlDimView(isShowDimView);
        SLogger.e("mCallType = " + mCallType + "mConnectUserId = " + mConnectUserId);
    }

    @Override
    public void getConversationIdSuc(String conversationId, String channelName) {
        this.conversationId = conversationId;
        mChannelName = channelName;
        isCheckLiveSuccess = true;
        localInvitation = mRtmClient.getRtmCallManager().createLocalInvitation(String.valueOf(mConnectUserId));
        localInvitation.setContent(mChannelName);
        mRtmClient.getRtmCallManager().sendLocalInvitation(localInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                SLogger.e("sendLocalInvitation onSuccess ");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                SLogger.e("sendLocalInvitation onFailure " + errorInfo.getErrorDescription());
            }
        });
    }

    @Override
    public void doRefershTime() {
        mPresenter.transactionTime(String.valueOf(viewerId), liveId, String.valueOf(modelId));
    }

    @Override
    public void refershTimeAndToken(GetTimesBean getTimesBean) {
        doRefershToken(getTimesBean.getLiveToken());
        try {
            expTime = Integer.parseInt(getTimesBean.getExpTime());
        } catch (Exception e) {
        }
        mPresenter.updateCountDown(expTime);
    }

    /**
     * 消费成功的回调
     */
    @Override
    public void transactionTimeSuccess(TransactionBean transactionBean) {
        if (transactionBean != null) {
            if (TextUtils.equals(transactionBean.getCode(), "0")) {
                userBalance = transactionBean.getUserBalance();
                userLeven = transactionBean.getUserLeven();
                try {
                    if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                        mGiftDialog.setCoin(String.valueOf(userBalance));
                    }
                    tv_yu_e.setText(String.valueOf(userBalance));
                } catch (Exception e) {

                }
            } else {
                endCall();
            }
        }
    }

    @Override
    public void transactionTimeFail() {
        endCall();
    }

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {
        if (transactionBean != null) {
            userBalance = transactionBean.getUserBalance();
            userLeven = transactionBean.getUserLeven();
            tv_yu_e.setText(String.valueOf(userBalance));
        }

        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(
                transactionBean.getId()
                , transactionBean.getTitle()
                , transactionBean.getIcon()
                , transactionBean.getEffectIcon()
                , transactionBean.getPrice()
                , Integer.parseInt(transactionBean.getQuantity()));

        SendMessageManager.getInstance().buildGiftMessage(String.valueOf(mConnectUserId), giftEntity, Integer.parseInt(transactionBean.getQuantity()));
        showGift(giftEntity);

        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewCallOutVideoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void onModelInfoSuccess(JSONObject jsonObject) {
        showAddWeiXinDialog(jsonObject);
    }

    @Override
    public void onTransactionWeiXinGiftSuccess(JSONObject jsonObject) {
        mPresenter.getModelInfo(String.valueOf(modelId));
        userBalance = jsonObject.getIntValue("userBalance");
        userLeven = jsonObject.getIntValue("userLeven");
        tv_yu_e.setText(String.valueOf(userBalance));
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(mConnectUserId));
        mPresenter.getTimes(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), String.valueOf(expTime), String.valueOf(userBalance));
        CancelConfirmNewDialog.buildDialog(this).setTitleText("微信号").setInfoContext(jsonObject.getString("wechat")).setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {

            }

            @Override
            public void onConfirmCallback() {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(jsonObject.getString("wechat"));
                ToastUtil.showToast("复制成功");
            }
        }).show();
    }

    @Override
    public void finishLiveSuccess(FinishLiveBean finishLiveBean) {
        showDialog(finishLiveBean);
    }

    public void showDialog(FinishLiveBean finishLiveBean) {
        selectDialog = new SelectDialog();
        selectDialog.setTitle(finishLiveBean.getTitle());
        selectDialog.setCall("通话:" + finishLiveBean.getDuration());
        selectDialog.setSend("送出:" + finishLiveBean.getGiftConsume() + "金币");
        selectDialog.setConsume("消费:" + finishLiveBean.getOtoConsume() + "金币");
        selectDialog.setModelHeadUrl(avatar);
        selectDialog.setViewerHeadUrl(UserAccount.getHeadUrl());
        selectDialog.show(getSupportFragmentManager(), null);
    }

    @Override
    public void finishLiveFaile() {
        endCall();
    }

    @Override
    public void getLeftTime(int time) {
        if (time <= 0) {
            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.REPORT_ONE_TO_ONE_COUNT_DOWN_FINISH, "0", mChannelName, "1v1视频倒计时结束");
            endCall();
            return;
        }
        expTime = time;
        tv_leftTime.setText(TimeUtil.secToTime(time));
        if (expTime == 50 || expTime == 10) {
            mPresenter.getTimes(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), String.valueOf(expTime), String.valueOf(userBalance));
        }
        if (UserManager.getInstance().getCurrentUser().getUserId() == viewerId && time < 120) {
            ly_lefttime.setVisibility(View.VISIBLE);
        } else {
            ly_lefttime.setVisibility(View.GONE);
        }
        tv_lefttime_top.setText(TimeUtil.secToTime(time));
        SLogger.e("expTime = " + expTime);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_recharge_view://充值
                CommonInterface.startWebLocPay(NewCallOutVideoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(),false, "充值中心");
                break;
            case R.id.iv_weixin://微信
                MyProgressUtil.showProgress(NewCallOutVideoActivity.this);
                if (UserAccount.getUserType() != 1) {
                    mPresenter.getModelInfo(String.valueOf(modelId));
                } else {
                    mPresenter.requestQueryUserIntimacy(String.valueOf(viewerId));
                }
                break;
            case R.id.iv_mohu://模糊
                mPresenter.requestLiveUserSetVague(String.valueOf(modelId), isShowDimView ? "1" : "0", mChannelName);
                return;
            case R.id.iv_gift://送礼
                showGiftDialog(1);
                break;
            case R.id.iv_call_close://关闭
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (Tools.isFastDoubleClick())
                    return;
                if (localInvitation != null) {
                    mRtmClient.getRtmCallManager().cancelLocalInvitation(localInvitation, new ResultCallback<Void>() {
                        @Override
                        public void onSuccess(Void responseInfo) {
                        }

                        @Override
                        public void onFailure(ErrorInfo errorInfo) {
                            SLogger.e("onFailure = " + errorInfo.getErrorDescription());
                        }
                    });
                }
                endCall();
                break;
            case R.id.close_view1://截屏录屏
                zengzai_jiepin.setVisibility(View.INVISIBLE);
                break;
            case R.id.iv_refuse://挂断
                if (Tools.isFastDoubleClick())
                    return;
                if (localInvitation != null) {
                    mRtmClient.getRtmCallManager().cancelLocalInvitation(localInvitation, new ResultCallback<Void>() {
                        @Override
                        public void onSuccess(Void responseInfo) {
                        }

                        @Override
                        public void onFailure(ErrorInfo errorInfo) {
                            SLogger.e("onFailure = " + errorInfo.getErrorDescription());
                        }
                    });
                }
                endCall();
                UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.CALLER_AUTO_CHANNEL, "0", mChannelName, "呼叫正常挂断");
                return;
            case R.id.close_view2:
                yiqian_jiepin.setVisibility(View.GONE);
                break;
            case R.id.close_view3:
                yiqian_houduan_jiepin.setVisibility(View.GONE);
                break;
            case R.id.danmuColseView:
                danmuViewLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_calling_mohu:
                if (mForceDimSmallVideo) {
                    return;
                }
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (UserAccount.getUserType() == 1) {
                    if (!isShowDimView) {
                        iv_dim_small.setVisibility(iv_dim_small.isShown() ? View.GONE : View.VISIBLE);
                        ivCallingMohu.setImageResource(iv_dim_small.isShown() ? R.drawable.ic_closemh : R.drawable.ic_openmh);
                    }
                } else {
                    mPresenter.requestLiveUserSetVague(String.valueOf(modelId), isShowDimView ? "1" : "0", mChannelName);
                }
                break;
            case R.id.tv_convert_camera://切换摄像机
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (isMirrorMode == 2 || isMirrorMode == 1) {
                    isMirrorMode = 0;
                    this.mVideoManager.setLocalPreviewMirror(isMirrorMode);
                }
                preprocessor.skipFrame();
                onCameraChangeRequested();
                break;
            case R.id.mirror_camera://镜像开关
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                isMirrorMode = (isMirrorMode != 0 && isMirrorMode != 1) ? 1 : 2;
                mVideoManager.setLocalPreviewMirror(isMirrorMode);
                break;
            case R.id.tv_beautyface://美颜
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                showFaceBeautyDialog();
                break;
            case R.id.control_viev_layout://控件层
                playShowAnimation();
            default:
                break;
        }
        xp_tis.setVisibility(View.GONE);
        message_tis.setVisibility(View.GONE);
        LocalConfig.putBoolean("calloutTis", false);
    }


    private void onCameraChangeRequested() {
        preprocessor.doGLAction(() -> Log.e("ECRP", "test doGLAction thread id:" + Thread.currentThread().getId()));
        this.mVideoManager.switchCamera();
    }

    private int userBalance;
    /**
     * 用户等级
     */
    private int userLeven;
    private ImageView ivVip;
    private TextView tvRiskUser;
    private VipInfoBean mVipInfo;
    private PAGImageView pagVipAvatar;

    private void doRenderRemoteUi(final int uid) {
        SLogger.e("doRenderRemoteUi = " + uid);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing())
                    return;
                if (!isInit) {
                    mRemoteView = RtcEngine.CreateTextureView(NewCallOutVideoActivity.this);
                    rtcEngine().setupRemoteVideo(new VideoCanvas(mRemoteView, 1, uid));
                    if (getDesktopStatus()) {
                        changeShowDeskopStatus(true);
                    } else {
                        showView();
                    }
                    isInit = true;
                    runTime = -1;
                    mConnectStatus = 0;
                    onShowVideoCall();
                    if (!TextUtils.equals(UserAccount.getId(),String.valueOf(modelId))){
                        SendMessageManager.getInstance().buildCallMessage(String.valueOf(mConnectUserId));
                    }
                }
            }
        });

    }

    protected void showView() {
        if (UserAccount.getUserType() != 1) {
            if (fr_big_video_container.getChildCount() > 0) {
                fr_big_video_container.removeAllViews();
            }
            if (fr_small_video_container.getChildCount() > 0) {
                fr_small_video_container.removeAllViews();
            }
            if (mSrceenSwitch) {
                if (mRemoteView != null) {
                    fr_big_video_container.addView(mRemoteView);
                }
                fr_small_video_container.addView(mTextureViewViewLocal);
                fr_small_video_container.addView(iv_dim_small);
            } else {
                fr_big_video_container.addView(mTextureViewViewLocal);
                fr_big_video_container.addView(iv_dim_small);
                if (mRemoteView != null) {
                    fr_small_video_container.addView(mRemoteView);
                }
            }
        } else {
            if (fr_big_video_container.getChildCount() > 0) {
                fr_big_video_container.removeAllViews();
            }
            if (fr_small_video_container.getChildCount() > 0) {
                fr_small_video_container.removeAllViews();
            }
            if (mSrceenSwitch) {
                fr_big_video_container.addView(mTextureViewViewLocal);
                if (mRemoteView != null) {
                    fr_small_video_container.addView(mRemoteView);
                }
                fr_small_video_container.addView(iv_dim_small);
            } else {
                if (mRemoteView != null) {
                    fr_big_video_container.addView(mRemoteView);
                }
                fr_big_video_container.addView(iv_dim_small);
                fr_small_video_container.addView(mTextureViewViewLocal);
            }
        }

    }

    public boolean mSrceenSwitch = true;

    protected void clearVideoView() {
        if (fr_big_video_container.getChildCount() > 0) {
            fr_big_video_container.removeAllViews();
        }
        if (fr_small_video_container.getChildCount() > 0) {
            fr_small_video_container.removeAllViews();
        }
    }


    private int convert(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    private void doLeaveChannel() {
        rtcEngine().leaveChannel();
        rtcEngine().enableVideo();
        rtcEngine().setBeautyEffectOptions(true, new BeautyOptions(1, 0.5f, 0.5f, 0.5f, 0.3f));
        rtcEngine().stopPreview();
    }

    private void doConfigEngine() {

        VideoEncoderConfiguration.VideoDimensions videoDimension = ConstantApp.VIDEO_DIMENSIONS[getVideoEncResolutionIndex()];
        VideoEncoderConfiguration.FRAME_RATE videoFps = ConstantApp.VIDEO_FPS[getVideoEncFpsIndex()];

        rtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                videoDimension,
                videoFps,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));

        rtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_BROADCASTER);
    }

    private int getVideoEncResolutionIndex() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int index = pref.getInt("pref_profile_index", 3);

        if (index > ConstantApp.VIDEO_DIMENSIONS.length - 1) {
            index = 3;

            // save the new value
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("pref_profile_index", index);
            editor.apply();
        }
        return index;
    }

    private int getVideoEncFpsIndex() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        int index = pref.getInt("pref_ENC_fps", 3);
        if (index > ConstantApp.VIDEO_FPS.length - 1) {
            index = 3;
            // save the new value
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt("pref_ENC_fps", index);
            editor.apply();
        }
        return index;
    }

    private void showGiftDialog(int gitDialogStyle) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity giftEntity, int count) {

                    if (UserAccount.getUserType() != 1) {
                        sendCount = count;

                        mPresenter.transactionGift(String.valueOf(giftEntity.getId()), liveId, String.valueOf(modelId), String.valueOf(count));
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(NewCallOutVideoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(),false, "充值中心");
                }

                @Override
                public String startCoin() {
                    SLogger.e("startCoin userBalance = " + userBalance);
                    if (modelId == UserManager.getInstance().getCurrentUser().getUserId()) {
                        return String.valueOf(LocalConfig.getString("wealthXz", "0"));
                    } else {
                        return userBalance + "";
                    }
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }

        GiftManager.getInstance().requestGiftList(this, String.valueOf(viewerId), 3, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> data) {
                mGiftDialog.setDatas(data);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String msg) {
            }
        });
    }

    /**
     * 显示礼物的 SVGA 动画和礼物条
     *
     * @param file 礼物
     */
    public void showGift(GiftEntity file) {
        if (isFinishing() || isDestroyed())
            return;
        if (file == null || file.get_localMode() == null) return;

        final GiftLocalMode mode = file.get_localMode();

        if (lastgiftid == file.getId() && System.currentTimeMillis() - lastgiftTime < 2000) {
            return;
        }

        lastgiftid = file.getId();
        lastgiftTime = System.currentTimeMillis();

        if (!TextUtils.isEmpty(mode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        mVideoCallLav.setImageDrawable(drawable);
                        mVideoCallLav.startAnimation();
                        mVideoCallLav.setVisibility(View.VISIBLE);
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
            mGiftControl.setGiftLayout(mVideoCallLlGift, 3)
                    .setHideMode(false)
                    .setCustormAnim(new CustormAnim());

            if (viewerId == UserManager.getInstance().getCurrentUser().getUserId()) {
                mDescFormat = " 我送出";
            } else {
                mDescFormat = " 我收到";
            }
        }

        GiftModel mGiftModel = GiftManager.getInstance().buildGiftModel(file, new Spanny(mDescFormat));
        mGiftControl.loadGift(mGiftModel);
    }

    private GiftControl mGiftControl;

    private void controlDimView(boolean hasView) {
        SLogger.e("controlDimView = " + hasView + (UserManager.getInstance().getCurrentUser().getUserId() == modelId));
        iv_dim_small.setVisibility(hasView ? View.VISIBLE : View.GONE);
    }


    public void showFaceBeautyDialog() {
        faceBottomDialog = !faceBottomDialog;
        mBeautyControlView.setVisibility(faceBottomDialog ? View.VISIBLE : View.GONE);
    }

    private boolean isRunAnimation = false;


    protected void playShowAnimation() {
        if (faceBottomDialog) {
            showFaceBeautyDialog();
        }
        if (isRunAnimation) {
            return;
        }
        isRunAnimation = true;
        AnimationSet mAlphaAnimation = new AnimationSet(true);
        if (control_view.isShown()) {
            mAlphaAnimation.addAnimation(new AlphaAnimation(1f, 0f));
        } else {
            mAlphaAnimation.addAnimation(new AlphaAnimation(0f, 1f));
        }
        mAlphaAnimation.setDuration(500);
        mAlphaAnimation.setInterpolator(new AccelerateInterpolator());
        mAlphaAnimation.setFillAfter(true);
        mAlphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isRunAnimation = false;
                control_view.setVisibility(control_view.isShown() ? View.GONE : View.VISIBLE);
                clear_srceen_bnt.setImageResource(control_view.isShown() ? R.drawable.ic_qinpin_bt : R.drawable.ic_qinpin_close_bt);
            }
        });
        control_view.startAnimation(mAlphaAnimation);
    }

    private void startPictureInPicture() {
    }

    PictureInPictureParams mPictureInPictureParams;
    boolean isInPictureInPictureMode;

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addCategory(Intent.CATEGORY_HOME);
        startActivity(i);
    }

    private void startLodingView() {
        if (isLodingViewHandler) {
            mLodingViewHandler.postDelayed(mLodingViewRunnable, 500);
            isLodingViewHandler = false;
        }
    }

    private void stopLodingView() {
        mLodingViewHandler.removeCallbacks(mLodingViewRunnable);
    }

    private void startLodingTextView() {
        if (isHandlerConnectStatus && modelId != UserManager.getInstance().getCurrentUser().getUserId()) {
            handlerConnectStatus.postDelayed(handlerConnectRunnable, 1000);
            isHandlerConnectStatus = false;
        }
    }

    private void stopLodingTextView() {
        handlerConnectStatus.removeCallbacks(handlerConnectRunnable);
    }


    private String getStrPoint() {
        String point = "...";
        switch (mTimeSpacing) {
            case 1:
                point = "...";
                break;
            case 2:
                point = "...";
                break;
        }
        return point;
    }
    private void initPath() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + "Screenshot";
            } else if (brand.equalsIgnoreCase("ONEPLUS")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
            } else if (brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("XIAOMI") || brand.equalsIgnoreCase("SAMSUNG")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
            } else {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            if (Math.abs(x) > 3 || Math.abs(y) > 3) {
                if (Math.abs(x) > Math.abs(y)) {
                    mFURenderer.setDeviceOrientation(x > 0 ? 0 : 180);
                } else {
                    mFURenderer.setDeviceOrientation(y > 0 ? 90 : 270);
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    @Override
    public void onUserJoined(int uid, int elapsed) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AVChatSoundPlayer.instance().stop();
                isConnectSuccess = true;
                if (TextUtils.equals(UserAccount.getId(), String.valueOf(modelId))) {
                    mPresenter.startCountDown(expTime);
                } else {
                    mPresenter.startMinuteCountDown();
                    mPresenter.startCountDown(expTime);
                }
                iv_dim_small.setAlpha(0.98f);
            }
        });
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }


    @Override
    public void onConnectionStateChanged(int state, int reason) {
        String logMsg = "Android state:" + state + " reason:" + reason + " time:" + DateUtils.stampToStrDate(System.currentTimeMillis(), "yyyy/MM/dd HH:mm:ss");
        UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? viewerId : modelId), "2", ReportConstants.REPORT_AGORA_CONNECTION_STATE_CHANGER, "0", logMsg, "声网连接状态变更");
    }

    @Override
    public void onJoinChannelSuccess(final String channel, final int uid, final int elapsed) {
        if (UserAccount.getUserType() != 1) {
            SendMessageManager.getInstance().buildDimMessage(String.valueOf(mConnectUserId), isShowDimView);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    SLogger.e("onJoinChannelSuccess-1" + channel + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
                    return;
                }
                UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "2", ReportConstants.CALLER_JOIN_CHANNEL_SUCCESS, "0", mChannelName, "呼叫加入通道成功");
            }
        });
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        if (uid == mConnectUserId) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (UserAccount.getUserType() == 1) {
                        ToastUtil.showToast("对方已挂断");
                    }
                    endCall();
                }
            });
            endCall();
            UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "3", ReportConstants.CALLER_OTHER_LEAVE_CHANNEL, String.valueOf(reason), mChannelName, "呼叫对方已挂断");
        }
    }

    @Override
    public void onExtraCallback(int type, Object... data) {
        SLogger.e(" onExtraCallback type = " + type);
        if (type == 13) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToast("您当前的网络情况不好，请尝试调整网络环境或稍后重试，谢谢您的理解。");
                    endCall();
                    UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? viewerId : modelId), "4", ReportConstants.PASSIVE_JOIN_CHANNEL_ERROR, String.valueOf(type), mChannelName, "被叫网络情况不好，导致链接中断");
                }
            });
        }
    }


    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        doRenderRemoteUi(uid);
        UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "2", ReportConstants.CALLER_GET_VIDEO_STREAM, "0", mChannelName, "呼叫方拉取到首帧视频");
    }

    private void joinChannel(String channelName, String token, int uid) {
        rtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        rtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_BROADCASTER);
        rtcEngine().joinChannel(token, channelName, null, uid);
    }

    @Override
    public void onNetworkQuality(final int uid, final int txQuality, final int rxQuality) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (txQuality) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        if (uid == 0) {
                            network_status1.setVisibility(View.VISIBLE);
                            network_status.setVisibility(View.GONE);
                        } else {
                            network_status.setVisibility(network_status1.isShown() ? View.GONE : View.VISIBLE);
                        }
                        UserAccount.recordingUserAction(String.valueOf(viewerId), String.valueOf(modelId), liveId, String.valueOf(TextUtils.equals(String.valueOf(modelId), UserAccount.getId()) ? modelId : viewerId), "4", ReportConstants.REPORT_NETWORK_BAD, String.valueOf(txQuality), String.valueOf(uid), "有一方网络状况不好");
                        break;
                    default:
                        if (uid == 0) {
                            network_status1.setVisibility(View.GONE);
                        } else {
                            network_status.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        });
    }


    private void showAddWeiXinDialog(JSONObject jsonObject) {
        if (jsonObject != null) {
            String strWechatShowFlag = jsonObject.getString("wechatShowFlag");
            String balance = jsonObject.getString("ifBuyWechat");
            if (rly_pre_videocall.isShown()) {
                if (!TextUtils.equals("0", strWechatShowFlag)) {
                    iv_weixin.setVisibility(View.VISIBLE);
                }
                return;
            }
            boolean isVip = jsonObject.getBooleanValue("vip");
            if (TextUtils.equals(balance, "0") || UserAccount.getUserType() == 1) {
                AddWeiXinDialog.buildDialog(this).setDialogType(0).setTitleContext("当前TA与您的亲密度为").setInfoContext(jsonObject.getString("userIntimacy")).setShenyuNumber(isVip ? jsonObject.getString("vipIntimacy") + "(折扣后)" : jsonObject.getString("intimacy")).setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {

                    }
                }).show();
            } else {
                AddWeiXinDialog.buildDialog(this).setDialogType(1).setWxNumber(jsonObject.getString("wechat")).setInfoContext(jsonObject.getString("userIntimacy")).setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(jsonObject.getString("wechat"));
                        ToastUtil.showToast("复制成功");
                    }
                }).show();
            }
        }
    }



    @Override
    public void getUserIsJoinedFuCircleStatusSuccess(final UserJoinedFuCircleStatusBean.Object userJoinedFuCircleStatusBean) {
        if (userJoinedFuCircleStatusBean.isJoined() && !TextUtils.isEmpty(userJoinedFuCircleStatusBean.getType())) {
            ivFuStatus.setVisibility(View.VISIBLE);
            if (TextUtils.equals("TICKET", userJoinedFuCircleStatusBean.getType())) {
                ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu));
            } else if (TextUtils.equals("MEMBER", userJoinedFuCircleStatusBean.getType())) {
                ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu_vip));
            } else {
                ivFuStatus.setVisibility(View.GONE);
            }
            ivFuStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.equals("TICKET", userJoinedFuCircleStatusBean.getType())) {
                        ToastUtil.showCenterToast("对方已加入您的Fu圈");
                    } else if (TextUtils.equals("MEMBER", userJoinedFuCircleStatusBean.getType())) {
                        ToastUtil.showCenterToast("对方已是您Fu的VIP");
                    }
                }
            });
        } else {
            ivFuStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUpdateLiveTokenAndExpireTime(RtmMessageBean message) {
        if (!TextUtils.isEmpty(message.getLiveToken())) {
            doRefershToken(message.getLiveToken());
        }
        try {
            expTime = message.getExpTime();
        } catch (Exception e) {
        }
        mPresenter.updateCountDown(expTime);
    }

    /**
     * 频道一致时结束通话
     */
    @Override
    public void onKickOutRoom(String liveId) {
        if (TextUtils.equals(liveId, mChannelName)) {
            endCall();
        }
    }

    /**
     * 频道一致时强制遮挡小窗口
     */
    @Override
    public void onForceDimSmallVideo(String channelId) {
        if (TextUtils.equals(channelId, mChannelName)) {
            mForceDimSmallVideo = true;
            iv_dim_small.setAlpha(1f);
            iv_dim_small.setVisibility(View.VISIBLE);
        }
    }

    protected void doRefershToken(String token) {
        ((ZuoZhuangApplication)getApplication()).getRtcEngine().renewToken(token);
    }

}
