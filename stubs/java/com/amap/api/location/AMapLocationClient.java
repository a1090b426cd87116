// Stand-in for AMap location (device location + AMap host, can't be reached from a JVM; the served
// jar calls its host and gives no location here). Positions come from Android's last known
// location (LocationManager) and addresses from Android's Geocoder; results come on the main
// thread, once per startLocation().
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    static final int ERROR_NO_PERMISSION = 12;
    static final int ERROR_NO_POSITION = 13;

    private final Context context;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        started = true;
        AMapLocation result = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(result);
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    private AMapLocation locate() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return AMapLocation.error(ERROR_NO_PERMISSION, "缺少定位权限");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best == null) {
            return AMapLocation.error(ERROR_NO_POSITION, "无可用位置");
        }
        return AMapLocation.at(best.getLatitude(), best.getLongitude(), place(context, best.getLatitude(), best.getLongitude()));
    }

    /** The address Android's geocoder gives for a point, or null. */
    private static Address place(Context context, double latitude, double longitude) {
        try {
            List<Address> places = new Geocoder(context, Locale.CHINA).getFromLocation(latitude, longitude, 1);
            return places == null || places.isEmpty() ? null : places.get(0);
        } catch (Exception e) {
            return null;
        }
    }
}
