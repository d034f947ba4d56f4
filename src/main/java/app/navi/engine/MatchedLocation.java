/*
 * Describes a map-matched position: the raw location, the point attached to the route, offsets,
 * speed, segment and point indices, road direction, and camera zoom and tilt. Equality and hashing
 * use only the two positions, so fixes at the same raw and attached points compare equal even when
 * time, speed or indices differ. The copy constructor copies every field across; the LatLng fields
 * are shared references, not new objects.
 */
package app.navi.engine;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MatchedLocation {

    public float horizontalOffset;
    public boolean isValidAttach = false;
    public LatLng location;
    public double altitude;
    public long timeStamp;
    public int source;
    public String provider;
    public String fusionProvider;
    public float velocity;
    public int segmentIndex = 0;

    public boolean highway;
    /**
     * A value of -1 means no route point index has been assigned yet.
     */
    public int prePointIndex = -1;
    public float roadDirection;

    public float tiltAngle = 0;

    public LatLng attachedPoint;
    public float verticalOffset;

    public float zoomFar = 40.0f;
    public float zoomNear = 17.0f;

    public float zoomDefault = 17.0f;

    public boolean hasAttachedPoint = false;

    public MatchedLocation() {
    }

    /**
     * Compares only location and attachedPoint and treats two nulls as equal; every other field is
     * ignored.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;

        } else if (obj == null || MatchedLocation.class != obj.getClass()) {

            return false;

        } else {
            MatchedLocation matchedLocation = (MatchedLocation) obj;
            if ((location == null ? matchedLocation.location == null : location.equals(matchedLocation.location))
                    && (attachedPoint == null ? matchedLocation.attachedPoint == null
                    : attachedPoint.equals(matchedLocation.attachedPoint))) {
                return true;
            }
            return false;
        }
    }

    public int hashCode() {
        // Consistent with equals: the result is 31 times the location's hash plus the attached
        // point's hash, with 0 for a null point.
        return (31 * (location == null ? 0 : location.hashCode()))
                + (attachedPoint == null ? 0 : attachedPoint.hashCode());
    }

    public String toString() {
        // If either point is missing, it falls back to Object's default identity string.
        if (location == null || attachedPoint == null) {
            return super.toString();
        }
        return ("[isValidAttach:" + isValidAttach) + ", location:(" + location.toString()
                + "), attached:(" + attachedPoint.toString() + "), segmentIndex:" + segmentIndex
                + ", prePointIndex:" + prePointIndex + ", direction:" + roadDirection
                + ", spped: " + velocity + "]";
    }

    public MatchedLocation(MatchedLocation matchedLocation) {
        timeStamp = matchedLocation.timeStamp;
        location = matchedLocation.location;
        altitude = matchedLocation.altitude;
        horizontalOffset = matchedLocation.horizontalOffset;
        verticalOffset = matchedLocation.verticalOffset;
        velocity = matchedLocation.velocity;
        isValidAttach = matchedLocation.isValidAttach;
        attachedPoint = matchedLocation.attachedPoint;
        segmentIndex = matchedLocation.segmentIndex;
        prePointIndex = matchedLocation.prePointIndex;
        roadDirection = matchedLocation.roadDirection;
        source = matchedLocation.source;
        provider = matchedLocation.provider;
        fusionProvider = matchedLocation.fusionProvider;
        highway = matchedLocation.highway;
        zoomNear = matchedLocation.zoomNear;
        zoomFar = matchedLocation.zoomFar;
        zoomDefault = matchedLocation.zoomDefault;
        tiltAngle = matchedLocation.tiltAngle;
        hasAttachedPoint = matchedLocation.hasAttachedPoint;
    }
}
