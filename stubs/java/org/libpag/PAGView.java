// Stand-in for libpag (native renderer, can't run on a JVM): the animation view. Nothing is drawn,
// and as the file is not decoded its animation has no length: play() reports the start and, for
// a finite repeat count, the end at once; with repeat count 0 or -1 it plays until stopped.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGView extends View {
    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    private final List<PAGViewListener> listeners = new CopyOnWriteArrayList<>();
    private PAGFile composition;
    private int repeatCount = 1;
    private boolean playing;
    private double progress;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    public void play() {
        if (composition == null || playing) {
            return;
        }
        playing = true;
        progress = 0;
        for (PAGViewListener listener : listeners) {
            listener.onAnimationStart(this);
        }
        if (repeatCount > 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (playing) {
                    playing = false;
                    progress = 1;
                    for (PAGViewListener listener : listeners) {
                        listener.onAnimationEnd(this);
                    }
                }
            });
        }
    }

    public void stop() {
        if (playing) {
            playing = false;
            for (PAGViewListener listener : listeners) {
                listener.onAnimationCancel(this);
            }
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public double getProgress() {
        return progress;
    }

    /** No layer is drawn, so none is under any point. */
    public PAGLayer[] getLayersUnderPoint(float x, float y) {
        return new PAGLayer[0];
    }
}
