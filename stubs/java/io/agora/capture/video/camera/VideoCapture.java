// Stand-in for Agora camera capture (device camera, can't run on a JVM): camera state callbacks and frame rate ranges.
package io.agora.capture.video.camera;

import java.util.List;

public abstract class VideoCapture {
    public static class FrameRateRange {
        public int min;
        public int max;

        public FrameRateRange(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }

    public interface VideoCaptureStateListener {
        void onFirstCapturedFrame(int width, int height);

        void onCameraCaptureError(int error, String message);

        void onCameraOpen();

        void onCameraClosed();

        FrameRateRange onSelectCameraFpsRange(List<FrameRateRange> frameRateList, FrameRateRange defaultRange);
    }
}
