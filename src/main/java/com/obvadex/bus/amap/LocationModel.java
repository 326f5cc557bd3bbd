/*
 * Holds one location fix as plain strings (address parts and coordinates) plus a long timestamp.
 * It is filled through the setters and passed between Android components as a Parcelable. Only
 * city, province, district, latitude and longitude are written to a Parcel and read back, in that
 * fixed order. After a parcel round trip the other fields are null and the timestamp is 0.
 */
package com.obvadex.bus.amap;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class LocationModel implements Parcelable {
    private String street;
    private String streetNum;
    private String poiName;
   //地址
    private String city;
    private String district;
    private String province;
    private String adCode;
    private String cityCode;
    private String road;
   //经纬度
    private String latitude;
    private String longitude;

    private long timestamp;//定位时间

    /**
     * Empty constructor for building a model field by field with the setters; every string starts
     * null and timestamp starts at 0.
     */
    public LocationModel() {
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getProvince() {
        return province;
    }

    public String getRoad() {
        return road;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }
    @Override
    //实现的Parcelable中的方法，写数据
    public void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString accepts null, so a missing city or coordinate is written as null and
        // read back as null rather than failing.
        out.writeString(this.city);
        out.writeString(this.province);
        out.writeString(this.district);
        out.writeString(this.latitude);
        out.writeString(this.longitude);
    }
    /**
     * CREATOR is the static field the Android Parcel machinery looks up to rebuild LocationModel
     * objects and arrays of them.
     */
    public static final Parcelable.Creator<LocationModel> CREATOR = new Parcelable.Creator<LocationModel>() {
        //返回一个LocationModel数组
        @Override
        public LocationModel[] newArray(int size) {
            return new LocationModel[size];
        }
        @Override
        //从Parcel创建一个LocationModel对象返回
        public LocationModel createFromParcel(Parcel source) {
            return new LocationModel(source);
        }
    };
    //从Parcel构造，读取顺序与writeToParcel一致
    public LocationModel(Parcel in){
        this.city = in.readString(); // 从Parcel中读取数据
        this.province = in.readString();// 从Parcel中读取数据
        this.district = in.readString();
        this.latitude = in.readString();
        this.longitude = in.readString();

    }
}
