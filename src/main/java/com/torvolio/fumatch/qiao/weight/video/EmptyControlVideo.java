package com.torvolio.fumatch.qiao.weight.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * 列表里自动播放的视频，没有任何控制按钮。同一时间只有一个在播（由 GSYVideoManager 管理）。
 * 视图被复用到别的条目（地址或位置变了）时先停掉原来的播放。
 */
public class EmptyControlVideo extends GSYVideoView {

    private String mUrl;
    private boolean mLooping;
    private String mPlayTag = "";
    private int mPlayPosition = -1;

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** @param cacheWithPlay 边播边缓存  @param title 标题（不显示） */
    public void setUp(String url, boolean cacheWithPlay, String title) {
        if (mUrl != null && !mUrl.equals(url)) {
            release();
        }
        mUrl = url;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    /** 标签（列表类型）或位置变了说明视图已复用到别的条目 */
    public void setPlayTag(String playTag) {
        if (!playTag.equals(mPlayTag) && getCurrentState() != CURRENT_STATE_NORMAL) {
            release();
        }
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        if (playPosition != mPlayPosition && getCurrentState() != CURRENT_STATE_NORMAL) {
            release();
        }
        mPlayPosition = playPosition;
    }

    /** 有地址时开始播放，并停掉正在播的另一个。 */
    public void startPlayLogic() {
        if (hasUrl()) {
            GSYVideoManager.releaseAllVideos();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    boolean hasUrl() {
        return !TextUtils.isEmpty(mUrl);
    }
}
