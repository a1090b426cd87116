// Stand-in for Agora RTC 3.x (native/host, can't run on a JVM): the media engine. There is no
// media host here, so the engine is a lone client: it accepts the settings, and joining or
// leaving a channel reports the connection change and join/leave success to its handlers on the
// main thread; no remote user ever joins. A last-mile probe reports the network as unavailable.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import io.agora.rtc.internal.LastmileProbeConfig;
import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private static final int STATE_DISCONNECTED = 1;
    private static final int STATE_CONNECTING = 2;
    private static final int STATE_CONNECTED = 3;
    private static final int REASON_CONNECTING = 0;
    private static final int REASON_JOIN_SUCCESS = 1;
    private static final int REASON_LEAVE_CHANNEL = 5;
    private static final short PROBE_UNAVAILABLE = 3;
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    private static RtcEngine instance;

    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private IVideoSource videoSource;
    private String channel;

    private RtcEngine(IRtcEngineEventHandler handler) {
        addHandler(handler);
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (instance == null) {
            instance = new RtcEngine(handler);
        }
        return instance;
    }

    public static TextureView CreateTextureView(Context context) {
        return new TextureView(context);
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        if (channel != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        channel = channelName;
        int joinedUid = uid != 0 ? uid : new Random().nextInt(Integer.MAX_VALUE - 1) + 1;
        if (videoSource != null) {
            videoSource.onStart();
        }
        post(h -> h.onConnectionStateChanged(STATE_CONNECTING, REASON_CONNECTING));
        post(h -> h.onConnectionStateChanged(STATE_CONNECTED, REASON_JOIN_SUCCESS));
        post(h -> h.onJoinChannelSuccess(channelName, joinedUid, 0));
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channel != null) {
            channel = null;
            if (videoSource != null) {
                videoSource.onStop();
            }
            post(h -> h.onConnectionStateChanged(STATE_DISCONNECTED, REASON_LEAVE_CHANNEL));
            post(h -> h.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        }
        return 0;
    }

    public int renewToken(String token) {
        return 0;
    }

    public int setClientRole(int role) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        return 0;
    }

    public int setParameters(String parameters) {
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        return 0;
    }

    /** Takes the source; the frames it gives are dropped, as no one receives them. */
    public synchronized int setVideoSource(IVideoSource source) {
        if (videoSource != null) {
            videoSource.onDispose();
        }
        videoSource = source;
        if (source != null) {
            source.onInitialize(new IVideoFrameConsumer() {
                @Override
                public void consumeTextureFrame(int textureId, int format, int width, int height, int rotation, long timestamp, float[] matrix) {
                }

                @Override
                public void consumeByteArrayFrame(byte[] data, int format, int width, int height, int rotation, long timestamp) {
                }
            });
        }
        return 0;
    }

    public int startLastmileProbeTest(LastmileProbeConfig config) {
        IRtcEngineEventHandler.LastmileProbeResult result = new IRtcEngineEventHandler.LastmileProbeResult();
        result.state = PROBE_UNAVAILABLE;
        post(h -> h.onLastmileProbeResult(result));
        return 0;
    }

    public int stopLastmileProbeTest() {
        return 0;
    }

    private interface Event {
        void send(IRtcEngineEventHandler handler);
    }

    private void post(Event event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IRtcEngineEventHandler handler : handlers) {
                event.send(handler);
            }
        });
    }
}
