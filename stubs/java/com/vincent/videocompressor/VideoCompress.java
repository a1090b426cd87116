// Stand-in for VideoCompress (not served by any registry). No video transcoder is to be had here,
// so "compressing" copies the source file to the destination unchanged, reporting progress as it
// copies and then success (or failure), on the main thread.
package com.vincent.videocompressor;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoCompress {
    public interface CompressListener {
        void onStart();

        void onSuccess();

        void onFail();

        void onProgress(float percent);
    }

    public static void compressVideoMedium(String srcPath, String destPath, CompressListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listener.onStart();
        new Thread(() -> {
            File src = new File(srcPath);
            long total = Math.max(1, src.length());
            long done = 0;
            int reported = -1;
            File dest = new File(destPath);
            if (dest.getParentFile() != null) {
                dest.getParentFile().mkdirs();
            }
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    float percent = done * 100f / total;
                    if ((int) percent != reported) {
                        reported = (int) percent;
                        main.post(() -> listener.onProgress(percent));
                    }
                }
            } catch (IOException e) {
                main.post(listener::onFail);
                return;
            }
            main.post(listener::onSuccess);
        }, "VideoCompress").start();
    }
}
