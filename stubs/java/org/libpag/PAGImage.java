// Stand-in for libpag (native renderer, can't run on a JVM): an image for an editable image layer.
package org.libpag;

import android.graphics.Bitmap;

public class PAGImage {
    private PAGImage() {
    }

    public static PAGImage FromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new PAGImage();
    }
}
