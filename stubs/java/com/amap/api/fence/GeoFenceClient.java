// Stand-in for AMap location (POI search on the AMap host, can't be reached from a JVM): fences
// around the places Android's Geocoder finds near a point or by name. The result comes on the
// main thread; a failed search gives an empty list and an error code.
package com.amap.api.fence;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeoFenceClient {
    static final int ADD_SUCCESS = 0;
    static final int ERROR_SEARCH_FAILED = 4;

    private final Context context;
    private GeoFenceListener listener;

    public GeoFenceClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setActivateAction(int action) {
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    /** Places near the point (Android's geocoder has no radius or type filter). */
    public void addGeoFence(String keyword, String poiType, DPoint point, float aroundRadius, int size, String customId) {
        new Geocoder(context, Locale.CHINA).getFromLocation(point.getLatitude(), point.getLongitude(), size, answer(size, customId));
    }

    /** Places by name in a city. */
    public void addGeoFence(String keyword, String poiType, String city, int size, String customId) {
        String name = TextUtils.isEmpty(city) ? keyword : city + " " + keyword;
        new Geocoder(context, Locale.CHINA).getFromLocationName(name, size, answer(size, customId));
    }

    public void removeGeoFence() {
    }

    private Geocoder.GeocodeListener answer(int size, String customId) {
        return new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> places) {
                List<GeoFence> fences = new ArrayList<>();
                for (Address place : places) {
                    if (fences.size() < size) {
                        fences.add(new GeoFence(new PoiItem(place.getFeatureName(), place.getSubLocality(), place.getLatitude(), place.getLongitude())));
                    }
                }
                finish(fences, ADD_SUCCESS, customId);
            }

            @Override
            public void onError(String message) {
                finish(new ArrayList<>(), ERROR_SEARCH_FAILED, customId);
            }
        };
    }

    private void finish(List<GeoFence> fences, int errorCode, String customId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGeoFenceCreateFinished(fences, errorCode, customId);
            }
        });
    }
}
