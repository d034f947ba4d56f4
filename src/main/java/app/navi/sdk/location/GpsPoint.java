/*
 * Mutable value for one location fix, with public fields and a copy constructor.
 */
package app.navi.sdk.location;

/**
 * 一次定位（GPS 或网络），时间戳为毫秒
 */
public class GpsPoint {
    public double latitude;
    public double longitude;
    public double altitude;
    public float accuracy;
    public float direction;
    public float speed;
    public long timestamp;
    public String provider;
    public String fusionProvider;
    public int source;
    public int status;
    public int rssi;
    public int motion;
    public int gpsQuality;
    public float deltaAngle;
    public float deltaSpeed;
    public float mainConfidence;

    public GpsPoint() {
    }

    /**
     * Copies all seventeen fields; a new field must be added here too, or copies carry its
     * default. String fields are shared between both objects, and a null argument throws
     * NullPointerException.
     */
    public GpsPoint(GpsPoint other) {
        latitude = other.latitude;
        longitude = other.longitude;
        altitude = other.altitude;
        accuracy = other.accuracy;
        direction = other.direction;
        speed = other.speed;
        timestamp = other.timestamp;
        provider = other.provider;
        fusionProvider = other.fusionProvider;
        source = other.source;
        status = other.status;
        rssi = other.rssi;
        motion = other.motion;
        gpsQuality = other.gpsQuality;
        deltaAngle = other.deltaAngle;
        deltaSpeed = other.deltaSpeed;
        mainConfidence = other.mainConfidence;
    }
}
