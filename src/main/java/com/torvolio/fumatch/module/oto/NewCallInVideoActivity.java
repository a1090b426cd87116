package com.torvolio.fumatch.module.oto;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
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
import com.torvolio.fumatch.bean.CallUserInfoBean;
import com.torvolio.fumatch.bean.Constant;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.LiveTokenBean;
import com.torvolio.fumatch.bean.PornRuleBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.MoveFrameLayout;
import com.torvolio.fumatch.controller.view.danmu.Danmu;
import com.torvolio.fumatch.controller.view.danmu.DanmuView;
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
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
import com.torvolio.fumatch.module.oto.ui.contract.VideoCallInContract;
import com.torvolio.fumatch.module.oto.ui.presenter.CallInVideoPresenter;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;
import com.torvolio.fumatch.module.oto.utils.PermissionUtil;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.TimeUtil;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.oto.widget.RippleBackground;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.UserJoinedFuCircleStatusBean;
import com.torvolio.fumatch.qiao.oto.model.CallUserBean;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.RemoteInvitation;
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

/**
 * 被叫方的一对一视频通话页（与呼出页 NewCallOutVideoActivity 对应）：响铃，接听或拒绝，
 * 接听后取直播 token 进频道；观众一方按分钟扣费，余额不足时结束通话。
 */
public class NewCallInVideoActivity extends BasePresenterActivity<CallInVideoPresenter> implements VideoCallInContract.View, RtcEngineEventHandler,
        View.OnClickListener, SensorEventListener, CompoundButton.OnCheckedChangeListener {
    /** 来电页打开期间为 true，此时不能再呼出 */
    public static boolean isCallInPage = false;
    protected ImageView clear_srceen_bnt;
    protected ImageView message_tis;
    protected ImageView xp_tis;
    protected ImageView iv_report;
    protected RelativeLayout control_view;
    protected MoveFrameLayout fr_small_video_container;
    protected FrameLayout fr_big_video_container;
    protected TextView namne_view;
    protected TextureView mRemoteView;
    protected int modelId = -1;
    protected int viewerId = -1;
    protected int mConnectUserId;
    protected String liveId = "0";
    protected CallUserInfoBean mCallUserInfoBean;
    public boolean mSrceenSwitch = true;

    private ImageView iv_mohu, iv_calling_mohu, iv_user_avatar, iv_allow, iv_refuse, iv_call_close, iv_dim_small, ivFuStatus;
    private ImageView danmuColseView, close_view3, ivBackground;
    private TextView logdinTimeText, iv_weixin, tv_tip, tv_price, tv_view_level, tv_level;
    private TextView tv_leftTime, tv_lefttime_top, tv_xiaofei, tv_yu_e, tv_beautyface, tv_convert_camera, mirror_camera;
    private TextView network_status, network_status1, danmuCenterView, text_view1, text_view2, text_view3, iv_gift, tvRiskUser;
    private LinearGradientTextView tv_name;
    private RoundedImageView iv_avatar;
    private LinearLayout ly_view_level, ly_level, ly_lefttime, ly_title, callout_cengfa, mVideoCallLlGift;
    private RelativeLayout show_contorl_layout, rly_pre_videocall, yiqian_jiepin, yiqian_houduan_jiepin, zengzai_jiepin, danmuViewLayout;
    private FrameLayout flBackground;
    private RippleBackground mVideoCallingWwvBG;
    private SVGAImageView mVideoCallLav;
    private SVGAParser mParser;
    private DanmuView danmuView;
    private CheckBox cbMicrophoneStatus;
    private Button btn_recharge;
    private TextureView mTextureViewViewLocal;
    private FaceUnityView mBeautyControlView;

    private int mCallType = Constant.CALL_IN;
    private int userType = -1;
    private String mChannelName = "";
    private RtmClient mRtmClient;
    private RemoteInvitation mRemoteInvitation;
    private RxPermissions rxPermissions;
    private CameraVideoManager mVideoManager;
    private PreprocessorFaceUnity preprocessor;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private final FURenderer mFURenderer = FURenderer.getInstance();
    private SensorManager mSensorManager;
    private GiftFragmentDialog mGiftDialog;
    private GiftControl mGiftControl;
    private String mDescFormat;
    private int lastgiftid = -1;
    private long lastgiftTime = 0;
    private int isMirrorMode = 0;
    private boolean isShowDimView = true;
    private boolean mForceDimSmallVideo = false;
    private boolean faceBottomDialog = false;
    private boolean isRunAnimation = false;
    private boolean isInit = false;
    private boolean isAccepted = false;
    private int userBalance;
    private int userLeven;
    private int expTime;

    private static final String[] PAGE_SCREENSHOTS = new String[]{
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"
    };
    private final CustomFileObserver[] mFileObserver = new CustomFileObserver[PAGE_SCREENSHOTS.length];

    /** 主播端：通话三分钟后查对方是否已被扣费，未扣费则结束通话 */
    private final Handler mKoufeiTmeHandler = new Handler();
    private final Runnable mKoufeiTmeRunnable = new Runnable() {
        @Override
        public void run() {
            mPresenter.getLiveCharginNum(liveId, String.valueOf(modelId), String.valueOf(viewerId));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_video);
        isCallInPage = true;
        rxPermissions = new RxPermissions(this);
        mRtmClient = VideoCallManager.getInstance().getmRtmClient();
        mRemoteInvitation = VideoCallManager.getInstance().getRemoteInvitation();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        initView();
        initData();
        initVideoModule();
        getZuoZhuangApplication().addRtcHandler(this);
        mVideoCallingWwvBG.setVisibility(View.VISIBLE);
        mVideoCallingWwvBG.startRippleAnimation();
        AVChatSoundPlayer.instance().play();
        rly_pre_videocall.setVisibility(View.VISIBLE);
        show_contorl_layout.setVisibility(View.GONE);
        PermissionUtil.requestEachPermission(new PermissionUtil.RequestEachPermissionListener() {
            @Override
            public void onRequestPermissionSuccess(String success) {
            }

            @Override
            public void onRequestPermissionFailure(String failure) {
                refuseCall();
            }
        }, rxPermissions, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        VideoCallManager.getInstance().setCallState(2);
        // 告诉呼叫方：已在响铃，等待接听
        SendMessageManager.getInstance().callConnect(String.valueOf(mConnectUserId));
        mPresenter.getLiveCallStatus(String.valueOf(viewerId), String.valueOf(modelId));
        mPresenter.getCallUserInfo(UserAccount.getId(), String.valueOf(mConnectUserId));
        mPresenter.requestLiveCheckJpAndLp(String.valueOf(viewerId), String.valueOf(modelId), liveId);
        if (UserAccount.getUserType() != 1) {
            cbMicrophoneStatus.setVisibility(View.VISIBLE);
            mPresenter.getModelInfo(String.valueOf(modelId));
        } else {
            cbMicrophoneStatus.setVisibility(View.GONE);
            mPresenter.requestQueryUserIntimacy(String.valueOf(viewerId));
            mPresenter.getUserIsJoinedFuCircle(String.valueOf(viewerId));
        }
        if (NewCallOutVideoActivity.isCallOutPage) {
            refuseCall();
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(screenshotPath(i), new CustomFileObserver.CustomFileObserverListener() {
                @Override
                public void onFileClick(final String type) {
                    if (!isModel()) {
                        SendMessageManager.getInstance().callSecure(String.valueOf(mConnectUserId), type);
                        mPresenter.addScreenCaptureUser(String.valueOf(viewerId), liveId, String.valueOf(modelId), type);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtil.showCentersToast(TextUtils.equals("1", type) ? "您当前正在截屏，后续5次视频通话将提示对方" : "您当前正在录屏，后续5次视频通话将提示对方");
                            }
                        });
                    }
                }
            });
        }
    }

    private void initView() {
        clear_srceen_bnt = findViewById(R.id.clear_srceen_bnt);
        xp_tis = findViewById(R.id.xp_tis);
        message_tis = findViewById(R.id.message_tis);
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
        iv_refuse = findViewById(R.id.iv_refuse);
        iv_allow = findViewById(R.id.iv_allow);
        iv_dim_small = findViewById(R.id.iv_dim_small);
        iv_mohu = findViewById(R.id.iv_mohu);
        tv_name = findViewById(R.id.tv_name);
        tv_tip = findViewById(R.id.tv_tip);
        tv_price = findViewById(R.id.tv_price);
        tv_beautyface = findViewById(R.id.tv_beautyface);
        rly_pre_videocall = findViewById(R.id.rly_pre_videocall);
        flBackground = findViewById(R.id.fl_background);
        ivBackground = findViewById(R.id.iv_background);
        mVideoCallLlGift = findViewById(R.id.video_call_ll_gift);
        mVideoCallLav = findViewById(R.id.video_call_lav);
        iv_calling_mohu = findViewById(R.id.iv_calling_mohu);
        tv_convert_camera = findViewById(R.id.tv_convert_camera);
        mirror_camera = findViewById(R.id.mirror_camera);
        tv_leftTime = findViewById(R.id.tv_lefttime);
        ly_lefttime = findViewById(R.id.ly_lefttime);
        ly_title = findViewById(R.id.ly_title);
        ly_level = findViewById(R.id.ly_level);
        iv_avatar = findViewById(R.id.iv_avatar);
        tv_level = findViewById(R.id.tv_level);
        tv_lefttime_top = findViewById(R.id.tv_lefttime_top);
        ivFuStatus = findViewById(R.id.iv_fu_status);
        btn_recharge = findViewById(R.id.btn_recharge_view);
        iv_report = findViewById(R.id.iv_report);
        iv_gift = findViewById(R.id.iv_gift);
        iv_call_close = findViewById(R.id.iv_call_close);
        fr_big_video_container = findViewById(R.id.fr_big_video_container);
        fr_small_video_container = findViewById(R.id.fr_small_video_container);
        mTextureViewViewLocal = findViewById(R.id.local_video_view);
        mBeautyControlView = findViewById(R.id.fu_beauty_control);
        tvRiskUser = findViewById(R.id.tv_risk_user);
        cbMicrophoneStatus = findViewById(R.id.cb_microphone_status);
        mParser = new SVGAParser(this);

        View[] clickViews = {close_view3, danmuColseView, iv_weixin, iv_refuse, iv_allow, iv_mohu, iv_gift, btn_recharge, iv_call_close,
                tv_convert_camera, mirror_camera, iv_calling_mohu, iv_report, tv_beautyface,
                findViewById(R.id.control_viev_layout), findViewById(R.id.close_view1), findViewById(R.id.close_view2)};
        for (View view : clickViews) {
            view.setOnClickListener(this);
        }
        cbMicrophoneStatus.setOnCheckedChangeListener(this);
        tv_leftTime.setText("剩余");
        mirror_camera.setText("镜像");
        tv_convert_camera.setText("翻转镜头");
        tv_beautyface.setText("美颜");
        network_status.setText("当前通话对方网络不佳");
        network_status1.setText("当前通话您的网络不佳");
        ((TextView) findViewById(R.id.text1)).setText("消费");
        ((TextView) findViewById(R.id.text2)).setText("余额");
        ((TextView) findViewById(R.id.text3)).setText("剩余");
        btn_recharge.setText("去充值");
    }

    private void initData() {
        mCallType = getIntent().getIntExtra("CallType", Constant.CALL_IN);
        userType = getIntent().getIntExtra("userType", -1);
        viewerId = getIntent().getIntExtra("viewerId", -1);
        modelId = getIntent().getIntExtra("modelId", -1);
        mConnectUserId = getIntent().getIntExtra("connectUserId", -1);
        mChannelName = getIntent().getStringExtra("channelName");
        LocalConfig.putInt("mConnectUserId", mConnectUserId);
        SLogger.e("mCallType = " + mCallType + " userType = " + userType + " viewerId= " + viewerId + " modelId = " + modelId + " mConnectUserId = " + mConnectUserId + " mChannelName = " + mChannelName);
        VideoCallManager.getInstance().setVideoCallConnectInterface(new OnVideoCallConnectListener() {
            @Override
            public void onMessageReceived(final RtmMessage message, final String peerId) {
                super.onMessageReceived(message, peerId);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.messageRecieve(peerId, message.getText());
                    }
                });
            }

            @Override
            public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationAccepted(remoteInvitation);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.getLiveToken(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), "");
                    }
                });
            }

            @Override
            public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
                super.onRemoteInvitationCanceled(remoteInvitation);
                if (TextUtils.equals(remoteInvitation.getCallerId(), String.valueOf(mConnectUserId))) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showToast("对方已取消呼叫");
                            endCall();
                        }
                    });
                }
            }

            @Override
            public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
                super.onRemoteInvitationFailure(remoteInvitation, errorCode);
                SLogger.e("onRemoteInvitationFailure = " + errorCode);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (UserAccount.getUserType() == 1) {
                            ToastUtil.showToast("对方已挂断");
                        }
                        endCall();
                    }
                });
            }
        });

        if (UserAccount.getUserType() == 1) {
            flBackground.setVisibility(View.GONE);
            rly_pre_videocall.setBackground(null);
        } else {
            flBackground.setVisibility(View.VISIBLE);
            rly_pre_videocall.setBackground(ContextCompat.getDrawable(this, R.drawable.avchat_call_bg));
        }
        iv_mohu.setImageResource(isShowDimView ? R.drawable.ic_openmh : R.drawable.ic_closemh);
        tv_tip.setText("平台禁止直播过程中告知用户微信，审核发现将采取封号处理");
        tv_tip.setVisibility(isModel() ? View.VISIBLE : View.GONE);
        logdinTimeText.setVisibility(View.GONE);
        ly_lefttime.setVisibility(View.GONE);
        if (isModel()) {
            ly_view_level.setVisibility(View.VISIBLE);
            ly_title.setVisibility(View.VISIBLE);
            iv_mohu.setVisibility(View.GONE);
            tv_price.setBackground(ContextCompat.getDrawable(this, R.drawable.round_corner_20_gradient_green_88ffd9_to_green_00f1ff));
        } else {
            ly_view_level.setVisibility(View.GONE);
            ly_title.setVisibility(View.GONE);
            iv_mohu.setVisibility(View.VISIBLE);
            iv_calling_mohu.setVisibility(View.VISIBLE);
            iv_calling_mohu.setImageResource(isShowDimView ? R.drawable.ic_closemh : R.drawable.ic_openmh);
            callout_cengfa.setVisibility(View.VISIBLE);
        }
    }

    private void initVideoModule() {
        mVideoManager = getZuoZhuangApplication().videoManager();
        preprocessor = (PreprocessorFaceUnity) mVideoManager.getPreprocessor();
        mFaceUnityDataFactory = new FaceUnityDataFactory(0);
        mBeautyControlView.bindDataFactory(mFaceUnityDataFactory);
        mVideoManager.setPictureSize(1280, 720);
        mVideoManager.setFrameRate(30);
        mVideoManager.setFacing(0);
        mVideoManager.setLocalPreviewMirror(0);
        mVideoManager.setLocalPreview(mTextureViewViewLocal);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        rtcEngine().setVideoSource(new RtcVideoConsumer(mVideoManager));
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

    private boolean isModel() {
        return modelId == UserManager.getInstance().getCurrentUser().getUserId();
    }

    private String screenshotPath(int index) {
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        String root = Environment.getExternalStorageDirectory() + File.separator;
        if (brand.equalsIgnoreCase("VIVO")) {
            return root + "Screenshot";
        } else if (brand.equalsIgnoreCase("ONEPLUS")) {
            return index == 0 ? PAGE_SCREENSHOTS[0] : root + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
        } else if (brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("XIAOMI") || brand.equalsIgnoreCase("SAMSUNG")) {
            return root + Environment.DIRECTORY_DCIM + File.separator + (index == 0 ? "Screenshots" : "ScreenRecorder");
        }
        return PAGE_SCREENSHOTS[index];
    }

    @Override
    protected void onStart() {
        super.onStart();
        rtcEngine().muteLocalVideoStream(false);
        for (CustomFileObserver observer : mFileObserver) {
            observer.startWatching();
        }
        mVideoManager.startCapture();
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (CustomFileObserver observer : mFileObserver) {
            observer.stopWatching();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        preprocessor.setRenderEnable(true);
        mVideoManager.startCapture();
    }

    @Override
    protected void onPause() {
        super.onPause();
        preprocessor.releaseFURender();
        mVideoManager.stopCapture();
        mSensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mKoufeiTmeHandler.removeCallbacks(mKoufeiTmeRunnable);
        AVChatSoundPlayer.instance().stop();
        SendMessageManager.getInstance().buildKillMessage(String.valueOf(mConnectUserId));
        LocalConfig.putInt("mConnectUserId", 0);
        if (isAccepted && !TextUtils.isEmpty(liveId) && !TextUtils.equals(liveId, "0")) {
            mPresenter.finishLive(liveId, String.valueOf(viewerId), String.valueOf(modelId), mChannelName);
        }
        mPresenter.stopCountDown();
        mPresenter.stopMinuteCountDown();
        VideoCallManager.getInstance().setCallState(1);
        VideoCallManager.getInstance().setRemoteInvitation(null);
        rtcEngine().leaveChannel();
        rtcEngine().enableVideo();
        rtcEngine().setBeautyEffectOptions(true, new BeautyOptions(1, 0.5f, 0.5f, 0.5f, 0.3f));
        rtcEngine().stopPreview();
        getZuoZhuangApplication().removeRtcHandler(this);
        mVideoCallingWwvBG.stopRippleAnimation();
        mVideoCallingWwvBG.clearAnimation();
        ZuoZhuangApplication.setLiveStop(false);
        isCallInPage = false;
    }

    @Override
    public void finish() {
        ZuoZhuangApplication.setLiveStop(true);
        super.finish();
    }

    @Override
    protected CallInVideoPresenter bindPresenter() {
        return new CallInVideoPresenter();
    }

    protected ZuoZhuangApplication getZuoZhuangApplication() {
        return (ZuoZhuangApplication) getApplication();
    }

    protected RtcEngine rtcEngine() {
        return getZuoZhuangApplication().getRtcEngine();
    }

    /** 悬浮窗显示状态变化（由带悬浮窗的子类处理） */
    protected void changeShowDeskopStatus(boolean isCallConent) {
    }

    protected boolean getDesktopStatus() {
        return false;
    }

    /** 通话中收到对方的文字消息（由带消息列表的子类显示） */
    protected void onCallMessageData(String data) {
    }

    /** 接听 */
    private void acceptCall() {
        if (mRemoteInvitation == null) {
            ToastUtil.showToast("对方已取消呼叫");
            endCall();
            return;
        }
        isAccepted = true;
        AVChatSoundPlayer.instance().stop();
        iv_allow.setVisibility(View.GONE);
        tv_tip.setVisibility(View.VISIBLE);
        tv_tip.setText("连接中...");
        mRtmClient.getRtmCallManager().acceptRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                SLogger.e("acceptRemoteInvitation onFailure " + errorInfo.getErrorDescription());
            }
        });
    }

    /** 拒绝（未接听时挂断） */
    private void refuseCall() {
        if (mRemoteInvitation != null && !isAccepted) {
            mRtmClient.getRtmCallManager().refuseRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void responseInfo) {
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    SLogger.e("refuseRemoteInvitation onFailure " + errorInfo.getErrorDescription());
                }
            });
        }
        endCall();
    }

    public void endCall() {
        AVChatSoundPlayer.instance().stop();
        VideoCallManager.getInstance().setVideoCallConnectInterface(null);
        finish();
    }

    private void onShowVideoCall() {
        show_contorl_layout.setVisibility(View.VISIBLE);
        rly_pre_videocall.setVisibility(View.GONE);
        mVideoCallingWwvBG.stopRippleAnimation();
        mVideoCallingWwvBG.clearAnimation();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_allow://接听
                if (Tools.isFastDoubleClick())
                    return;
                acceptCall();
                return;
            case R.id.iv_refuse://拒绝
                if (Tools.isFastDoubleClick())
                    return;
                refuseCall();
                return;
            case R.id.iv_call_close://挂断
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (Tools.isFastDoubleClick())
                    return;
                endCall();
                break;
            case R.id.btn_recharge_view://充值
                CommonInterface.startWebLocPay(this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                break;
            case R.id.iv_weixin://微信
                MyProgressUtil.showProgress(this);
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
                showGiftDialog();
                break;
            case R.id.close_view1:
                zengzai_jiepin.setVisibility(View.INVISIBLE);
                break;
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
                        iv_calling_mohu.setImageResource(iv_dim_small.isShown() ? R.drawable.ic_closemh : R.drawable.ic_openmh);
                    }
                } else {
                    mPresenter.requestLiveUserSetVague(String.valueOf(modelId), isShowDimView ? "1" : "0", mChannelName);
                }
                break;
            case R.id.tv_convert_camera://切换摄像头
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (isMirrorMode != 0) {
                    isMirrorMode = 0;
                    mVideoManager.setLocalPreviewMirror(isMirrorMode);
                }
                preprocessor.skipFrame();
                mVideoManager.switchCamera();
                break;
            case R.id.mirror_camera://镜像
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
            case R.id.control_viev_layout:
                playShowAnimation();
                break;
            default:
                break;
        }
        xp_tis.setVisibility(View.GONE);
        message_tis.setVisibility(View.GONE);
        LocalConfig.putBoolean("calloutTis", false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == cbMicrophoneStatus.getId()) {
            cbMicrophoneStatus.setText(isChecked ? "麦克风已开" : "麦克风已关");
            rtcEngine().muteLocalAudioStream(!isChecked);
        }
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addCategory(Intent.CATEGORY_HOME);
        startActivity(i);
    }

    // ---------- presenter 回调 ----------

    @Override
    public void getCallUserInfoSuccess(CallUserInfoBean callUserInfoBean) {
        mCallUserInfoBean = callUserInfoBean;
        CallUserBean user = callUserInfoBean == null ? null : callUserInfoBean.getCallUser();
        if (user == null) {
            return;
        }
        String name = TextUtils.isEmpty(user.getNoteName()) ? user.getNickname() : user.getNoteName();
        String avatar = UserAccount.getVersionType() == 1 ? user.getInternalHeadUrl() : user.getHeadUrl();
        tv_name.setText(name);
        namne_view.setText(name);
        Tools.drawRounded(this, iv_user_avatar, avatar, R.drawable.ic_touxiang2);
        Tools.drawRounded(this, iv_avatar, avatar, R.drawable.ic_touxiang2);
        if (UserAccount.getUserType() != 1) {
            Tools.drawRoundedCornerMoHu(this, ivBackground, avatar, R.mipmap.icon_call_default_bg, 0);
        }
        int level = user.getUserType() == 1 ? user.getPlayerLeven() : user.getUserLeven();
        tv_view_level.setText("LV." + level);
        tv_level.setText("LV." + level);
        int levelBg = Math.max(1, Math.min(6, level / 7 + (level % 7 == 0 ? 0 : 1))) - 1;
        ColorData.setLeveUseBg(ly_level, levelBg);
        ColorData.setLeveUseBg(ly_view_level, levelBg);
        if (isModel()) {
            String balance = user.getBalance() == null ? "0" : user.getBalance();
            SpannableString ss = new SpannableString("用户余额：" + balance + "金币");
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.yellow_F8FF3D)), 5, 7 + balance.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_price.setText(ss);
        } else {
            tv_price.setText("每分钟支出" + user.getVideoPrice() + "金币");
        }
    }

    /** 呼叫状态：0 表示对方已不在呼叫中 */
    @Override
    public void onLiveCallStatus(int callStatus) {
        if (callStatus == 0 && !isAccepted) {
            ToastUtil.showToast("对方已取消呼叫");
            endCall();
        }
    }

    @Override
    public void getLiveTokenSuccess(LiveTokenBean liveTokenBean) {
        liveId = liveTokenBean.getLiveId();
        PornRuleBean pornRule = liveTokenBean.getPornRule();
        if (pornRule != null) {
            rtcEngine().setParameters(String.format("{\"rtc.video.enable_market_place_image_upload\": %1s}", pornRule.getPornSwitch() == 1));
            rtcEngine().setParameters(String.format("{\"rtc.video.market_place_image_upload_rate\": [%1s]}", pornRule.getPornDuration()));
            rtcEngine().setParameters(String.format("{\"rtc.video.market_place_content_inspect_ext_info\":\"%1s\"}", mChannelName));
        }
        rtcEngine().setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        rtcEngine().setClientRole(IRtcEngineEventHandler.ClientRole.CLIENT_ROLE_BROADCASTER);
        rtcEngine().joinChannel(liveTokenBean.getLiveToken(), mChannelName, null, UserManager.getInstance().getCurrentUser().getUserId());
        userBalance = parseInt(liveTokenBean.getUserBalance());
        userLeven = parseInt(liveTokenBean.getUserLeven());
        expTime = parseInt(liveTokenBean.getExpTime());
        tv_yu_e.setText(String.valueOf(userBalance));
        tv_xiaofei.setText(liveTokenBean.getConsumeJB());
        if (isModel()) {
            mKoufeiTmeHandler.postDelayed(mKoufeiTmeRunnable, 1000 * 3 * 60);
            Danmu danmu = new Danmu();
            danmu.setInfo("他与你通话:" + liveTokenBean.getHadVedioNum() + "次 消费:" + liveTokenBean.getHadConsumeCornNum() + "金币");
            danmu.setShowHeader(false);
            danmuView.add(danmu);
            danmuView.startPlay(true);
        }
        if (UserAccount.getUserType() == 1 && liveTokenBean.getRiskUser() != null && !TextUtils.isEmpty(liveTokenBean.getRiskUser().getDescription())) {
            tvRiskUser.setVisibility(View.VISIBLE);
            tvRiskUser.setText(liveTokenBean.getRiskUser().getDescription());
        } else {
            tvRiskUser.setVisibility(View.GONE);
        }
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onShowError(String error) {
        ToastUtils.show(this, error);
    }

    @Override
    public void getLeftTime(int time) {
        if (time <= 0) {
            endCall();
            return;
        }
        expTime = time;
        tv_leftTime.setText(TimeUtil.secToTime(time));
        if (expTime == 50 || expTime == 10) {
            receiveGetTimes();
        }
        ly_lefttime.setVisibility(UserManager.getInstance().getCurrentUser().getUserId() == viewerId && time < 120 ? View.VISIBLE : View.GONE);
        tv_lefttime_top.setText(TimeUtil.secToTime(time));
    }

    @Override
    public void receiveGetTimes() {
        mPresenter.getTimes(String.valueOf(viewerId), String.valueOf(modelId), mChannelName, String.valueOf(userType), String.valueOf(expTime), String.valueOf(userBalance));
    }

    @Override
    public void refershTimeAndToken(GetTimesBean getTimesBean) {
        rtcEngine().renewToken(getTimesBean.getLiveToken());
        try {
            expTime = Integer.parseInt(getTimesBean.getExpTime());
        } catch (Exception e) {
        }
        mPresenter.updateCountDown(expTime);
    }

    /** 每分钟扣一次通话费 */
    @Override
    public void doRefershTime() {
        mPresenter.transactionTime(String.valueOf(viewerId), liveId, String.valueOf(modelId));
    }

    @Override
    public void transactionTimeSuccess(TransactionBean transactionBean) {
        if (transactionBean == null) {
            return;
        }
        if (TextUtils.equals(transactionBean.getCode(), "0")) {
            userBalance = transactionBean.getUserBalance();
            userLeven = transactionBean.getUserLeven();
            tv_yu_e.setText(String.valueOf(userBalance));
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } else {
            endCall();
        }
    }

    @Override
    public void transactionTimeFail() {
        endCall();
    }

    @Override
    public void onLiveCharginNumSuccess(int num) {
        if (num == 0 || num == 1) {
            endCall();
        }
    }

    /** 余额不足 */
    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewCallInVideoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void leaveRoom() {
        endCall();
    }

    @Override
    public void onKillMessage() {
        if (UserAccount.getUserType() == 1) {
            ToastUtil.showToast("对方已挂断");
        }
        endCall();
    }

    /** 对方已看到画面 */
    @Override
    public void onNotPremissios() {
        if (!isFinishing()) {
            onShowVideoCall();
        }
    }

    @Override
    public void onKickOutRoom(String channelName) {
        if (TextUtils.equals(channelName, mChannelName)) {
            endCall();
        }
    }

    @Override
    public void onForceDimSmallVideo(String channelName) {
        if (TextUtils.equals(channelName, mChannelName)) {
            mForceDimSmallVideo = true;
            iv_dim_small.setAlpha(1f);
            iv_dim_small.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDimView(boolean hasView) {
        if (UserAccount.getUserType() == 1 && mForceDimSmallVideo) {
            return;
        }
        isShowDimView = hasView;
        iv_dim_small.setVisibility(hasView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCallSecureScreen(String type) {
        zengzai_jiepin.setVisibility(View.VISIBLE);
        text_view1.setText(TextUtils.equals("1", type) ? "对方正在截屏" : "对方正在录屏");
    }

    @Override
    public void onCallPiaoPin(String piaoPin) {
        if (isModel()) {
            danmuViewLayout.setVisibility(View.VISIBLE);
            danmuCenterView.setText(piaoPin);
        }
    }

    @Override
    public void onCallMessage(String message) {
        onCallMessageData(message);
    }

    @Override
    public void onLiveCheckJpAndLpSuccess(JSONObject jsonObject) {
        String tipMsg = jsonObject.getString("tipMsg");
        if (!TextUtils.isEmpty(tipMsg)) {
            if (isModel()) {
                yiqian_jiepin.setVisibility(View.VISIBLE);
                text_view2.setText(tipMsg);
            } else {
                ToastUtil.showCentersToast(tipMsg);
            }
        }
        String importTipsMsg = jsonObject.getString("importTipsMsg");
        if (!TextUtils.isEmpty(importTipsMsg)) {
            if (isModel()) {
                yiqian_houduan_jiepin.setVisibility(View.VISIBLE);
                if (importTipsMsg.startsWith("重要提示：")) {
                    SpannableStringBuilder ss = new SpannableStringBuilder(importTipsMsg);
                    ss.setSpan(new ForegroundColorSpan(Color.parseColor("#EE0C1F")), 0, 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    text_view3.setText(ss);
                } else {
                    text_view3.setText(importTipsMsg);
                }
            } else {
                ToastUtil.showCentersToast(importTipsMsg);
            }
        }
        if (TextUtils.equals("1", jsonObject.getString("ifUserCanVague"))) {
            isShowDimView = false;
            iv_calling_mohu.setImageResource(R.drawable.ic_openmh);
            iv_mohu.setImageResource(R.drawable.ic_closemh);
            iv_dim_small.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLiveUserSetVagueSuccess(JSONObject jsonObject) {
        isShowDimView = !isShowDimView;
        iv_calling_mohu.setImageResource(isShowDimView ? R.drawable.ic_closemh : R.drawable.ic_openmh);
        iv_mohu.setImageResource(isShowDimView ? R.drawable.ic_openmh : R.drawable.ic_closemh);
        iv_dim_small.setVisibility(isShowDimView ? View.VISIBLE : View.GONE);
        SendMessageManager.getInstance().buildDimMessage(String.valueOf(mConnectUserId), isShowDimView);
    }

    @Override
    public void onModelInfoSuccess(JSONObject jsonObject) {
        showAddWeiXinDialog(jsonObject);
    }

    @Override
    public void onQueryUserIntimacySuccess(JSONObject jsonObject) {
        showAddWeiXinDialog(jsonObject);
    }

    @Override
    public void onTransactionWeiXinGiftSuccess(final JSONObject jsonObject) {
        userBalance = jsonObject.getIntValue("userBalance");
        userLeven = jsonObject.getIntValue("userLeven");
        tv_yu_e.setText(String.valueOf(userBalance));
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(mConnectUserId));
        receiveGetTimes();
        CancelConfirmNewDialog.buildDialog(this).setTitleText("微信号").setInfoContext(jsonObject.getString("wechat")).setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
            }

            @Override
            public void onConfirmCallback() {
                copyWechat(jsonObject.getString("wechat"));
            }
        }).show();
    }

    private void copyWechat(String wechat) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(wechat);
        ToastUtil.showToast("复制成功");
    }

    private void showAddWeiXinDialog(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (rly_pre_videocall.isShown()) {
            if (!TextUtils.equals("0", jsonObject.getString("wechatShowFlag"))) {
                iv_weixin.setVisibility(View.VISIBLE);
            }
            return;
        }
        boolean isVip = jsonObject.getBooleanValue("vip");
        if (TextUtils.equals(jsonObject.getString("ifBuyWechat"), "0") || UserAccount.getUserType() == 1) {
            AddWeiXinDialog.buildDialog(this).setDialogType(0).setTitleContext("当前TA与您的亲密度为").setInfoContext(jsonObject.getString("userIntimacy"))
                    .setShenyuNumber(isVip ? jsonObject.getString("vipIntimacy") + "(折扣后)" : jsonObject.getString("intimacy")).setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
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
                    copyWechat(jsonObject.getString("wechat"));
                }
            }).show();
        }
    }

    @Override
    public void getUserIsJoinedFuCircleStatusSuccess(final UserJoinedFuCircleStatusBean.Object status) {
        if (!status.isJoined() || TextUtils.isEmpty(status.getType())) {
            ivFuStatus.setVisibility(View.GONE);
            return;
        }
        if (TextUtils.equals("TICKET", status.getType())) {
            ivFuStatus.setVisibility(View.VISIBLE);
            ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu));
        } else if (TextUtils.equals("MEMBER", status.getType())) {
            ivFuStatus.setVisibility(View.VISIBLE);
            ivFuStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.icon_chat_fu_vip));
        } else {
            ivFuStatus.setVisibility(View.GONE);
        }
        ivFuStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals("TICKET", status.getType())) {
                    ToastUtil.showCenterToast("对方已加入您的Fu圈");
                } else if (TextUtils.equals("MEMBER", status.getType())) {
                    ToastUtil.showCenterToast("对方已是您Fu的VIP");
                }
            }
        });
    }

    // ---------- 礼物 ----------

    private void showGiftDialog() {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(1);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity giftEntity, int count) {
                    if (UserAccount.getUserType() != 1) {
                        mPresenter.transactionGift(String.valueOf(giftEntity.getId()), liveId, String.valueOf(modelId), String.valueOf(count));
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(NewCallInVideoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return isModel() ? LocalConfig.getString("wealthXz", "0") : String.valueOf(userBalance);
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
                if (mGiftDialog == null) {
                    return;
                }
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

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {
        userBalance = transactionBean.getUserBalance();
        userLeven = transactionBean.getUserLeven();
        tv_yu_e.setText(String.valueOf(userBalance));
        int quantity = Integer.parseInt(transactionBean.getQuantity());
        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(), transactionBean.getTitle(), transactionBean.getIcon(),
                transactionBean.getEffectIcon(), transactionBean.getPrice(), quantity);
        SendMessageManager.getInstance().buildGiftMessage(String.valueOf(mConnectUserId), giftEntity, quantity);
        showGift(giftEntity);
        if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
            mGiftDialog.setCoin(String.valueOf(userBalance));
        }
    }

    @Override
    public void receiveGift(GiftEntity giftEntity) {
        showGift(giftEntity);
    }

    /** 礼物的 SVGA 动画和礼物条 */
    private void showGift(GiftEntity gift) {
        if (isFinishing() || isDestroyed() || gift == null || gift.get_localMode() == null) {
            return;
        }
        if (lastgiftid == gift.getId() && System.currentTimeMillis() - lastgiftTime < 2000) {
            return;
        }
        lastgiftid = gift.getId();
        lastgiftTime = System.currentTimeMillis();
        GiftLocalMode mode = gift.get_localMode();
        if (!TextUtils.isEmpty(mode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        mVideoCallLav.setImageDrawable(new SVGADrawable(videoItem));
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
            mGiftControl.setGiftLayout(mVideoCallLlGift, 3).setHideMode(false).setCustormAnim(new CustormAnim());
            mDescFormat = viewerId == UserManager.getInstance().getCurrentUser().getUserId() ? " 我送出" : " 我收到";
        }
        GiftModel giftModel = GiftManager.getInstance().buildGiftModel(gift, new Spanny(mDescFormat));
        mGiftControl.loadGift(giftModel);
    }

    // ---------- 画面 ----------

    private void doRenderRemoteUi(final int uid) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isInit) {
                    return;
                }
                mRemoteView = RtcEngine.CreateTextureView(NewCallInVideoActivity.this);
                rtcEngine().setupRemoteVideo(new VideoCanvas(mRemoteView, 1, uid));
                if (getDesktopStatus()) {
                    changeShowDeskopStatus(true);
                } else {
                    showView();
                }
                isInit = true;
                onShowVideoCall();
                if (!isModel()) {
                    SendMessageManager.getInstance().buildCallMessage(String.valueOf(mConnectUserId));
                }
            }
        });
    }

    /** 按 mSrceenSwitch 摆放大小画面 */
    protected void showView() {
        fr_big_video_container.removeAllViews();
        fr_small_video_container.removeAllViews();
        boolean remoteBig = UserAccount.getUserType() != 1 ? mSrceenSwitch : !mSrceenSwitch;
        View big = remoteBig ? mRemoteView : mTextureViewViewLocal;
        View small = remoteBig ? mTextureViewViewLocal : mRemoteView;
        if (big != null) {
            fr_big_video_container.addView(big);
        }
        if (small != null) {
            fr_small_video_container.addView(small);
        }
        // 模糊遮罩盖在观众的画面上
        (mSrceenSwitch ? fr_small_video_container : fr_big_video_container).addView(iv_dim_small);
    }

    public void showFaceBeautyDialog() {
        faceBottomDialog = !faceBottomDialog;
        mBeautyControlView.setVisibility(faceBottomDialog ? View.VISIBLE : View.GONE);
    }

    /** 显示/隐藏控件层 */
    protected void playShowAnimation() {
        if (faceBottomDialog) {
            showFaceBeautyDialog();
        }
        if (isRunAnimation) {
            return;
        }
        isRunAnimation = true;
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(control_view.isShown() ? new AlphaAnimation(1f, 0f) : new AlphaAnimation(0f, 1f));
        animation.setDuration(500);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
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
        control_view.startAnimation(animation);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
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

    // ---------- RTC 事件 ----------

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        if (UserAccount.getUserType() != 1) {
            SendMessageManager.getInstance().buildDimMessage(String.valueOf(mConnectUserId), isShowDimView);
        }
    }

    /** 对方进入频道：开始倒计时，观众一方开始按分钟扣费 */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AVChatSoundPlayer.instance().stop();
                if (!isModel()) {
                    mPresenter.startMinuteCountDown();
                }
                mPresenter.startCountDown(expTime);
                iv_dim_small.setAlpha(0.98f);
            }
        });
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        doRenderRemoteUi(uid);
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
        }
    }

    @Override
    public void onNetworkQuality(final int uid, final int txQuality, final int rxQuality) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean bad = txQuality >= 2 && txQuality <= 6;
                if (uid == 0) {
                    network_status1.setVisibility(bad ? View.VISIBLE : View.GONE);
                    if (bad) {
                        network_status.setVisibility(View.GONE);
                    }
                } else {
                    network_status.setVisibility(bad && !network_status1.isShown() ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    @Override
    public void onExtraCallback(int type, Object... data) {
        if (type == 13) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToast("您当前的网络情况不好，请尝试调整网络环境或稍后重试，谢谢您的理解。");
                    endCall();
                }
            });
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }
}
