package app.navi.engine;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Typed map point whose equality and hash combine the type code with the position, so equal points
 * share hashes.
 */
public class TypedPoint {
    public int type;
    public LatLng mapPoint;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || TypedPoint.class != obj.getClass()) {
            return false;
        } else {
            TypedPoint typedPoint = (TypedPoint) obj;
            if (type == typedPoint.type) {
                LatLng latLng = mapPoint;
                LatLng otherLatLng = typedPoint.mapPoint;
                // Two points with null positions and the same type count as equal.
                return latLng == null ? otherLatLng == null : latLng.equals(otherLatLng);
            }
            return false;
        }
    }

    public int hashCode() {
        // For example, type 2 contributes 62, and the position's hash is added, or 0 when it is
        // null.
        int hashCode = type * 31;
        LatLng latLng = mapPoint;
        return hashCode + (latLng != null ? latLng.hashCode() : 0);
    }
}
