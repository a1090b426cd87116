package com.torvolio.fumatch.qiao.oto;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.TextureView;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityOneToOneVideoBinding;
import com.torvolio.fumatch.module.oto.RtcEngineEventHandler;
import com.torvolio.fumatch.module.oto.framework.RtcVideoConsumer;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.TimeUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.easecallkit.presenter.EaseVideoPresenter;
import com.torvolio.fumatch.qiao.oto.model.InvitorUserInfoBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;
import com.torvolio.fumatch.qiao.oto.presenter.OneToOneVideoPresenter;
import com.torvolio.fumatch.qiao.oto.view.OneToOneVideoView;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;

public class OneToOneVideoActivity extends MvpVideoActivity<OneToOneVideoPresenter> implements
        OneToOneVideoView, SensorEventListener, RtcEngineEventHandler {

    /** 对方在这么多秒内没有接听则结束呼叫 */
    private static final int ANSWER_TIMEOUT_SECONDS = 20;

    private ActivityOneToOneVideoBinding mBinding;
    private OneToOneVideoRoomBean.Object mRoom;
    private boolean mIsVideo;
    private CallingStatus mCallingStatus = CallingStatus.CALLING;
    /** 房间的请求（取消呼叫、离开房间），不回调页面 */
    private final EaseVideoPresenter mRoomRequests = new EaseVideoPresenter();

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_one_to_one_video, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        mBinding.layoutPreview.tvPreviewUserName.setText(mRoom.getInviteeNick());
        mBinding.layoutPreview.tvPreviewLevel.setText("LV." + mRoom.getInviteeLevel());
        mBinding.layoutPreview.tvPreviewPrice.setText("每分钟支出" + mRoom.getUnitPrice() + "金币");
        mBinding.layoutCalling.tvCallingUserName.setText(mRoom.getInviteeNick());
        Tools.drawRounded(this, mBinding.layoutPreview.ivPreviewUserAvatar, mRoom.getInviteeHeader(), R.drawable.ic_touxiang2);
        Tools.drawRounded(this, mBinding.layoutCalling.ivCallingUserAvatar, mRoom.getInviteeHeader(), R.drawable.ic_touxiang2);
        // 呼出方：只有挂断
        mBinding.layoutPreview.ivPreviewAllow.setVisibility(View.GONE);
        mBinding.layoutPreview.ivPreviewRefuse.setVisibility(View.GONE);
        mBinding.layoutPreview.ivPreviewInviterRefuse.setOnClickListener(v -> hangUp());
        mBinding.layoutCalling.ivCallingHangUp.setOnClickListener(v -> hangUp());
        mBinding.layoutPreview.rbgPreview.startRippleAnimation();
        if (mIsVideo) {
            videoManager().setLocalPreview(mBinding.layoutCalling.localVideoView);
            rtcEngine().setVideoSource(new RtcVideoConsumer(videoManager()));
        }
        ((ZuoZhuangApplication) getApplication()).addRtcHandler(this);
        mvpPresenter.setCallingStatus(CallingStatus.CALLING);
        mvpPresenter.joinRoom(mRoom.getRoomId());
    }

    @Override
    public void initData() {
        mIsVideo = getIntent().getSerializableExtra("callType") != EaseCallType.SINGLE_VOICE_CALL;
        mRoom = GsonUtils.toObject(getIntent().getStringExtra("extra"), OneToOneVideoRoomBean.Object.class);
    }

    private RtcEngine rtcEngine() {
        return ((ZuoZhuangApplication) getApplication()).getRtcEngine();
    }

    private CameraVideoManager videoManager() {
        return ((ZuoZhuangApplication) getApplication()).videoManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsVideo) {
            videoManager().startCapture();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mIsVideo) {
            videoManager().stopCapture();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((ZuoZhuangApplication) getApplication()).removeRtcHandler(this);
        rtcEngine().leaveChannel();
        mBinding.layoutPreview.rbgPreview.stopRippleAnimation();
    }

    /** 未接通时取消呼叫，接通后离开房间（之后弹出评价） */
    private void hangUp() {
        if (isFinishing()) {
            return;
        }
        if (mCallingStatus == CallingStatus.CONNECTED) {
            mRoomRequests.leaveRoom(this, mRoom.getRoomId());
        } else {
            mRoomRequests.inviterRefuse(this, mRoom.getRoomId());
        }
        finish();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            if (mIsVideo) {
                TextureView remoteView = RtcEngine.CreateTextureView(this);
                rtcEngine().setupRemoteVideo(new VideoCanvas(remoteView, 1, uid));
                mBinding.layoutCalling.rlBigVideoContainer.addView(remoteView);
            }
            mBinding.layoutPreview.rbgPreview.stopRippleAnimation();
            mBinding.layoutPreview.getRoot().setVisibility(View.GONE);
            mBinding.layoutCalling.getRoot().setVisibility(View.VISIBLE);
            mvpPresenter.setCallingStatus(CallingStatus.CONNECTED);
        });
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {
        runOnUiThread(() -> {
            ToastUtil.showToast("对方已挂断");
            hangUp();
        });
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onExtraCallback(int type, Object... data) {

    }

    @Override
    public void joinRoomSuccess(OneToOneVideoRoomConfigBean.Object joinOneToOneVideoRoomBean) {
        if (!mIsVideo) {
            rtcEngine().muteLocalVideoStream(true);
        }
        rtcEngine().joinChannel(joinOneToOneVideoRoomBean.getToken(), joinOneToOneVideoRoomBean.getChannelName(), null,
                Integer.parseInt(UserAccount.getId()));
        mvpPresenter.setCallingStatus(CallingStatus.INVITATION_RECEIVED_BY_PEER);
    }

    @Override
    public void joinRoomFailure() {
        ToastUtil.showCenterToast("加入房间失败，请稍后重试");
        finish();
    }

    @Override
    public void updateCallingStatus(CallingStatus callingStatus, long callingTime) {
        mCallingStatus = callingStatus;
        if (callingStatus == CallingStatus.CONNECTED) {
            mBinding.layoutCalling.tvCallingCountDown.setText(TimeUtil.secToTime((int) callingTime));
            return;
        }
        if (callingTime >= ANSWER_TIMEOUT_SECONDS) {
            ToastUtil.showToast("TA电话可能不在身边，请稍后再试");
            hangUp();
            return;
        }
        mBinding.layoutPreview.tvPreviewConnectStatus.setText(callingStatus == CallingStatus.CALLING
                ? "正在为您连接视频服务，请耐心等待" : "连接成功等待对方接听");
    }

    @Override
    public void getInvitorUserInfoSuccess(InvitorUserInfoBean invitorUserInfoBean) {

    }

    @Override
    public void getInvitorUserInfoFailure(String errMsg) {

    }
}
