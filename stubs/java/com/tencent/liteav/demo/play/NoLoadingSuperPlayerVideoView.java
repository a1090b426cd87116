// Stand-in for the Tencent LiteAV SuperPlayer demo module (not served by any registry; its player is
// native): the video view of list items, without a loading view; all of them are known, so that
// one can play at a time. See BasePlayerView for what it does here.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class NoLoadingSuperPlayerVideoView extends BasePlayerView {
    /** Same callbacks as SuperPlayerVideoView's. */
    public interface OnSuperPlayerViewCallback extends SuperPlayerVideoView.OnSuperPlayerViewCallback {
    }

    /** The view marked as the one playing (setPlayStatus). */
    public static NoLoadingSuperPlayerVideoView mSuperPlayerVideoView;

    private static final Map<NoLoadingSuperPlayerVideoView, Boolean> ALL = new WeakHashMap<>();

    private OnSuperPlayerViewCallback mCallback;

    public NoLoadingSuperPlayerVideoView(Context context) {
        this(context, null);
    }

    public NoLoadingSuperPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ALL.put(this, Boolean.TRUE);
    }

    public static List<NoLoadingSuperPlayerVideoView> getAllVideos() {
        return new ArrayList<>(ALL.keySet());
    }

    public static void stopAllVideos() {
        for (NoLoadingSuperPlayerVideoView view : getAllVideos()) {
            view.resetPlay();
        }
    }

    public static void releaseAllVideos() {
        for (NoLoadingSuperPlayerVideoView view : getAllVideos()) {
            view.release();
        }
        mSuperPlayerVideoView = null;
    }

    public void setPlayStatus(NoLoadingSuperPlayerVideoView view) {
        mSuperPlayerVideoView = view;
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mCallback = callback;
    }

    @Override
    void dispatch(Event event) {
        if (mCallback != null) {
            SuperPlayerVideoView.dispatch(event, mCallback);
        }
    }
}
