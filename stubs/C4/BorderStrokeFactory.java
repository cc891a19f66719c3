// Alias of the Google Maps SDK's BitmapDescriptorFactory under the (misleading) name the decompiled code
// uses; the behaviour is in the maps stand-in, stubs/com/google/android/gms/maps (see README).
package C4;

public final class BorderStrokeFactory {
    public static com.google.android.gms.maps.model.BitmapDescriptor fromBitmap(android.graphics.Bitmap bitmap) {
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
