// Stand-in for the Tencent LiteAV SuperPlayer demo module (not served by any registry; its player is
// native): the player view of the detail screens; see BasePlayerView for what it does here.
package com.tencent.liteav.demo.play;

import android.content.Context;
import android.util.AttributeSet;

public class SuperPlayerView extends BasePlayerView {
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onMoreView();

        void onPlaySuccess();

        void onStartPlay();
    }

    private OnSuperPlayerViewCallback mCallback;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mCallback = callback;
    }

    public void playWithModel(SuperPlayerModel model) {
        setUrl(model.url);
        startPlay();
    }

    public void stopFullScreen() {
        if (getPlayMode() == PLAYMODE_FULLSCREEN) {
            requestPlayMode(PLAYMODE_WINDOW);
        }
    }

    @Override
    void dispatch(Event event) {
        if (mCallback == null) {
            return;
        }
        switch (event) {
            case START_PLAY:
                mCallback.onStartPlay();
                break;
            case PLAY_SUCCESS:
                mCallback.onPlaySuccess();
                break;
            case START_FULL_SCREEN:
                mCallback.onStartFullScreenPlay();
                break;
            case STOP_FULL_SCREEN:
                mCallback.onStopFullScreenPlay();
                break;
            case START_FLOAT:
                mCallback.onStartFloatWindowPlay();
                break;
            default:
                break;
        }
    }
}
