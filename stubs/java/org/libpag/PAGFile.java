// Stand-in for libpag (native renderer, can't run on a JVM): an animation file. Its content is
// not decoded here: it keeps the texts the app puts into its editable layers
// (a layer's text starts empty). Load gives null when the file can't be opened, as the real one.
package org.libpag;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class PAGFile {
    public interface LoadListener {
        void onLoad(PAGFile file);
    }

    private final Map<Integer, PAGText> texts = new HashMap<>();

    private PAGFile() {
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        try (InputStream in = manager.open(fileName)) {
            return new PAGFile();
        } catch (IOException e) {
            return null;
        }
    }

    /** Loading from a URL needs the network and a decoder, neither of which is here: gives null. */
    public static void LoadAsync(String path, LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoad(null));
    }

    public int numTexts() {
        return texts.size();
    }

    public PAGText getTextData(int index) {
        PAGText text = texts.get(index);
        return text != null ? text : new PAGText();
    }

    public void replaceText(int index, PAGText text) {
        texts.put(index, text);
    }

    /** Nothing is drawn here, so the image is not kept. */
    public void replaceImage(int index, PAGImage image) {
    }
}
