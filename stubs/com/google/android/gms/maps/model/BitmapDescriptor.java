// Stand-in for the Google Maps SDK (see README): its model values, without a renderer or a service.
package com.google.android.gms.maps.model;

/** A marker icon: the bitmap it shows. */
public final class BitmapDescriptor {
    public final android.graphics.Bitmap bitmap;

    BitmapDescriptor(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
