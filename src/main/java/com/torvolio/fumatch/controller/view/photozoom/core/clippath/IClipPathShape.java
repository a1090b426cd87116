package com.torvolio.fumatch.controller.view.photozoom.core.clippath;

import android.graphics.Paint;
import android.graphics.Path;

import com.torvolio.fumatch.controller.view.photozoom.core.ILayer;
import com.torvolio.fumatch.controller.view.photozoom.core.IShape;

public interface IClipPathShape extends IShape {

    Path createShapePath(ILayer layer);

    Paint createShapePaint();
}
