package com.torvolio.fumatch.controller.view.animator;

import android.view.View;

/** 在控件上播放动画：YoYo.with(Techniques.Flash).playOn(view) */
public class YoYo {

    private static final long DURATION = 1000;
    private final Techniques technique;

    private YoYo(Techniques technique) {
        this.technique = technique;
    }

    public static YoYo with(Techniques technique) {
        return new YoYo(technique);
    }

    public void playOn(View target) {
        technique.getAnimator(target).setDuration(DURATION).start();
    }
}
