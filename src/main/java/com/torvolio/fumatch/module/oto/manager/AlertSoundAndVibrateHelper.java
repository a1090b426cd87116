package com.torvolio.fumatch.module.oto.manager;

import android.net.Uri;

public class AlertSoundAndVibrateHelper {
    Uri soundUri;
    long[] vibrate;

    public AlertSoundAndVibrateHelper(String packageName) {
        soundUri = Uri.parse("android.resource://" + packageName + "/raw/2131689472");
        vibrate = new long[]{600, 600};
    }

    public Uri getSoundUri() {
        return soundUri;
    }

    public long[] getVibrate() {
        return vibrate;
    }
}
