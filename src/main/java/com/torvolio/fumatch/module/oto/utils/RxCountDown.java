package com.torvolio.fumatch.module.oto.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class RxCountDown {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 每秒在主线程发出剩余秒数：seconds, seconds-1, ..., 0 */
    public static Observable<Integer> countdown(final int seconds) {
        int count = Math.max(seconds, 0);
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(i -> count - i.intValue())
                .observeOn(Schedulers.from(MAIN::post));
    }
}
