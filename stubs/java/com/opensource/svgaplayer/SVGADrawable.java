// Stand-in for SVGAPlayer (not served by any registry): the drawable of an animation. No SVGA
// renderer is served, so it draws nothing; SVGAImageView steps its frame as it plays.
package com.opensource.svgaplayer;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SVGADrawable extends Drawable {
    private int mCurrentFrame;

    public SVGADrawable(SVGAVideoEntity videoItem) {
    }

    public void setCurrentFrame(int frame) {
        if (mCurrentFrame != frame) {
            mCurrentFrame = frame;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
