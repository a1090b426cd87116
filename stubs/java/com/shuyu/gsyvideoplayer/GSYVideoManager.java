// Stand-in for GSYVideoPlayer (not served by any registry; its players are native): pauses,
// resumes and releases the player view that last started playing.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static WeakReference<GSYVideoView> sCurrent = new WeakReference<>(null);

    public static void setCurrent(GSYVideoView view) {
        sCurrent = new WeakReference<>(view);
    }

    public static void onPause() {
        GSYVideoView view = sCurrent.get();
        if (view != null) {
            view.onVideoPause();
        }
    }

    public static void onResume() {
        GSYVideoView view = sCurrent.get();
        if (view != null) {
            view.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        GSYVideoView view = sCurrent.get();
        sCurrent = new WeakReference<>(null);
        if (view != null) {
            view.release();
        }
    }
}
