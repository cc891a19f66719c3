// Stand-in for the Maps SDK utility SphericalUtil.computeOffset under the (misleading) name the decompiled
// code uses: the point a fixed distance from a centre in a compass direction, on a spherical earth.
package A0;

import com.google.android.gms.maps.model.LatLng;

public final class ResourceStrings {
    /** The distance of the offset points from their centre, in metres (the stand-in's choice). */
    public static final double DISTANCE_METRES = 500.0;
    private static final double EARTH_RADIUS_METRES = 6371009.0;

    public static LatLng offset(LatLng from, double headingDegrees) {
        double distance = DISTANCE_METRES / EARTH_RADIUS_METRES;
        double heading = Math.toRadians(headingDegrees);
        double lat = Math.toRadians(from.latitude);
        double lng = Math.toRadians(from.longitude);
        double sinLat = Math.cos(distance) * Math.sin(lat) + Math.sin(distance) * Math.cos(lat) * Math.cos(heading);
        double dLng = Math.atan2(Math.sin(distance) * Math.cos(lat) * Math.sin(heading), Math.cos(distance) - Math.sin(lat) * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(lng + dLng));
    }
}
