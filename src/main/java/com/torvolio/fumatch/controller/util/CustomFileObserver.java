package com.torvolio.fumatch.controller.util;

import android.os.FileObserver;

import java.io.File;

/**
 * 监听截图/录屏目录：有新文件时回调类型 "1"（截图）或 "2"（录屏视频）
 */
public class CustomFileObserver extends FileObserver {

    public interface CustomFileObserverListener {
        void onFileClick(String type);
    }

    private final CustomFileObserverListener listener;
    private final File dir;

    @SuppressWarnings("deprecation")
    public CustomFileObserver(String path, CustomFileObserverListener listener) {
        super(new File(path).getAbsolutePath(), FileObserver.CREATE);
        this.listener = listener;
        this.dir = new File(path);
    }

    /** A folder that isn't there sends no events (as on a device). */
    @Override
    public void startWatching() {
        if (dir.isDirectory()) super.startWatching();
    }

    @Override
    public void onEvent(int event, String path) {
        if ((event & FileObserver.CREATE) == 0 || path == null) return;
        String name = path.toLowerCase();
        boolean video = name.endsWith(".mp4") || name.endsWith(".3gp") || name.endsWith(".mkv") || name.endsWith(".webm");
        listener.onFileClick(video ? "2" : "1");
    }
}
