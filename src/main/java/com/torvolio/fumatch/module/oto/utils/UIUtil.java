package com.torvolio.fumatch.module.oto.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

public class UIUtil {

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 来电时点亮屏幕并解除锁屏 */
    @SuppressWarnings("deprecation")
    public static void wakeUpAndUnlock(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm != null && !pm.isInteractive()) {
            PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP
                    | PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "fumatch:call");
            wakeLock.acquire(10 * 1000L);
        }
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (km != null && km.isKeyguardLocked()) {
            km.newKeyguardLock("fumatch:call").disableKeyguard();
        }
    }
}
