package com.torvolio.fumatch.module.reviewresource.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.tencent.liteav.demo.play.SuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.databinding.ActivityFullReviewBinding;

public class NewFullReviewActivity extends BaseActivity implements
        SuperPlayerVideoView.OnSuperPlayerViewCallback {

    ActivityFullReviewBinding binding;
    String url;

    public static void startPage(Activity mAc, String url) {
        Intent intent = new Intent(mAc, NewFullReviewActivity.class);
        intent.putExtra("url", url);
        mAc.startActivity(intent);
    }


    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_full_review, null, false);
        return binding.getRoot();
    }

    /**
     * 初始化控件
     */
    @Override
    public void initWidget() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.setTitleDisplay(false);
        setSteep(true);
        // 设置监听
        binding.superVodPlayerView.setPlayerViewCallback(this);
        binding.superVodPlayerView.setTitleLayout(false);

        binding.superVodPlayerView.setUrl(url);
        binding.superVodPlayerView.setMute(false);
        binding.superVodPlayerView.startPlay();
        binding.superVodPlayerView.hideModel();
        binding.breakBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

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
            if (decorView == null) {
                return;
            } else if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
                decorView.setSystemUiVisibility(View.GONE);
            } else if (Build.VERSION.SDK_INT >= 19) {
                int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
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


    @Override
    public void initData() {
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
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
    public void onPlaySuccess() {
        finish();
    }

    @Override
    public void onStartPlay() {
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
