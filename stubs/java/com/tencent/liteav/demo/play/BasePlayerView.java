// Stand-in for the Tencent LiteAV SuperPlayer demo module (not served by any registry; its player is
// native): what the three player views share. No video is decoded or shown (the view stays black);
// playing a source takes PLAY_MILLIS, with the events a player reports: loading starts and ends,
// playing starts, playing ends (success); a reset reports itself; mode changes report full screen
// and float. Pausing with the activity (onPause/onResume) stops and restarts the clock.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BasePlayerView extends FrameLayout {
    public static final long PLAY_MILLIS = 15000;
    public static final int PLAYSTATE_IDLE = 0;
    public static final int PLAYSTATE_PLAYING = 1;
    public static final int PLAYSTATE_END = 3;
    public static final int PLAYMODE_WINDOW = 1;
    public static final int PLAYMODE_FULLSCREEN = 2;
    public static final int PLAYMODE_FLOAT = 3;

    enum Event { START_LOADING, END_LOADING, START_PLAY, PLAY_SUCCESS, RESET, START_FULL_SCREEN, STOP_FULL_SCREEN, START_FLOAT }

    private String mUrl;
    private int mPlayState = PLAYSTATE_IDLE;
    private int mPlayMode = PLAYMODE_WINDOW;
    private boolean mPaused;
    private boolean mClockStarted;
    private long mRemaining;
    private long mStartedAt;
    private final Runnable mLoaded = () -> {
        dispatch(Event.END_LOADING);
        dispatch(Event.START_PLAY);
        runClock(PLAY_MILLIS);
    };
    private final Runnable mEnded = () -> {
        mPlayState = PLAYSTATE_END;
        dispatch(Event.PLAY_SUCCESS);
    };

    public BasePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    abstract void dispatch(Event event);

    public void setUrl(String url) {
        if (!TextUtils.equals(url, mUrl)) {
            resetPlay();
            mUrl = url;
        }
    }

    /** Plays the source set; does nothing while it is already playing. */
    public void startPlay() {
        if (TextUtils.isEmpty(mUrl) || mPlayState == PLAYSTATE_PLAYING) {
            return;
        }
        mPlayState = PLAYSTATE_PLAYING;
        mPaused = false;
        mClockStarted = false;
        dispatch(Event.START_LOADING);
        post(mLoaded);
    }

    private void runClock(long millis) {
        mClockStarted = true;
        mRemaining = millis;
        mStartedAt = SystemClock.uptimeMillis();
        if (!mPaused) {
            postDelayed(mEnded, millis);
        }
    }

    public int getPlayState() {
        return mPlayState;
    }

    public int getPlayMode() {
        return mPlayMode;
    }

    public void requestPlayMode(int mode) {
        if (mode == mPlayMode) {
            return;
        }
        int old = mPlayMode;
        mPlayMode = mode;
        if (mode == PLAYMODE_FULLSCREEN) {
            dispatch(Event.START_FULL_SCREEN);
        } else if (old == PLAYMODE_FULLSCREEN) {
            dispatch(Event.STOP_FULL_SCREEN);
        }
        if (mode == PLAYMODE_FLOAT) {
            dispatch(Event.START_FLOAT);
        }
    }

    public void onPause() {
        if (mPlayState == PLAYSTATE_PLAYING && !mPaused) {
            mPaused = true;
            if (mClockStarted) {
                removeCallbacks(mEnded);
                mRemaining -= SystemClock.uptimeMillis() - mStartedAt;
            }
        }
    }

    public void onResume() {
        if (mPlayState == PLAYSTATE_PLAYING && mPaused) {
            mPaused = false;
            if (mClockStarted) {
                runClock(Math.max(0, mRemaining));
            }
        }
    }

    /** Stops playing, back to the start of the source. */
    public void resetPlay() {
        removeCallbacks(mLoaded);
        removeCallbacks(mEnded);
        if (mPlayState != PLAYSTATE_IDLE) {
            mPlayState = PLAYSTATE_IDLE;
            mPaused = false;
            mClockStarted = false;
            dispatch(Event.RESET);
        }
    }

    /** Stops playing and forgets the source. */
    public void resetPlayer() {
        resetPlay();
        mUrl = null;
    }

    public void release() {
        resetPlayer();
    }

    /** The stand-in draws no title bar: nothing to show or hide. */
    public void setTitleLayout(boolean show) {
    }
}
