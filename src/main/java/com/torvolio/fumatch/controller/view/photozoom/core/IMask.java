package com.torvolio.fumatch.controller.view.photozoom.core;

import android.graphics.Canvas;

public interface IMask {

    void draw(ILayer layer, Canvas canvas);
}
