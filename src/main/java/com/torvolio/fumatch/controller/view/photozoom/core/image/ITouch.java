package com.torvolio.fumatch.controller.view.photozoom.core.image;

import android.view.MotionEvent;

public interface ITouch {

    boolean touch(MotionEvent event);

    void drag(float dx, float dy);

    void fling(float vx, float vy);
}
