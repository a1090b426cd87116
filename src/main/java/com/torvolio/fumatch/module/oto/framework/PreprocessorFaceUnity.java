package com.torvolio.fumatch.module.oto.framework;

import com.faceunity.nama.FURenderer;

import io.agora.capture.framework.modules.processors.IPreprocessor;

/**
 * 采集画面的 FaceUnity 美颜预处理。采集开始时渲染环境建立（通知页面绑定美颜参数），
 * 采集停止时渲染环境销毁（通知页面释放美颜）。
 */
public class PreprocessorFaceUnity implements IPreprocessor {

    private SurfaceViewListener mSurfaceListener;
    /** 是否对画面做美颜；切换摄像头后要跳过的帧数（由逐帧处理读取） */
    private volatile boolean mRenderEnabled;
    private volatile int mSkipFrames;

    @Override
    public void initPreprocessor() {
        if (mSurfaceListener != null) {
            mSurfaceListener.onSurfaceCreated();
        }
    }

    @Override
    public void releasePreprocessor() {
        if (mSurfaceListener != null) {
            mSurfaceListener.onSurfaceDestroyed();
        }
    }

    public void setSurfaceListener(SurfaceViewListener listener) {
        mSurfaceListener = listener;
    }

    public void setRenderEnable(boolean enabled) {
        mRenderEnabled = enabled;
    }

    /** 停止美颜并释放美颜渲染 */
    public void releaseFURender() {
        mRenderEnabled = false;
        FURenderer.getInstance().release();
    }

    /** 切换摄像头时丢掉几帧，避免新旧摄像头画面交错 */
    public void skipFrame() {
        mSkipFrames = 2;
    }

    /** 在渲染线程执行；这里的采集没有独立的渲染线程，直接执行 */
    public void doGLAction(Runnable action) {
        action.run();
    }

    public interface SurfaceViewListener {
        void onSurfaceCreated();

        void onSurfaceDestroyed();
    }
}
