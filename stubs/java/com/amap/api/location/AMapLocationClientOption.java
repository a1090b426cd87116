// Stand-in for AMap location (see AMapLocationClient): location settings (all positions here come
// from Android's last known location, so they change nothing).
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    public AMapLocationClientOption setNeedAddress(boolean needAddress) {
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enabled) {
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        return this;
    }
}
