// Stand-in for Agora RTC 3.x (native/host, can't run on a JVM): a custom video source the engine publishes.
package io.agora.rtc.mediaio;

public interface IVideoSource {
    boolean onInitialize(IVideoFrameConsumer consumer);

    boolean onStart();

    void onStop();

    void onDispose();
}
