// Alias of maps-compose's Marker under the shortened name the decompiled code uses; the behaviour is in
// the maps-compose stand-in, stubs/com/google/maps/android/compose (see README).
package T3;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerState;
import kotlin.jvm.functions.Function1;

public final class MarkerComposables {
    public static void Marker(MarkerState state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, BitmapDescriptor icon, long infoWindowAnchor, float rotation, String snippet, Object tag,
            String title, boolean visible, float zIndex, Function1 onClick, Function1 onInfoWindowClick,
            Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        com.google.maps.android.compose.GoogleMapKt.Marker(state, contentDescription, alpha, anchor, draggable, flat, icon,
                infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, composer, changed, changed1, defaults);
    }
}
