package com.torvolio.fumatch.qiao.weight.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 管理页面上所有 MultiEmptyControlVideo：切后台时全部暂停，回来时恢复，离开页面时释放。
 */
public class MultiVideoManager {

    private static final Set<MultiEmptyControlVideo> sVideos =
            Collections.newSetFromMap(new WeakHashMap<>());

    static void add(MultiEmptyControlVideo video) {
        sVideos.add(video);
    }

    public static void onPauseAll() {
        for (MultiEmptyControlVideo video : new ArrayList<>(sVideos)) {
            video.onVideoPause();
        }
    }

    public static void onResumeAll() {
        for (MultiEmptyControlVideo video : new ArrayList<>(sVideos)) {
            video.onVideoResume();
        }
    }

    public static void clearAllVideo() {
        for (MultiEmptyControlVideo video : new ArrayList<>(sVideos)) {
            video.release();
        }
    }
}
