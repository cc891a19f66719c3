// Stand-in for the Google Maps SDK (see README): its model values, without a renderer or a service.
package com.google.android.gms.maps.model;

/** A marker on the map: where it is and what it says. */
public class Marker {
    /**
     * Fixed at construction; the SDK's Marker has setters for all four.
     */
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final Object tag;

    public Marker(LatLng position, String title, String snippet, Object tag) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.tag = tag;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public Object getTag() {
        return tag;
    }
}
