package com.android.bytesbee.vpnapp.models;

/**
 * Fields match the keys of an IP lookup reply and are package-private, but for query, which the
 * main screen shows. Unset strings stay null,
 * and lat and lon default to 0, which cannot be told apart from real zero coordinates.
 */
public final class IPModel {
    String status = null;
    String country = null;
    String countryCode = null;
    String region = null;
    String regionName = null;
    String city = null;
    String zip = null;
    double lat = 0;
    double lon = 0;
    String timezone = null;
    String isp = null;
    String org = null;
    String as = null;
    public String query = null;

    @Override
    public String toString() {
        // Null fields print as the text 'null' inside quotes.
        return "IPModel{" +
                "status='" + status + '\'' +
                ", country='" + country + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", region='" + region + '\'' +
                ", regionName='" + regionName + '\'' +
                ", city='" + city + '\'' +
                ", zip='" + zip + '\'' +
                ", lat=" + lat +
                ", lon=" + lon +
                ", timezone='" + timezone + '\'' +
                ", isp='" + isp + '\'' +
                ", org='" + org + '\'' +
                ", as='" + as + '\'' +
                ", query='" + query + '\'' +
                '}';
    }
}
