package com.torvolio.fumatch.module.oto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceBeautyDataFactory;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyData;
import com.faceunity.nama.data.disksource.FUDiskFaceBeautyUtils;
import com.faceunity.nama.repo.FaceBeautySource;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityMeiYanBinding;
import com.torvolio.fumatch.module.oto.framework.PreprocessorFaceUnity;
import com.torvolio.fumatch.module.oto.iview.NewMeiYanView;
import com.torvolio.fumatch.module.oto.presenter.NewMeiYanPresenter;
import com.torvolio.fumatch.module.oto.utils.SLogger;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.capture.video.camera.VideoCapture;
import io.agora.rtc.RtcEngine;

import java.util.List;

/**
 * @Description: 新的美颜页面
 */
public class NewMeiYanActivity extends BaseActivity implements SensorEventListener, NewMeiYanView {
    ActivityMeiYanBinding binding;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private FURenderer mFURenderer = FURenderer.getInstance();
    private static final int CAPTURE_FRAME_RATE = 30;
    private PreprocessorFaceUnity preprocessor;
    private CameraVideoManager mVideoManager;
    private SensorManager mSensorManager;
    private NewMeiYanPresenter mPresenter;
    private FUDiskFaceBeautyData mFuDiskFaceBeautyData;
    public static boolean isMeiYanSettingRun = false;

    private void initVideoModule() {//初始化视频模块
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        int width = outMetrics.widthPixels;
        SLogger.d("width: " + width + ", height: " + height);

        mVideoManager = ((ZuoZhuangApplication) getApplication()).videoManager();

        mVideoManager.setCameraStateListener(new VideoCapture.VideoCaptureStateListener() {
            @Override
            public void onFirstCapturedFrame(int width, int height) {

                Log.i("BaseActivity", "onFirstCapturedFrame: " + width + "x" + height);
            }

            @Override
            public void onCameraCaptureError(int error, String msg) {
                Log.i("BaseActivity", "onCameraCaptureError: error:" + error + " " + msg);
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
            public VideoCapture.FrameRateRange onSelectCameraFpsRange(List<VideoCapture.FrameRateRange> list, VideoCapture.FrameRateRange frameRateRange) {
                return null;
            }
        });


        preprocessor = (PreprocessorFaceUnity) mVideoManager.getPreprocessor();

        mFaceUnityDataFactory = new FaceUnityDataFactory(0);
        binding.fuView.bindDataFactory(mFaceUnityDataFactory);

        mVideoManager.setPictureSize(1280, 720);
        mVideoManager.setFrameRate(CAPTURE_FRAME_RATE);
        //摄像头前置或后置
        mVideoManager.setFacing(0);
        mVideoManager.setLocalPreviewMirror(0);
        //设置本地视频显示
        mVideoManager.setLocalPreview(binding.localVideoView);
        //初始化重力感应
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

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

    /**
     * bind to rtc engine
     */
    protected RtcEngine rtcEngine() {
        return ((ZuoZhuangApplication) getApplication()).getRtcEngine();
    }

    public static final void startPage(Activity context) {
        Intent registerFaceVerIntent = new Intent(context, NewMeiYanActivity.class);
        context.startActivity(registerFaceVerIntent);
    }

    @Override
    public View initLayout() {
        mPresenter = new NewMeiYanPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_mei_yan, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("美颜设置");
        setMenuText("保存并上传");
        mFuDiskFaceBeautyData = new FUDiskFaceBeautyData();
        getmMenuView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FUDiskFaceBeautyUtils.saveFaceBeautyData2File(mFuDiskFaceBeautyData, FaceBeautyDataFactory.defaultFaceBeauty, FaceBeautySource.buildFilters());
                mPresenter.uploadBeauty();
            }
        });
        initVideoModule();
        isMeiYanSettingRun = true;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor gsensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(this, gsensor, SensorManager.SENSOR_DELAY_NORMAL);

        /*
         * enable rendering
         */
        preprocessor.setRenderEnable(true);
        /*
         * start camera capture
         */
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
        LOG.debug("biaoji", "start");

        ZuoZhuangApplication.setLiveStop(false);
        isMeiYanSettingRun = false;
        LOG.debug("biaoji", "end");
    }

    @Override
    public void finish() {
        super.finish();
        ZuoZhuangApplication.setLiveStop(true);

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float mDeviceRoll;
            float mGx = event.values[0];
            float mGy = event.values[1];
            float mGz = event.values[2];
            if ((Math.abs(mGx) <= 3 && Math.abs(mGy) <= 3)) {
                return;
            }
            if (Math.abs(mGx) > Math.abs(mGy)) {
                if (mGx > 0) {
                    mDeviceRoll = 0;
                } else {
                    mDeviceRoll = 180;
                }
            } else {
                if (mGy > 0) {
                    mDeviceRoll = 90;
                } else {
                    mDeviceRoll = 270;
                }
            }
            mFURenderer.setDeviceOrientation((int) mDeviceRoll);
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void uploadBeautySuccess() {
        ToastUtil.showCenterToast("上传成功");
        finish();
    }
}
