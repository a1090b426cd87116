package com.torvolio.fumatch.module.oto.framework;

import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;

/**
 * 把采集（美颜后）的画面作为 RTC 引擎的自定义视频源推送
 */
public class RtcVideoConsumer implements IVideoSource {

    private final CameraVideoManager mVideoManager;
    private volatile IVideoFrameConsumer mRtcConsumer;
    private volatile boolean mStarted;

    public RtcVideoConsumer(CameraVideoManager videoManager) {
        mVideoManager = videoManager;
    }

    @Override
    public boolean onInitialize(IVideoFrameConsumer consumer) {
        mRtcConsumer = consumer;
        return true;
    }

    @Override
    public boolean onStart() {
        mStarted = true;
        return true;
    }

    @Override
    public void onStop() {
        mStarted = false;
    }

    @Override
    public void onDispose() {
        mStarted = false;
        mRtcConsumer = null;
    }
}
