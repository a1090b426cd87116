// Stand-in for Agora RTC 3.x (native/host, can't run on a JVM): the engine's sink for frames of a custom video source.
package io.agora.rtc.mediaio;

public interface IVideoFrameConsumer {
    void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix);

    void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp);
}
