// Stand-in for the Google Maps SDK (see README): its model values, without a renderer or a service.
package com.google.android.gms.maps.model;

/** A polygon on the map: its points. */
public final class Polygon {
    /**
     * Fixed; the SDK's Polygon also has setPoints, setTag.
     */
    private final java.util.List<LatLng> points;
    private final Object tag;

    public Polygon(java.util.List<LatLng> points, Object tag) {
        this.points = points;
        this.tag = tag;
    }

    public java.util.List<LatLng> getPoints() {
        return points;
    }

    public Object getTag() {
        return tag;
    }
}
