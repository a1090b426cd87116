// Stand-in for the Easemob chat SDK (native/host, can't run on a JVM): result callback of a chat call.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
