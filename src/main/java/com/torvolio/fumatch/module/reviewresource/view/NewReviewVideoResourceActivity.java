package com.torvolio.fumatch.module.reviewresource.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityReviewVideoResourceBinding;

import java.io.File;

public class NewReviewVideoResourceActivity extends BaseActivity implements SuperPlayerView.OnSuperPlayerViewCallback  {
    public static void startPage(Activity activity,String data){
        Intent intent =new Intent(activity, NewReviewVideoResourceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data",data);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    public static void startPage(Activity activity,String data,boolean is_open_disable_capture){
        Intent intent =new Intent(activity, NewReviewVideoResourceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data",data);
        bundle.putBoolean("is_open_disable_capture",is_open_disable_capture);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    ActivityReviewVideoResourceBinding binding;
    /**
     * 展示信息
     */
    JSONObject opusInfo;
    @Override
    public android.view.View initLayout() {
        binding=DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_review_video_resource,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setSteep(true);
        setTitleDisplay(false);
        if(opusInfo == null){
            ToastUtil.showToast("展示内容不合法");
            finish();
        }
        binding.superVodPlayerView.setTitleLayout(false);
        binding.superVodPlayerView.setPlayerViewCallback(this);

        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    private boolean mIsOpenDisableCapture = false;
    @Override
    public void initData() {
        String data = getIntent().getExtras().getString("data");
        opusInfo = JSONObject.parseObject(data);
        mIsOpenDisableCapture = getIntent().getExtras().getBoolean("is_open_disable_capture",false);
        if(mIsOpenDisableCapture) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
            mFileObserver = new CustomFileObserver[2];
            initContentCaptureListener();
        }
        startPlay();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // play state 1: playing
        if (binding.superVodPlayerView.getPlayState() == 1) {
            LOG.debug("BaseActivity", "onResume state :" + binding.superVodPlayerView.getPlayState());
            binding.superVodPlayerView.onResume();
            // play mode 3: float window, 1: window
            if (binding.superVodPlayerView.getPlayMode() == 3) {
                binding.superVodPlayerView.requestPlayMode(1);
            }
        }
        // play mode 2: fullscreen
        if (binding.superVodPlayerView.getPlayMode() == 2) {
            View decorView = getWindow().getDecorView();
            if(decorView == null){
                return;
            }
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
                decorView.setSystemUiVisibility(View.GONE);
            } else if (Build.VERSION.SDK_INT >= 19) {
                //for new api versions.
                int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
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
    }
    private void startPlay(){
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = opusInfo.getString("videoUrl");
        binding.superVodPlayerView.playWithModel(model);
    }

    private static final String[] PAGE_SCREENSHOTS={Environment.getExternalStorageDirectory()
            + File.separator + Environment.DIRECTORY_PICTURES
            + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory()
                    + File.separator + Environment.DIRECTORY_PICTURES
                    + File.separator + "Screenshots"};
    private CustomFileObserver[] mFileObserver = null;
    private void initContentCaptureListener(){
        String type = Build.BRAND;
        if (!TextUtils.isEmpty(type)) {
            if (type.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + "Screenshot";
            } else if (type.equalsIgnoreCase("ONEPLUS")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES
                        + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_MOVIES
                        + File.separator + "Screen Recorder";

            } else if (type.equalsIgnoreCase("OPPO") || type.equalsIgnoreCase("XIAOMI") ||
                    type.equalsIgnoreCase("SAMSUNG")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_DCIM
                        + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_DCIM
                        + File.separator + "ScreenRecorder";

            } else {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES
                        + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES
                        + File.separator + "Screenshots";
            }
        }
        for(int i = 0;i<mFileObserver.length;i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i],
                    new CustomFileObserver.CustomFileObserverListener() {
                        @Override
                        public void onFileClick(String type) {
                            runOnUiThread(new Runnable() {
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
        if(mIsOpenDisableCapture) {
            if(mFileObserver != null) {
                for (int i = 0; i < mFileObserver.length; i++) {
                    mFileObserver[i].startWatching();
                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(mIsOpenDisableCapture) {
            if(mFileObserver != null) {
                for (int i = 0; i < mFileObserver.length; i++) {
                    mFileObserver[i].stopWatching();
                }
            }
        }
    }

    @Override
    public void onStartFullScreenPlay() {
        binding.titleView.setVisibility(View.GONE);
    }

    @Override
    public void onStopFullScreenPlay() {
        binding.titleView.setVisibility(View.VISIBLE);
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
    public void onStartPlay() {

    }

    @Override
    public void onPlaySuccess() {

    }
}
