// Stand-in for the Tencent LiteAV SuperPlayer demo module (not served by any registry; its player is
// native): a plain video view playing one URL; see BasePlayerView for what it does here.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;

public class SuperPlayerVideoView extends BasePlayerView {
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onMoreView();

        void onPlaySuccess();

        void onStartPlay();

        void onRestPlay();

        void onStartLonding();

        void onEndLonding();
    }

    private OnSuperPlayerViewCallback mCallback;

    public SuperPlayerVideoView(Context context) {
        this(context, null);
    }

    public SuperPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mCallback = callback;
    }

    /** No sound is played here: nothing to mute. */
    public void setMute(boolean mute) {
    }

    /** The stand-in draws no mode controls: nothing to hide. */
    public void hideModel() {
    }

    @Override
    void dispatch(Event event) {
        if (mCallback != null) {
            dispatch(event, mCallback);
        }
    }

    static void dispatch(Event event, OnSuperPlayerViewCallback callback) {
        switch (event) {
            case START_LOADING:
                callback.onStartLonding();
                break;
            case END_LOADING:
                callback.onEndLonding();
                break;
            case START_PLAY:
                callback.onStartPlay();
                break;
            case PLAY_SUCCESS:
                callback.onPlaySuccess();
                break;
            case RESET:
                callback.onRestPlay();
                break;
            case START_FULL_SCREEN:
                callback.onStartFullScreenPlay();
                break;
            case STOP_FULL_SCREEN:
                callback.onStopFullScreenPlay();
                break;
            case START_FLOAT:
                callback.onStartFloatWindowPlay();
                break;
            default:
                break;
        }
    }
}
