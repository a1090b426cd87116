// Stand-in for NewbieGuide (not served by any registry): one page of a guide: a background colour
// with highlighted views cut out, a layout over it and the animations it comes and goes with.
package com.app.hubert.guide.model;

import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    public final List<HighLight> highLights = new ArrayList<>();
    public int backgroundColor = 0xB2000000;
    public int layoutRes;
    /** Views of the layout that close this page when clicked. */
    public int[] clickToDismissIds;
    public Animation enterAnimation;
    public Animation exitAnimation;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public GuidePage setLayoutRes(int resId, int... clickToDismissIds) {
        layoutRes = resId;
        this.clickToDismissIds = clickToDismissIds;
        return this;
    }

    public GuidePage addHighLight(View view, RelativeGuide relativeGuide) {
        return addHighLight(view, HighLight.Shape.ROUND_RECTANGLE, 0, 0, relativeGuide);
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int padding, RelativeGuide relativeGuide) {
        return addHighLight(view, shape, 0, padding, relativeGuide);
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        if (view != null) {
            highLights.add(new HighLight(view, shape, round, padding, relativeGuide));
        }
        return this;
    }

    public GuidePage setEnterAnimation(Animation animation) {
        enterAnimation = animation;
        return this;
    }

    public GuidePage setExitAnimation(Animation animation) {
        exitAnimation = animation;
        return this;
    }
}
