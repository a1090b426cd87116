// Stand-in for Agora camera capture (device camera, can't run on a JVM): the capture pipeline. It accepts the
// settings and the preview view; there is no camera here, so no frame is ever captured. Starting
// capture sets up the preprocessor and stopping it releases it.
package io.agora.capture.video.camera;

import android.content.Context;
import android.view.TextureView;

import io.agora.capture.framework.modules.processors.IPreprocessor;

public class CameraVideoManager {
    private final IPreprocessor preprocessor;
    private boolean capturing;

    public CameraVideoManager(Context context, IPreprocessor preprocessor) {
        this.preprocessor = preprocessor;
    }

    public IPreprocessor getPreprocessor() {
        return preprocessor;
    }

    public void setCameraStateListener(VideoCapture.VideoCaptureStateListener listener) {
    }

    public void setPictureSize(int width, int height) {
    }

    public void setFrameRate(int frameRate) {
    }

    public void setFacing(int facing) {
    }

    public void setLocalPreviewMirror(int mirrorMode) {
    }

    public void setLocalPreview(TextureView view) {
    }

    public synchronized void startCapture() {
        if (!capturing) {
            capturing = true;
            if (preprocessor != null) {
                preprocessor.initPreprocessor();
            }
        }
    }

    public synchronized void stopCapture() {
        if (capturing) {
            capturing = false;
            if (preprocessor != null) {
                preprocessor.releasePreprocessor();
            }
        }
    }

    public void switchCamera() {
    }
}
