package com.torvolio.fumatch.controller.view.photozoom.core.porterduff;

import com.torvolio.fumatch.controller.view.photozoom.core.ILayer;
import com.torvolio.fumatch.controller.view.photozoom.core.IShape;

public interface IPorterDuffShape extends IShape {

    void draw(ILayer layer, CanvasWrapper shapeMaskCanvas);

    int width();

    int height();
}
