// Stand-in for SVGAPlayer (not served by any registry): downloads an animation file in the
// background and completes on the main thread with an SVGAVideoEntity (see there: nothing is
// decoded), or reports an error when the file can't be read.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Handler mMain = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion callback) {
        new Thread(() -> {
            try {
                URLConnection connection = url.openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    while (in.read(buffer) > 0) {
                        // read it all: the file must be there
                    }
                }
                SVGAVideoEntity entity = new SVGAVideoEntity();
                mMain.post(() -> callback.onComplete(entity));
            } catch (IOException e) {
                mMain.post(callback::onError);
            }
        }, "SVGAParser").start();
    }
}
