// Stand-in for AMap location (see AMapLocationClient): a location result with its address.
package com.amap.api.location;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;

public class AMapLocation implements Parcelable {
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String street = "";
    private String address = "";
    private String poiName = "";
    private double latitude;
    private double longitude;
    private int errorCode;
    private String errorInfo = "success";

    AMapLocation() {
    }

    static AMapLocation error(int errorCode, String errorInfo) {
        AMapLocation location = new AMapLocation();
        location.errorCode = errorCode;
        location.errorInfo = errorInfo;
        return location;
    }

    static AMapLocation at(double latitude, double longitude, Address place) {
        AMapLocation location = new AMapLocation();
        location.latitude = latitude;
        location.longitude = longitude;
        if (place != null) {
            location.country = text(place.getCountryName());
            location.province = text(place.getAdminArea());
            location.city = text(place.getLocality() != null ? place.getLocality() : place.getSubAdminArea());
            location.district = text(place.getSubLocality());
            location.street = text(place.getThoroughfare());
            location.address = text(place.getAddressLine(0));
            location.poiName = text(place.getFeatureName());
        }
        return location;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public String getAddress() {
        return address;
    }

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /** Android's geocoder gives no area-of-interest, description, detail or floor. */
    public String getAoiName() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getLocationDetail() {
        return "";
    }

    public String getFloor() {
        return "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(country);
        out.writeString(province);
        out.writeString(city);
        out.writeString(district);
        out.writeString(street);
        out.writeString(address);
        out.writeString(poiName);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeInt(errorCode);
        out.writeString(errorInfo);
    }

    public static final Creator<AMapLocation> CREATOR = new Creator<AMapLocation>() {
        @Override
        public AMapLocation createFromParcel(Parcel in) {
            AMapLocation location = new AMapLocation();
            location.country = in.readString();
            location.province = in.readString();
            location.city = in.readString();
            location.district = in.readString();
            location.street = in.readString();
            location.address = in.readString();
            location.poiName = in.readString();
            location.latitude = in.readDouble();
            location.longitude = in.readDouble();
            location.errorCode = in.readInt();
            location.errorInfo = in.readString();
            return location;
        }

        @Override
        public AMapLocation[] newArray(int size) {
            return new AMapLocation[size];
        }
    };
}
