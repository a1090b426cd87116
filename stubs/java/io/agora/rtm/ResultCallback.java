// Stand-in for Agora RTM 1.x (native/host, can't run on a JVM): result of an RTM call.
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
