// Stand-in for AMap location (see AMapLocationClient): receives location results.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
