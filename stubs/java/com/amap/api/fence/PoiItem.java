// Stand-in for AMap location (see com.amap.api.location.AMapLocationClient): a place found by a
// fence search.
package com.amap.api.fence;

public class PoiItem {
    private final String poiName;
    private final String adname;
    private final double latitude;
    private final double longitude;

    PoiItem(String poiName, String adname, double latitude, double longitude) {
        this.poiName = poiName;
        this.adname = adname;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAdname() {
        return adname;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
