package com.torvolio.fumatch.qiao.weight.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 网格里可同时播放多个的视频，带封面图；由 MultiVideoManager 统一暂停、恢复、释放，
 * 不受单个播放的 GSYVideoManager 管理。
 */
public class MultiEmptyControlVideo extends EmptyControlVideo {

    private final ImageView mCover;

    public MultiEmptyControlVideo(Context context) {
        this(context, null);
    }

    public MultiEmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCover = new ImageView(context);
        mCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        MultiVideoManager.add(this);
    }

    public void loadCoverImage(String url, int defaultRes) {
        Glide.with(this).load(url).placeholder(defaultRes).error(defaultRes).into(mCover);
    }

    @Override
    public void startPlayLogic() {
        if (hasUrl()) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        mCurrentState = state;
    }
}
