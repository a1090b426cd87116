package com.torvolio.fumatch;

import android.app.Application;
import android.content.Context;

public class ZuoZhuangApplication extends Application {
    private static ZuoZhuangApplication instance;

    public static Context getContext() {
        return instance;
    }

    public static ZuoZhuangApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
