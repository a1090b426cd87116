// Stand-in for NewbieGuide (not served by any registry): the overlay showing the guide's pages over
// the activity; a click goes to the next page, and after the last one the overlay is removed.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

class GuideLayout extends FrameLayout {
    private final List<GuidePage> mPages;
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> mGuideViews = new ArrayList<>();
    private final List<HighLight> mGuideHighLights = new ArrayList<>();
    private ViewGroup mParent;
    private int mIndex = -1;
    private boolean mLeaving;

    GuideLayout(Context context, List<GuidePage> pages) {
        super(context);
        mPages = pages;
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setClickable(true);
        setOnClickListener(v -> next());
    }

    void showIn(ViewGroup parent) {
        mParent = parent;
        parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        next();
    }

    private GuidePage page() {
        return mPages.get(mIndex);
    }

    private void next() {
        if (mLeaving) {
            return;
        }
        if (mIndex >= 0 && page().exitAnimation != null) {
            mLeaving = true;
            Animation exit = page().exitAnimation;
            startAnimation(exit);
            postDelayed(this::showNextPage, exit.getDuration());
        } else {
            showNextPage();
        }
    }

    private void showNextPage() {
        mLeaving = false;
        mIndex++;
        if (mIndex >= mPages.size()) {
            clearAnimation();
            mParent.removeView(this);
            return;
        }
        removeAllViews();
        mGuideViews.clear();
        mGuideHighLights.clear();
        GuidePage page = page();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (page.layoutRes != 0) {
            View view = inflater.inflate(page.layoutRes, this, false);
            addView(view);
            if (page.clickToDismissIds != null) {
                for (int id : page.clickToDismissIds) {
                    View target = view.findViewById(id);
                    if (target != null) {
                        target.setOnClickListener(v -> next());
                    }
                }
            }
        }
        for (HighLight highLight : page.highLights) {
            if (highLight.relativeGuide != null) {
                View view = inflater.inflate(highLight.relativeGuide.layout, this, false);
                addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                mGuideViews.add(view);
                mGuideHighLights.add(highLight);
            }
        }
        if (page.enterAnimation != null) {
            startAnimation(page.enterAnimation);
        } else {
            clearAnimation();
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < mGuideViews.size(); i++) {
            View view = mGuideViews.get(i);
            HighLight highLight = mGuideHighLights.get(i);
            RectF rect = highLight.getRectF(this);
            int padding = highLight.relativeGuide.padding;
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int x;
            int y;
            switch (highLight.relativeGuide.gravity) {
                case Gravity.LEFT:
                    x = (int) rect.left - w - padding;
                    y = (int) rect.top;
                    break;
                case Gravity.RIGHT:
                    x = (int) rect.right + padding;
                    y = (int) rect.top;
                    break;
                case Gravity.TOP:
                    x = (int) rect.left;
                    y = (int) rect.top - h - padding;
                    break;
                default:
                    x = (int) rect.left;
                    y = (int) rect.bottom + padding;
                    break;
            }
            x = Math.max(0, Math.min(x, getWidth() - w));
            view.layout(x, y, x + w, y + h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndex < 0 || mIndex >= mPages.size()) {
            return;
        }
        GuidePage page = page();
        canvas.drawColor(page.backgroundColor);
        for (HighLight highLight : page.highLights) {
            RectF rect = highLight.getRectF(this);
            if (highLight.shape == HighLight.Shape.CIRCLE) {
                float radius = Math.max(rect.width(), rect.height()) / 2f;
                canvas.drawCircle(rect.centerX(), rect.centerY(), radius, mClearPaint);
            } else {
                canvas.drawRoundRect(rect, highLight.round, highLight.round, mClearPaint);
            }
        }
    }
}
