// Stand-in for SVGAPlayer (not served by any registry): an ImageView that plays the SVGADrawable
// set on it: it steps the frames for LOOPS rounds of SVGAVideoEntity.FRAMES at its FPS, reporting
// each step, repeat and the end to the callback, and clears the drawable when it stops.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    /** Rounds played by startAnimation(). */
    public static final int LOOPS = 1;

    private SVGACallback mCallback;
    private ValueAnimator mAnimator;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        mCallback = callback;
    }

    public boolean isAnimating() {
        return mAnimator != null && mAnimator.isRunning();
    }

    public void startAnimation() {
        stopAnimation(false);
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        SVGADrawable drawable = (SVGADrawable) getDrawable();
        int frames = SVGAVideoEntity.FRAMES;
        ValueAnimator animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setDuration(frames * 1000L / SVGAVideoEntity.FPS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(LOOPS - 1);
        animator.addUpdateListener(a -> {
            int frame = (Integer) a.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (mCallback != null) {
                mCallback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean mCancelled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (mCallback != null) {
                    mCallback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                mCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mCancelled) {
                    return;
                }
                mAnimator = null;
                setImageDrawable(null);
                if (mCallback != null) {
                    mCallback.onFinished();
                }
            }
        });
        mAnimator = animator;
        animator.start();
    }

    public void stopAnimation(boolean clear) {
        if (mAnimator != null) {
            ValueAnimator animator = mAnimator;
            mAnimator = null;
            animator.cancel();
            if (mCallback != null) {
                mCallback.onPause();
            }
        }
        if (clear) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation(true);
        super.onDetachedFromWindow();
    }
}
