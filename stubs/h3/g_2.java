// Alias of a Google Maps SDK class under the shortened name the decompiled code uses; the behaviour is in
// the maps stand-in, stubs/com/google/android/gms/maps (see README).
package h3;

/** Marker: the class of the markers the maps-compose stand-in hands to click listeners. */
public final class g_2 extends com.google.android.gms.maps.model.Marker {
    public g_2(com.google.android.gms.maps.model.LatLng position, String title, String snippet, Object tag) {
        super(position, title, snippet, tag);
    }
}
