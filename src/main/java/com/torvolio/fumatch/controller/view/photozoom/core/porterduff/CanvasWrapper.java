package com.torvolio.fumatch.controller.view.photozoom.core.porterduff;

import android.graphics.Canvas;

/**
 * 遮罩形状绘制用的画布（IPorterDuffShape.draw 的参数）。
 */
public class CanvasWrapper {

    private final Canvas mCanvas;

    public CanvasWrapper(Canvas canvas) {
        mCanvas = canvas;
    }

    public Canvas getCanvas() {
        return mCanvas;
    }
}
