// Stand-in for ARouter's launcher (the served arouter-api can't load routes on a JVM): routes a
// path to the activity whose manifest intent filter has the path's action (see Postcard).
package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }
}
