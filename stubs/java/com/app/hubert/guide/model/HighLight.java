// Stand-in for NewbieGuide (not served by any registry): a view left clear in the guide's
// background, in a shape, with an optional RelativeGuide beside it.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {
    public enum Shape {
        CIRCLE, ROUND_RECTANGLE
    }

    public final View view;
    public final Shape shape;
    public final int round;
    public final int padding;
    public final RelativeGuide relativeGuide;

    HighLight(View view, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    /** The view's bounds, grown by padding, in the coordinates of the given view. */
    public RectF getRectF(View target) {
        int[] a = new int[2];
        int[] b = new int[2];
        view.getLocationInWindow(a);
        target.getLocationInWindow(b);
        float left = a[0] - b[0] - padding;
        float top = a[1] - b[1] - padding;
        return new RectF(left, top, left + view.getWidth() + 2 * padding, top + view.getHeight() + 2 * padding);
    }
}
