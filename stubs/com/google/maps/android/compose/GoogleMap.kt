// Stand-in for maps-compose (see README): there is no map renderer, so GoogleMap is a FrameLayout holding
// its content, each Marker an ImageView of its icon (content description: its title) and each Polygon a
// plain view (content description: "Polygon" and its first point); a click on either calls its onClick.
package com.google.maps.android.compose

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon

class CameraPositionState(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    /** The camera never moves by itself here. */
    var isMoving: Boolean by mutableStateOf(false)
        internal set
}

/**
 * Uses remember, so the state is lost when the activity is recreated; maps-compose uses
 * rememberSaveable with a saver for this.
 */
@Composable
fun rememberCameraPositionState(key: String? = null, init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember(key) { CameraPositionState().apply(init) }

data class MapUiSettings(
    val compassEnabled: Boolean = true,
    val indoorLevelPickerEnabled: Boolean = true,
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val rotationGesturesEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    val tiltGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true,
)

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

/**
 * cameraPositionState and uiSettings are never read here.
 */
@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    uiSettings: MapUiSettings = MapUiSettings(),
    content: (@Composable () -> Unit)? = null,
) = Nodes.group(currentComposer, 6001, ::FrameLayout, modifier, { it.contentDescription = contentDescription }) { composer ->
    @Suppress("UNCHECKED_CAST")
    (content as ((Composer, Int) -> Unit)?)?.invoke(composer, 0)
}

/** A marker; anchor and infoWindowAnchor are Offsets (packed x and y), unused here. */
@Composable
fun Marker(
    state: MarkerState = remember { MarkerState() },
    contentDescription: String? = "",
    alpha: Float = 1f,
    anchor: Long = 0L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Long = 0L,
    rotation: Float = 0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: (Marker) -> Boolean = { false },
    onInfoWindowClick: (Marker) -> Unit = {},
    onInfoWindowClose: (Marker) -> Unit = {},
    onInfoWindowLongClick: (Marker) -> Unit = {},
) = Nodes.leaf(currentComposer, 6002, ::ImageView, Modifier) { view ->
    view.setImageBitmap(icon?.bitmap)
    view.contentDescription = title ?: contentDescription
    view.visibility = if (visible) View.VISIBLE else View.GONE
    // Each click builds a new Marker and drops onClick's result; the SDK passes the same Marker
    // each time and, on false, centers the camera and shows its info window.
    view.setOnClickListener { onClick(h3.g_2(state.position, title, snippet, tag)) }
}

/** A polygon, for callers that pass its colours as packed longs (Color values). */
object Polygons {
    @JvmStatic
    fun polygon(composer: Composer, points: List<LatLng>, clickable: Boolean, tag: Any?, visible: Boolean, onClick: (Polygon) -> Any?) =
        Nodes.leaf(composer, 6003, ::View, Modifier) { view ->
            view.contentDescription = "Polygon " + points.firstOrNull()?.let { "${it.latitude},${it.longitude}" }.orEmpty()
            view.visibility = if (visible) View.VISIBLE else View.GONE
            // Each click builds a new Polygon; the SDK hands back the same one.
            if (clickable) view.setOnClickListener { onClick(Polygon(points, tag)) } else view.setOnClickListener(null)
        }
}
