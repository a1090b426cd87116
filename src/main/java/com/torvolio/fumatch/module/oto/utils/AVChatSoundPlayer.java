package com.torvolio.fumatch.module.oto.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import com.torvolio.fumatch.ZuoZhuangApplication;

/** 视频来电/呼叫时循环播放系统铃声 */
public class AVChatSoundPlayer {

    private static final AVChatSoundPlayer INSTANCE = new AVChatSoundPlayer();
    private MediaPlayer player;

    public static AVChatSoundPlayer instance() {
        return INSTANCE;
    }

    public synchronized void play() {
        stop();
        player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            player.setDataSource(ZuoZhuangApplication.getContext(),
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            player.setLooping(true);
            player.prepare();
            player.start();
        } catch (Exception e) {
            SLogger.e("AVChatSoundPlayer play " + e);
            stop();
        }
    }

    public synchronized void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
