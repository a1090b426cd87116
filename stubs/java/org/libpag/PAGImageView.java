// Stand-in for libpag (native renderer, can't run on a JVM): a view that shows an animation as
// images. Nothing is drawn here; it accepts the calls.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGImageView extends View {
    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(PAGFile composition) {
    }

    public void setRepeatCount(int repeatCount) {
    }

    public void play() {
    }
}
