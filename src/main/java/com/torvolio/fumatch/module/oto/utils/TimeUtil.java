package com.torvolio.fumatch.module.oto.utils;

import java.util.Locale;

public class TimeUtil {

    /** 秒数转为 mm:ss，满一小时为 HH:mm:ss */
    public static String secToTime(int seconds) {
        if (seconds < 0) seconds = 0;
        int h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
