package com.torvolio.fumatch.module.fakeoto.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.tencent.liteav.demo.play.SuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityFakeVedioBinding;
import com.torvolio.fumatch.module.oto.framework.PreprocessorFaceUnity;
import com.torvolio.fumatch.module.oto.utils.AVChatSoundPlayer;

import io.agora.capture.video.camera.CameraVideoManager;

/**
 * 福利体验区的体验视频通话：呼叫中 → 播放对方的视频并显示自己的摄像头画面 → 视频播完或挂断即结束
 */
public class NewFakeVedioActivity extends BaseActivity implements View.OnClickListener, SuperPlayerVideoView.OnSuperPlayerViewCallback {

    ActivityFakeVedioBinding binding;
    private String name;
    private String headUrl;
    private String videoUrl;
    private CameraVideoManager mVideoManager;
    private PreprocessorFaceUnity preprocessor;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private boolean isShowDim = false;
    private boolean isShowBeauty = false;

    public static void startPage(Activity activity, String name, String headUrl, String videoUrl) {
        Intent intent = new Intent(activity, NewFakeVedioActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("headUrl", headUrl);
        intent.putExtra("videoUrl", videoUrl);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fake_vedio, null, false);
        return binding.getRoot();
    }

    @Override
    public void initData() {
        name = getIntent().getStringExtra("name");
        headUrl = getIntent().getStringExtra("headUrl");
        videoUrl = getIntent().getStringExtra("videoUrl");
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        dismissKeyguard();
        binding.tvName.setText(name);
        binding.tvName1.setText(name);
        binding.tvTip.setText("连接成功等待美女接听");
        Tools.drawRounded(this, binding.ivUserAvatar, headUrl, R.drawable.ic_touxiang2);
        Tools.drawRoundedCornerMoHu(this, binding.bgView, headUrl, R.mipmap.icon_call_default_bg, 0);
        binding.ivDim.setVisibility(View.GONE);
        binding.ivCameraDim.setImageResource(R.drawable.ic_openmh);
        binding.fuBeautyControl.setVisibility(View.GONE);
        binding.ivRefuse.setOnClickListener(this);
        binding.ivCallClose.setOnClickListener(this);
        binding.tvConvertCamera.setOnClickListener(this);
        binding.tvBeautyface.setOnClickListener(this);
        binding.lyCameraDim.setOnClickListener(this);
        initVideoModule();

        // 呼叫中：铃声与波纹，对方视频加载好即视为接通
        binding.videoCallingRbg.startRippleAnimation();
        AVChatSoundPlayer.instance().play();
        binding.superVodPlayerView.setPlayerViewCallback(this);
        binding.superVodPlayerView.setUrl(videoUrl);
        binding.superVodPlayerView.startPlay();
    }

    private void initVideoModule() {
        mVideoManager = ZuoZhuangApplication.getInstance().videoManager();
        preprocessor = (PreprocessorFaceUnity) mVideoManager.getPreprocessor();
        mFaceUnityDataFactory = new FaceUnityDataFactory(0);
        binding.fuBeautyControl.bindDataFactory(mFaceUnityDataFactory);
        mVideoManager.setPictureSize(1280, 720);
        mVideoManager.setFrameRate(30);
        mVideoManager.setFacing(0);
        mVideoManager.setLocalPreviewMirror(0);
        mVideoManager.setLocalPreview(binding.localVideoViewContainer);
        preprocessor.setSurfaceListener(new PreprocessorFaceUnity.SurfaceViewListener() {
            @Override
            public void onSurfaceCreated() {
                mFaceUnityDataFactory.bindCurrentRenderer();
            }

            @Override
            public void onSurfaceDestroyed() {
                FURenderer.getInstance().release();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        preprocessor.setRenderEnable(true);
        mVideoManager.startCapture();
        binding.superVodPlayerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        preprocessor.releaseFURender();
        mVideoManager.stopCapture();
        binding.superVodPlayerView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AVChatSoundPlayer.instance().stop();
        binding.videoCallingRbg.stopRippleAnimation();
        binding.superVodPlayerView.release();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_refuse:
            case R.id.iv_call_close:
                finish();
                break;
            case R.id.tv_convert_camera:
                preprocessor.skipFrame();
                mVideoManager.switchCamera();
                break;
            case R.id.tv_beautyface:
                isShowBeauty = !isShowBeauty;
                binding.fuBeautyControl.setVisibility(isShowBeauty ? View.VISIBLE : View.GONE);
                break;
            case R.id.ly_camera_dim:
                isShowDim = !isShowDim;
                binding.ivDim.setVisibility(isShowDim ? View.VISIBLE : View.GONE);
                binding.ivCameraDim.setImageResource(isShowDim ? R.drawable.ic_closemh : R.drawable.ic_openmh);
                break;
            default:
                break;
        }
    }

    /** 对方视频开始播放：接通 */
    @Override
    public void onStartPlay() {
        AVChatSoundPlayer.instance().stop();
        binding.videoCallingRbg.stopRippleAnimation();
        binding.callContextLayout.setVisibility(View.GONE);
        binding.ivRefuse.setVisibility(View.GONE);
    }

    /** 对方视频播完：通话结束 */
    @Override
    public void onPlaySuccess() {
        ToastUtil.showToast("对方已挂断");
        finish();
    }

    @Override
    public void onStartFullScreenPlay() {
    }

    @Override
    public void onStopFullScreenPlay() {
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
    }

    @Override
    public void onRestPlay() {
    }

    @Override
    public void onStartLonding() {
    }

    @Override
    public void onEndLonding() {
    }
}
