/*
 * Holds a geographic position with an offset, a byte count and view parameters, and measures the
 * distance between two records from their latitude and longitude.
 */
package app.text.codec;

public class MetricsRecord {
    public long byteCount;
    public long startOffset = 0;
    public double latitude = 0.0;
    public double longitude = 0.0;
    public double altitude = 0.0;
    public float scaleFactor = 0.0f;
    public float zoomLevel = 0.0f;
    public float tilt = 0.0f;

    public MetricsRecord(String name) {}

    public final double distanceTo(MetricsRecord other) {
        // A null record gives 0.0 rather than an error.
        if (other == null) return 0.0;
        double lat1 = latitude;
        double lon1 = longitude;
        double lat2 = other.latitude;
        double lon2 = other.longitude;
        // GeoMath.distance takes longitude before latitude for each point, so the order differs
        // from the field pairs.
        return GeoMath.distance(lon1, lat1, lon2, lat2);
    }
}
