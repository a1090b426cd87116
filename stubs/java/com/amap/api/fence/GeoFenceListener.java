// Stand-in for AMap location (see com.amap.api.location.AMapLocationClient): result of a fence search.
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {
    void onGeoFenceCreateFinished(List<GeoFence> geoFenceList, int errorCode, String customId);
}
