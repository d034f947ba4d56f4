/*
 * Converts between LatLng and Web Mercator planar coordinates, scaled so that one full world width
 * equals the equatorial circumference. The origin is at longitude -180 at the top, with y growing
 * southward. distanceBetween converts both points to unit vectors on a sphere and derives a
 * distance from the chord between them. PathAnimator uses these values to build its animators.
 */
package com.tencent.map.navi.marker.projection;

import com.tencent.map.navi.marker.pixel.PixelPoint;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 经纬度与像素坐标转换
 */
public class GeoProjection {

    // 地球半径
    public static double EARTH_RADIUS = 6378137;

    // 赤道长度
    final double worldCircumference = 2 * Math.PI * EARTH_RADIUS;

    /**
     * Inverse of toPixel: the point (C/2, C/2), where C is the circumference, maps back to
     * latitude 0, longitude 0.
     */
    public LatLng toLatLng(PixelPoint point) {
        double longitude = (point.x / worldCircumference - 0.5) * 360.0;
        double latitude = 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp(-(0.5 - point.y / worldCircumference) * 2.0 * Math.PI)));
        return new LatLng(latitude, longitude);
    }

    public PixelPoint toPixel(LatLng gpsPoint) {
        // Longitude -180 maps to 0, 0 maps to C/2, and 180 maps to C.
        double longPixel = worldCircumference * (0.5 + gpsPoint.longitude / 360.0);
        double sinLatitude = Math.sin(Math.toRadians(gpsPoint.latitude));
        // Latitude 0 gives log(1) = 0 and so C/2; northern latitudes give smaller y. At ±90 the
        // log diverges.
        double latPixel = worldCircumference * (0.5 + 0.5 * Math.log((1 + sinLatitude) / (1 - sinLatitude)) / (-2 * Math.PI));
        return new PixelPoint(longPixel, latPixel);
    }

    /**
     * 计算两点直接距离
     *
     * @param x 访问点
     * @param y 访问点
     * @return 距离
     */
    public double distanceBetween(LatLng x, LatLng y) {
        double xLongitude = x.longitude;
        double xLatitude = x.latitude;
        double yLongitude = y.longitude;
        double yLatitude = y.latitude;

        // Converts degrees to radians, since the factor is pi / 180.
        xLongitude = xLongitude * 0.01745329251994329;
        xLatitude = xLatitude * 0.01745329251994329;
        yLongitude = yLongitude * 0.01745329251994329;
        yLatitude = yLatitude * 0.01745329251994329;

        double xLongitudeSin = Math.sin(xLongitude);
        double xLatitudeSin = Math.sin(xLatitude);
        double xLongitudeCos = Math.cos(xLongitude);
        double xLatitudeCos = Math.cos(xLatitude);

        double yLongitudeSin = Math.sin(yLongitude);
        double yLatitudeSin = Math.sin(yLatitude);
        double yLongitudeCos = Math.cos(yLongitude);
        double yLatitudeCos = Math.cos(yLatitude);
        double[] vectorXYZ = new double[3];
        // Unit vector for x on the sphere; the same is built for y below.
        vectorXYZ[0] = xLongitudeCos * xLatitudeCos;
        vectorXYZ[1] = xLongitudeSin * xLatitudeCos;
        vectorXYZ[2] = xLatitudeSin;

        double[] vectorYXZ = new double[3];
        vectorYXZ[0] = yLongitudeCos * yLatitudeCos;
        vectorYXZ[1] = yLongitudeSin * yLatitudeCos;
        vectorYXZ[2] = yLatitudeSin;

        // Squared chord length between the two unit vectors.
        double powDistanceBetween = (vectorXYZ[0] - vectorYXZ[0]) * (vectorXYZ[0] - vectorYXZ[0]) + (vectorXYZ[1] - vectorYXZ[1]) * (vectorXYZ[1] - vectorYXZ[1]) + (vectorXYZ[2] - vectorYXZ[2]) * (vectorXYZ[2] - vectorYXZ[2]);

        // asin(chord / 2) is half the central angle; the result multiplies it by the circumference
        // and by pi. Move durations use only ratios of these values, but rotation timing divides
        // by their total.
        return Math.asin(Math.sqrt(powDistanceBetween) / 2) * worldCircumference * Math.PI;
    }
}
