package com.torvolio.fumatch.module.oto.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.StringUtils;

public class SeekView extends PopupView {

    private ImageView mIcon;
    private TextView mValue;

    public SeekView(Context context) {
        super(context);
        init();
    }

    public SeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SeekView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SeekView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_seek, this);
        mIcon = (ImageView) findViewById(R.id.mSeekIcon);
        mValue = (TextView) findViewById(R.id.mSeekValue);
    }

    public void seek(boolean forward, int current, int duration) {
        if (forward) {
            mIcon.setImageResource(R.drawable.video_icon_forward_normal);
        } else {
            mIcon.setImageResource(R.drawable.video_icon_recede_normal);
        }
        mValue.setText(StringUtils.formatTime(current));
        setVisibility(VISIBLE);
    }

    public void forward(int current, int duration) {
        seek(true, current, duration);
    }

    public void backward(int current, int duration) {
        seek(false, current, duration);
    }

    public void seek(boolean forward, String current) {
        if (forward) {
            mIcon.setImageResource(R.drawable.video_icon_forward_normal);
        } else {
            mIcon.setImageResource(R.drawable.video_icon_recede_normal);
        }
        mValue.setText(current);
        setVisibility(VISIBLE);
    }

    public void forward(String current) {
        seek(true, current);
    }

    public void backward(String current) {
        seek(false, current);
    }
}
