// Stand-in for AMap location (see com.amap.api.location.AMapLocationClient): a fence around a place.
package com.amap.api.fence;

public class GeoFence {
    private final PoiItem poiItem;

    GeoFence(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
