// Alias of maps-compose's Polygon under the shortened name the decompiled code uses; the behaviour is in
// the maps-compose stand-in, stubs/com/google/maps/android/compose (see README).
package T3;

import java.util.List;

public final class PolygonComposables {
    public static void Polygon(List points, boolean clickable, long fillColor, boolean geodesic, List holes,
            long strokeColor, int strokeJointType, List strokePattern, float strokeWidth, Object tag, boolean visible,
            float zIndex, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Fill, stroke and holes are dropped here; maps-compose's Polygon draws them.
        com.google.maps.android.compose.Polygons.polygon(composer, points, clickable, tag, visible, onClick);
    }
}
